/*
 * Holds five color ids. The two calendar ids, 2131099787 and 2131099791, are the lowest color ids
 * in these classes, and the select_airport ids skip 2131100915.
 */
package cyvatix.library.travelsdk.searchform;

public final class R$color {
    public static final int calendar_picker_day_txt = 2131099787;
    public static final int calendar_picker_title_text = 2131099791;
    public static final int select_airport_item_background_accent_text = 2131100914;
    public static final int select_airport_item_background_secondary_text = 2131100916;
    public static final int select_airport_item_divider = 2131100917;
}
