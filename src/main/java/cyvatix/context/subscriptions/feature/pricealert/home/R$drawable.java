/*
 * Holds a single drawable id, 2131231143, which falls between bg_ok_auth_button and
 * bg_twitter_auth_button by name.
 */
package cyvatix.context.subscriptions.feature.pricealert.home;

public final class R$drawable {
    public static final int bg_price_diff = 2131231143;
}
