/*
 * Declares named int constants that other code reads by field name. As in R$color, values rise
 * strictly in name order and are all distinct. The lowest here, 2131231034, is above the highest
 * color value, 2131100979, so constants from the two classes never collide. Each field is a
 * compile-time constant, so a reading class keeps the number it was compiled with: a value edited
 * here reaches callers only after they are recompiled too.
 */
package cyvatix.common.ui;

/**
 * Final, with no instance fields and no declared constructor. Nothing but static constants is
 * held, so threads can read any field without setup and in any call order.
 */
public final class R$drawable {
  public static final int as_logo_color_horisontal = 2131231034;
  
  public static final int circle = 2131231218;
  
  public static final int esche_logo = 2131231282;
  
  public static final int ic_android_arrow_back = 2131231773;
  
  public static final int ic_android_close = 2131231776;
  
  public static final int ic_burd_bell = 2131231807;
  
  public static final int ic_burd_crown_full = 2131231809;
  
  public static final int ic_burd_crown_sign = 2131231811;
  
  public static final int ic_burd_glasses_full = 2131231812;
  
  public static final int ic_burd_glasses_sign = 2131231813;
  
  /**
   * The five ic_card_mini fields take the consecutive values 2131231825 through 2131231829. That
   * run is only a feature of the present numbering: picking one of them by adding an offset to a
   * neighbour would tie the caller to it, while naming the field does not.
   */
  public static final int ic_card_mini_mir = 2131231825;
  
  public static final int ic_card_mini_mir_ww = 2131231826;
  
  public static final int ic_card_mini_ru = 2131231827;
  
  public static final int ic_card_mini_ru_ww = 2131231828;
  
  public static final int ic_card_mini_ww = 2131231829;
  
  public static final int ic_color_google = 2131231857;
  
  public static final int ic_color_instagram = 2131231858;
  
  public static final int ic_color_restricted = 2131231859;
  
  public static final int ic_color_warning = 2131231861;
  
  /**
   * ic_common_allowed is 2131231863 and ic_common_allowed_colored is 2131231864, so a base name
   * and its suffixed variant are separate constants with their own values.
   */
  public static final int ic_common_allowed = 2131231863;
  
  public static final int ic_common_allowed_colored = 2131231864;
  
  public static final int ic_common_anywhere = 2131231865;
  
  public static final int ic_common_bank = 2131231869;
  
  public static final int ic_common_birth_certificate = 2131231870;
  
  public static final int ic_common_card = 2131231872;
  
  public static final int ic_common_globe = 2131231876;
  
  public static final int ic_common_marker = 2131231884;
  
  public static final int ic_common_messenger = 2131231885;
  
  public static final int ic_common_park = 2131231889;
  
  public static final int ic_common_pin = 2131231890;
  
  public static final int ic_common_russian_passport = 2131231895;
  
  public static final int ic_common_verified = 2131231898;
  
  public static final int ic_common_warning = 2131231900;
  
  public static final int ic_controls_chevron_right = 2131231913;
  
  public static final int ic_controls_delete = 2131231921;
  
  public static final int ic_controls_delta_arrow_down = 2131231922;
  
  public static final int ic_controls_delta_arrow_up = 2131231923;
  
  public static final int ic_controls_disclosure = 2131231924;
  
  /**
   * ic_controls_filters is 2131231930 and ic_controls_filters_active is 2131231932, a step of two,
   * whereas the allowed pair above differs by one. No fixed step links a base name to its variant.
   */
  public static final int ic_controls_filters = 2131231930;
  
  public static final int ic_controls_filters_active = 2131231932;
  
  public static final int ic_controls_info_outline = 2131231939;
  
  public static final int ic_controls_mail = 2131231943;
  
  public static final int ic_controls_mail_with_pen = 2131231944;
  
  public static final int ic_controls_passenger = 2131231948;
  
  public static final int ic_controls_search = 2131231957;
  
  /**
   * The ic_emoji fields run in name order from 2131231975 here to 2131232052 at ic_emoji_zzz, and
   * each is larger than the field before it.
   */
  public static final int ic_emoji_accounting = 2131231975;
  
  public static final int ic_emoji_airplane = 2131231976;
  
  public static final int ic_emoji_automobile = 2131231977;
  
  public static final int ic_emoji_baby_symbol = 2131231978;
  
  public static final int ic_emoji_basket_full = 2131231979;
  
  public static final int ic_emoji_beach_with_umbrella = 2131231980;
  
  public static final int ic_emoji_bell = 2131231981;
  
  public static final int ic_emoji_bicycle = 2131231982;
  
  public static final int ic_emoji_camera_with_flash = 2131231983;
  
  public static final int ic_emoji_check = 2131231984;
  
  public static final int ic_emoji_clock_four_o_clock = 2131231985;
  
  public static final int ic_emoji_cloud = 2131231986;
  
