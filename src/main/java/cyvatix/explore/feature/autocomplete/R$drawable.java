/*
 * Holds seven drawable ids for the autocomplete view.
 */
package cyvatix.explore.feature.autocomplete;

public final class R$drawable {
    /**
     * The four bg_autocomplete_* backgrounds are consecutive, 2131231064 to 2131231067. The ic_
     * entries are spread apart because names from other classes sort between them.
     */
    public static final int bg_autocomplete_block_bottom = 2131231064;
    public static final int bg_autocomplete_block_inner = 2131231065;
    public static final int bg_autocomplete_block_top = 2131231066;
    public static final int bg_autocomplete_card = 2131231067;
    public static final int ic_autocomplete_home_place = 2131231790;
    public static final int ic_landing = 2131232116;
    public static final int ic_take_off = 2131232248;
}
