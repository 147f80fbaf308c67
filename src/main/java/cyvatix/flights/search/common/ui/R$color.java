/*
 * Holds five vehicle badge color ids. The id 2131101092, between helicopter and taxi, is not
 * declared here, and there is no plane entry.
 */
package cyvatix.flights.search.common.ui;

public final class R$color {
    public static final int vehicle_badge_boat = 2131101089;
    public static final int vehicle_badge_bus = 2131101090;
    public static final int vehicle_badge_helicopter = 2131101091;
    public static final int vehicle_badge_taxi = 2131101093;
    public static final int vehicle_badge_train = 2131101094;
}