  public static final int ic_emoji_coffee = 2131231987;
  
  public static final int ic_emoji_croc = 2131231988;
  
  public static final int ic_emoji_descending_moon = 2131231989;
  
  public static final int ic_emoji_droplet = 2131231990;
  
  public static final int ic_emoji_eyes = 2131231991;
  
  public static final int ic_emoji_face_cry = 2131231992;
  
  public static final int ic_emoji_face_sad = 2131231993;
  
  public static final int ic_emoji_face_smile = 2131231994;
  
  public static final int ic_emoji_face_with_steam_from_nose = 2131231995;
  
  public static final int ic_emoji_face_with_thermometer = 2131231996;
  
  public static final int ic_emoji_fire = 2131231997;
  
  public static final int ic_emoji_flag_france = 2131231998;
  
  public static final int ic_emoji_flag_qatar = 2131231999;
  
  public static final int ic_emoji_flag_russia = 2131232000;
  
  public static final int ic_emoji_flag_united_kingdom = 2131232001;
  
  public static final int ic_emoji_fork_and_knife_with_plate = 2131232002;
  
  public static final int ic_emoji_globe = 2131232003;
  
  public static final int ic_emoji_hatching_chick = 2131232004;
  
  public static final int ic_emoji_heart_eyes = 2131232005;
  
  public static final int ic_emoji_high_voltage_alt = 2131232006;
  
  public static final int ic_emoji_hotel = 2131232007;
  
  public static final int ic_emoji_hourglass_not_done = 2131232008;
  
  public static final int ic_emoji_index_pointing_up_alt = 2131232009;
  
  public static final int ic_emoji_locked = 2131232010;
  
  public static final int ic_emoji_magnifying_glass_tilted_left = 2131232011;
  
  public static final int ic_emoji_magnifying_glass_tilted_right = 2131232012;
  
  public static final int ic_emoji_microbe = 2131232013;
  
  public static final int ic_emoji_money_with_wings = 2131232014;
  
  public static final int ic_emoji_musical_notes_blue = 2131232015;
  
  public static final int ic_emoji_open_mailbox_with_lowered_flag = 2131232016;
  
  public static final int ic_emoji_page_with_curl = 2131232017;
  
  public static final int ic_emoji_party = 2131232018;
  
  public static final int ic_emoji_passport_control = 2131232019;
  
  public static final int ic_emoji_pause = 2131232020;
  
  public static final int ic_emoji_performing_arts = 2131232021;
  
  public static final int ic_emoji_pilot = 2131232022;
  
  public static final int ic_emoji_pin = 2131232023;
  
  public static final int ic_emoji_pleading_face = 2131232024;
  
  public static final int ic_emoji_prohibited = 2131232025;
  
  public static final int ic_emoji_rain = 2131232026;
  
  public static final int ic_emoji_red_heart = 2131232027;
  
  public static final int ic_emoji_shield = 2131232028;
  
  public static final int ic_emoji_smiling_face = 2131232029;
  
  public static final int ic_emoji_smiling_face_with_hearts = 2131232030;
  
  public static final int ic_emoji_sparkles = 2131232031;
  
  public static final int ic_emoji_speech_balloon = 2131232032;
  
  public static final int ic_emoji_starred = 2131232033;
  
  public static final int ic_emoji_stop_watch = 2131232034;
  
  public static final int ic_emoji_sun = 2131232035;
  
  public static final int ic_emoji_support = 2131232036;
  
  public static final int ic_emoji_surfing = 2131232037;
  
  public static final int ic_emoji_syringe = 2131232038;
  
  public static final int ic_emoji_taxi = 2131232039;
  
  public static final int ic_emoji_thinking_face = 2131232040;
  
  /**
   * This field is 2131232041 and the next, ic_emoji_thumbs_up, is 2131232043, so neighbouring
   * fields can skip a value. Only the ascending order holds across the class.
   */
  public static final int ic_emoji_thinking_face_down = 2131232041;
  
  /**
   * ic_emoji_thumbs_up (2131232043) and ic_emoji_thumbs_up_alt (2131232044) hold different values,
   * so a suffix such as _alt, _down, _left or _right always selects a distinct constant.
   */
  public static final int ic_emoji_thumbs_up = 2131232043;
  
  public static final int ic_emoji_thumbs_up_alt = 2131232044;
  
  public static final int ic_emoji_train = 2131232045;
  
  public static final int ic_emoji_wine_glass = 2131232046;
  
  public static final int ic_emoji_woman_and_man = 2131232047;
  
  public static final int ic_emoji_worried_face = 2131232048;
  
  public static final int ic_emoji_wrapped_gift = 2131232049;
  
  public static final int ic_emoji_writing_hand = 2131232050;
  
  public static final int ic_emoji_yawning_face = 2131232051;
  
  public static final int ic_emoji_zzz = 2131232052;
  
