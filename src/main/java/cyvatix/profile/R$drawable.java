/*
 * Holds two drawable ids. background_premium_toolbar, at 2131231057, is the lowest drawable id in
 * these classes.
 */
package cyvatix.profile;

public final class R$drawable {
    public static final int background_premium_toolbar = 2131231057;
    public static final int ic_as_logo = 2131231786;
}
