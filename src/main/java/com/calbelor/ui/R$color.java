/*
 * Int constants identify color resources; values rise with the alphabetical order of the names but
 * skip numbers, as red_D0021B at 2131100838 and red_DB2412 at 2131100840 show.
 */
package com.calbelor.ui;

public final class R$color {
    public static final int black_pct_20 = 2131099731;

    public static final int black_pct_60 = 2131099735;

    public static final int blue_00A6F4 = 2131099738;

    public static final int blue_2196F3 = 2131099739;

    public static final int ds_white = 2131100068;

    public static final int gray_303030 = 2131100132;

    public static final int gray_464748_pct_80 = 2131100135;

    public static final int gray_797A7C = 2131100137;

    public static final int gray_9E9E9E = 2131100139;

    public static final int gray_CACACA = 2131100143;

    /**
     * The hl_ names sort after the gray_ ones and before the red_ ones, so their values lie
     * between 2131100143 and 2131100836.
     */
    public static final int hl_accent = 2131100168;

    public static final int hl_text_primary = 2131100255;

    public static final int hl_text_secondary = 2131100257;

    /**
     * This name and red_D0021B differ in the leading B3 and the last digit, and they are distinct
     * resources with distinct identifiers.
     */
    public static final int red_B3D0021A = 2131100836;

    public static final int red_D0021B = 2131100838;

    public static final int red_DB2412 = 2131100840;

    public static final int white_pct_30 = 2131101120;

    public static final int white_pct_95 = 2131101124;
}
