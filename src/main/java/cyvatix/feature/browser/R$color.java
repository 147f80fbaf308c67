/*
 * Holds one color id, 2131101048, for a success view background.
 */
package cyvatix.feature.browser;

public final class R$color {
    public static final int ticket_purchase_browser_success_view_background = 2131101048;
}
