/*
 * Holds one color id, 2131100823, for the profile info background.
 */
package cyvatix.profile;

public final class R$color {
    public static final int profile_info_background_color = 2131100823;
}
