/*
 * Holds one drawable id, 2131231110, for the logged-out cashback background.
 */
package cyvatix.flight.search.shared.view.cashbackamount;

public final class R$drawable {
    public static final int bg_cashback_amount_not_logged_in = 2131231110;
}
