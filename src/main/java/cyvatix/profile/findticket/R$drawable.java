/*
 * Holds four consecutive seller item background ids, 2131231112 to 2131231115. They are ordered
 * item, bottom, single, top by name rather than by position.
 */
package cyvatix.profile.findticket;

public final class R$drawable {
    public static final int bg_choose_seller_item = 2131231112;
    public static final int bg_choose_seller_item_bottom = 2131231113;
    public static final int bg_choose_seller_item_single = 2131231114;
    public static final int bg_choose_seller_item_top = 2131231115;
}
