/*
 * Holds two consecutive color ids, 2131100882 and 2131100883, for the tab indicator.
 */
package cyvatix.explore.feature.openjaw;

public final class R$color {
    public static final int search_form_sliding_tabs_indicator = 2131100882;
    public static final int search_form_sliding_tabs_indicator_overlay = 2131100883;
}
