/*
 * Holds four drawable ids that are spread apart because ic_ names from other classes, such as
 * ic_direct_calendar at 2131231965, sort between them.
 */
package cyvatix.explore.feature.openjaw;

public final class R$drawable {
    public static final int ic_date = 2131231962;
    public static final int ic_open_jaw_calendar = 2131232158;
    public static final int ic_open_jaw_location = 2131232159;
    public static final int ic_region = 2131232194;
}
