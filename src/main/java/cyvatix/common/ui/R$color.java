/*
 * Declares named int constants with no methods and no instance state; other code reads them by
 * field name. The values rise strictly in the same order as the names, so no two fields share a
 * value. Every value is below the lowest one in R$drawable, so an int taken from here never equals
 * one taken from there. Each field is a static final int with a constant initializer, so Java
 * copies its value into each reading class at compile time.
 */
package cyvatix.common.ui;

/**
 * Final, so no subclass can add or hide fields. With only the implicit constructor and no instance
 * fields, an instance would carry nothing.
 */
public final class R$color {
  /**
   * Smallest value in the class, 2131099801. ds_black at 2131099938 comes next, and each later
   * field is larger than the one above it, up to text_tertiary at 2131100979.
   */
  public static final int card_background = 2131099801;
  
  public static final int divider = 2131099937;
  
  public static final int ds_black = 2131099938;
  
  public static final int ds_black_alpha_24 = 2131099941;
  
  public static final int ds_black_alpha_40 = 2131099943;
  
  public static final int ds_black_alpha_72 = 2131099944;
  
  public static final int ds_blue_500 = 2131099949;
  
  public static final int ds_blue_dark_500 = 2131099953;
  
  public static final int ds_brand_pale_50 = 2131099956;
  
  public static final int ds_brand_primary_500 = 2131099961;
  
  public static final int ds_green_50 = 2131099995;
  
  public static final int ds_green_500 = 2131099996;
  
  public static final int ds_green_800 = 2131099997;
  
  public static final int ds_green_dark_500 = 2131100000;
  
  public static final int ds_ink_400 = 2131100004;
  
  public static final int ds_ink_500 = 2131100006;
  
  public static final int ds_ink_800 = 2131100007;
  
  public static final int ds_pink_500 = 2131100019;
  
  public static final int ds_pink_dark_500 = 2131100023;
  
  public static final int ds_purple_500 = 2131100028;
  
  public static final int ds_purple_800 = 2131100029;
  
  public static final int ds_purple_dark_500 = 2131100032;
  
  public static final int ds_red_50 = 2131100036;
  
  public static final int ds_red_500 = 2131100037;
  
  public static final int ds_red_800 = 2131100038;
  
  public static final int ds_red_dark_500 = 2131100041;
  
  public static final int ds_social_fb_500 = 2131100044;
  
  public static final int ds_social_ok_500 = 2131100052;
  
  public static final int ds_social_telegram_500 = 2131100054;
  
  public static final int ds_social_viber_500 = 2131100058;
  
  public static final int ds_social_vk_500 = 2131100060;
  
  public static final int ds_social_whatsapp_500 = 2131100062;
  
  public static final int ds_white = 2131100068;
  
  public static final int ds_yellow_50 = 2131100077;
  
  public static final int ds_yellow_500 = 2131100078;
  
  public static final int ds_yellow_800 = 2131100079;
  
  public static final int ds_yellow_dark_500 = 2131100082;
  
  public static final int more_gradient_pinkvioletblue_dim_center = 2131100692;
  
  public static final int more_gradient_pinkvioletblue_dim_end = 2131100693;
  
  public static final int more_gradient_pinkvioletblue_dim_start = 2131100694;
  
  public static final int text_primary = 2131100977;
  
  public static final int text_secondary = 2131100978;
  
  public static final int text_tertiary = 2131100979;
}
