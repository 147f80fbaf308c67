/*
 * Holds three drawable ids. calendar_picker_day_bkg is 2131231206, which is distinct from
 * hl_calendar_picker_day_bkg_default at 2131231441.
 */
package cyvatix.library.travelsdk.searchform;

public final class R$drawable {
    public static final int calendar_picker_day_bkg = 2131231206;
    public static final int ic_direct_calendar = 2131231965;
    public static final int ic_return_calendar = 2131232207;
}
