/*
 * Holds the pause and play drawable ids, which are consecutive at 2131231788 and 2131231789.
 */
package cyvatix.context.walks.shared.playermicro;

public final class R$drawable {
    public static final int ic_audio_pause_btn = 2131231788;
    public static final int ic_audio_play_btn = 2131231789;
}