  /**
   * The ic_esche fields follow the emoji block and span 2131232057 to 2131232084 at
   * ic_esche_zigzag.
   */
  public static final int ic_esche_airplane = 2131232057;
  
  public static final int ic_esche_bubble = 2131232058;
  
  public static final int ic_esche_calendar_check = 2131232059;
  
  public static final int ic_esche_calendar_cross = 2131232060;
  
  public static final int ic_esche_crown = 2131232061;
  
  public static final int ic_esche_crown_nav = 2131232062;
  
  public static final int ic_esche_diamond = 2131232063;
  
  public static final int ic_esche_fur_tree = 2131232064;
  
  public static final int ic_esche_gift_box = 2131232065;
  
  public static final int ic_esche_heart = 2131232066;
  
  public static final int ic_esche_hotel = 2131232067;
  
  public static final int ic_esche_leaf = 2131232068;
  
  public static final int ic_esche_lock = 2131232069;
  
  public static final int ic_esche_monogram = 2131232070;
  
  public static final int ic_esche_notes = 2131232072;
  
  public static final int ic_esche_one_year = 2131232073;
  
  public static final int ic_esche_pcr = 2131232074;
  
  public static final int ic_esche_percent = 2131232075;
  
  /**
   * ic_esche_percent is 2131232075 and this _nav variant is 2131232077. ic_esche_crown
   * (2131232061) and ic_esche_crown_nav (2131232062) differ by one, so _nav pairs share no common
   * offset.
   */
  public static final int ic_esche_percent_nav = 2131232077;
  
  public static final int ic_esche_pin = 2131232078;
  
  public static final int ic_esche_play = 2131232079;
  
  public static final int ic_esche_share = 2131232080;
  
  public static final int ic_esche_shield = 2131232081;
  
  public static final int ic_esche_umbrella = 2131232082;
  
  public static final int ic_esche_wallet = 2131232083;
  
  public static final int ic_esche_zigzag = 2131232084;
  
  public static final int ic_info = 2131232109;
  
  public static final int ic_logo_mir = 2131232121;
  
  public static final int ic_logos_facebook = 2131232124;
  
  public static final int ic_logos_google = 2131232125;
  
  public static final int ic_logos_mail = 2131232128;
  
  public static final int ic_logos_odnoklassniki = 2131232129;
  
  public static final int ic_logos_telegram = 2131232130;
  
  public static final int ic_logos_twitter = 2131232132;
  
  public static final int ic_logos_viber = 2131232133;
  
  public static final int ic_logos_vkontakte = 2131232134;
  
  public static final int ic_logos_whatsapp = 2131232135;
  
  public static final int ic_logos_yandex = 2131232136;
  
  /**
   * The luggage fields go 2131232137, 2131232138, 2131232139 for the baggage base, _off and _on.
   * They then jump to 2131232141 for ic_luggage_hand before 2131232142 and 2131232143. Arithmetic
   * from one state to another works inside one trio but not across them; choosing the field by
   * name stays correct either way.
   */
  public static final int ic_luggage_baggage = 2131232137;
  
  public static final int ic_luggage_baggage_off = 2131232138;
  
  public static final int ic_luggage_baggage_on = 2131232139;
  
  public static final int ic_luggage_hand = 2131232141;
  
  public static final int ic_luggage_hand_off = 2131232142;
  
  public static final int ic_luggage_hand_on = 2131232143;
  
  public static final int ic_restrictions_common = 2131232196;
  
  public static final int ic_restrictions_flight_from = 2131232198;
  
  public static final int ic_restrictions_insurance = 2131232199;
  
  public static final int ic_restrictions_mask = 2131232200;
  
  public static final int ic_restrictions_restaurant = 2131232201;
  
  public static final int ic_restrictions_restrictions = 2131232203;
  
  public static final int ic_restrictions_test = 2131232204;
  
  public static final int ic_restrictions_vaccine = 2131232205;
  
  public static final int ic_restrictions_visa = 2131232206;
  
  public static final int ic_transport_airport = 2131232266;
  
  public static final int ic_transport_plane = 2131232270;
  
  public static final int ic_wayaway_sig = 2131232282;
  
  /**
   * This field is 2131232339 and its _dim variant 2131232340, while the similarly named
   * more_gradient_pinkvioletblue_dim_center in R$color is 2131100692. Same-stem names in the two
   * classes hold unrelated ints and cannot stand in for each other.
   */
  public static final int more_gradient_pinkvioletblue = 2131232339;
  
  public static final int more_gradient_pinkvioletblue_dim = 2131232340;
  
  public static final int purpleblue_gradient_horizontal = 2131232395;
  
  /**
   * Largest value in either class, 2131232474. It is below Integer.MAX_VALUE (2147483647), so
   * every constant is a positive int, and sorting all fields by value reproduces their name order.
   */
  public static final int wa_logo_color_horizontal = 2131232474;
}
