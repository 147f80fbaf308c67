/*
 * Holds one color id, 2131100130, for the auth button text.
 */
package cyvatix.profile.auth.impl;

public final class R$color {
    public static final int google_auth_button_text_color = 2131100130;
}
