/*
 * Holds seven auth button background ids. They are not consecutive because other bg_ names, such
 * as bg_price_diff at 2131231143, sort between them.
 */
package cyvatix.profile.auth.impl;

public final class R$drawable {
    public static final int bg_facebook_auth_button = 2131231122;
    public static final int bg_google_auth_button = 2131231125;
    public static final int bg_mail_ru_auth_button = 2131231131;
    public static final int bg_ok_auth_button = 2131231136;
    public static final int bg_twitter_auth_button = 2131231167;
    public static final int bg_vk_auth_button = 2131231168;
    public static final int bg_yandex_auth_button = 2131231170;
}
