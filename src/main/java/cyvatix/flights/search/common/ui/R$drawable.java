/*
 * Holds six consecutive placeholder drawable ids, 2131231210 to 2131231215. Unlike the badge
 * colors, this set includes a plane entry, so the two sets do not pair one to one.
 */
package cyvatix.flights.search.common.ui;

public final class R$drawable {
    public static final int carrier_placeholder_boat = 2131231210;
    public static final int carrier_placeholder_bus = 2131231211;
    public static final int carrier_placeholder_helicopter = 2131231212;
    public static final int carrier_placeholder_plane = 2131231213;
    public static final int carrier_placeholder_taxi = 2131231214;
    public static final int carrier_placeholder_train = 2131231215;
}
