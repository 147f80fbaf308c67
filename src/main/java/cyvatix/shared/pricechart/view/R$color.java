package cyvatix.shared.pricechart.view;

public final class R$color {
    /**
     * Column colors cover the accent, normal, selected and unknown states. Every column state the
     * chart draws needs one of these.
     */
    public static final int price_chart_column_accent = 2131100797;
    public static final int price_chart_column_normal = 2131100798;
    public static final int price_chart_column_selected = 2131100799;
    public static final int price_chart_column_unknown = 2131100800;
    /**
     * Unknown values get their own highlight and text colors. The gap in the IDs (2131100801 is
     * absent) is an entry not declared in this class.
     */
    public static final int price_chart_highlight_unknown = 2131100802;
    public static final int price_chart_month_separator = 2131100803;
    public static final int price_chart_text = 2131100804;
    public static final int price_chart_text_highlight_unknown = 2131100805;
    public static final int price_chart_text_unknown = 2131100806;
}
