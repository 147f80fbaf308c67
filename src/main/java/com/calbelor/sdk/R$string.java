/*
 * Int constants identify string resources grouped by a two-part prefix such as be_be or en_au, and
 * each group holds city and country name variants. Values rise with the alphabetical order of the
 * names and run consecutively inside a group, but they jump between some groups, for example from
 * 2132018443 (hl_be_be_country_name) to 2132018501 (hl_de_de_city_name). No constant can be found
 * from another by adding an offset, so each must be referenced by name.
 */
package com.calbelor.sdk;

public final class R$string {
    /**
     * Every non-en group holds the same three entries in this order: city_name, country_latin_name
     * and country_name, with no city_latin_name.
     */
    public static final int hl_be_be_city_name = 2132018441;

    public static final int hl_be_be_country_latin_name = 2132018442;

    public static final int hl_be_be_country_name = 2132018443;

    public static final int hl_de_de_city_name = 2132018501;

    public static final int hl_de_de_country_latin_name = 2132018502;

    public static final int hl_de_de_country_name = 2132018503;

    /**
     * en_au is one of four en groups, with en_ca, en_gb and en_us, that hold all four variants;
     * city_latin_name sorts before city_name, so it takes the lower value, 2132018536 against
     * 2132018537.
     */
    public static final int hl_en_au_city_latin_name = 2132018536;

    public static final int hl_en_au_city_name = 2132018537;

    public static final int hl_en_au_country_latin_name = 2132018538;

    public static final int hl_en_au_country_name = 2132018539;

    /**
     * From here the en_ block mixes in groups that hold only city_latin_name, and each one's
     * second part matches a group further down, for example en_be with be_be, en_br with pt_br and
     * en_ua with uk_ua.
     */
    public static final int hl_en_be_city_latin_name = 2132018540;

    public static final int hl_en_br_city_latin_name = 2132018541;

    /**
     * en_ca sorts between en_br and en_cn, so its four values, 2132018542 to 2132018545, break
     * into the run of single entries with no gap before or after.
     */
    public static final int hl_en_ca_city_latin_name = 2132018542;

    public static final int hl_en_ca_city_name = 2132018543;

    public static final int hl_en_ca_country_latin_name = 2132018544;

    public static final int hl_en_ca_country_name = 2132018545;

    public static final int hl_en_cn_city_latin_name = 2132018546;

    public static final int hl_en_de_city_latin_name = 2132018547;

    public static final int hl_en_es_city_latin_name = 2132018548;

    public static final int hl_en_fr_city_latin_name = 2132018549;

    public static final int hl_en_gb_city_latin_name = 2132018550;

    public static final int hl_en_gb_city_name = 2132018551;

    public static final int hl_en_gb_country_latin_name = 2132018552;

    public static final int hl_en_gb_country_name = 2132018553;

    public static final int hl_en_hk_city_latin_name = 2132018554;

    public static final int hl_en_it_city_latin_name = 2132018555;

    public static final int hl_en_jp_city_latin_name = 2132018556;

    public static final int hl_en_kr_city_latin_name = 2132018557;

    public static final int hl_en_kz_city_latin_name = 2132018558;

    public static final int hl_en_pt_city_latin_name = 2132018559;

    public static final int hl_en_ru_city_latin_name = 2132018560;

    public static final int hl_en_th_city_latin_name = 2132018561;

    public static final int hl_en_tw_city_latin_name = 2132018562;

    public static final int hl_en_ua_city_latin_name = 2132018563;

    /**
     * en_us closes the en_ block at 2132018567, and the next value, 2132018582 for
     * hl_es_es_city_name, skips fourteen numbers.
     */
    public static final int hl_en_us_city_latin_name = 2132018564;

    public static final int hl_en_us_city_name = 2132018565;

    public static final int hl_en_us_country_latin_name = 2132018566;

    public static final int hl_en_us_country_name = 2132018567;

    public static final int hl_es_es_city_name = 2132018582;

    public static final int hl_es_es_country_latin_name = 2132018583;

    public static final int hl_es_es_country_name = 2132018584;

    public static final int hl_fr_fr_city_name = 2132018641;

    public static final int hl_fr_fr_country_latin_name = 2132018642;

    public static final int hl_fr_fr_country_name = 2132018643;

    public static final int hl_it_it_city_name = 2132018748;

    public static final int hl_it_it_country_latin_name = 2132018749;

    public static final int hl_it_it_country_name = 2132018750;

    public static final int hl_ja_jp_city_name = 2132018752;

    public static final int hl_ja_jp_country_latin_name = 2132018753;

    public static final int hl_ja_jp_country_name = 2132018754;

    public static final int hl_ko_kr_city_name = 2132018758;

    public static final int hl_ko_kr_country_latin_name = 2132018759;

    public static final int hl_ko_kr_country_name = 2132018760;

    /**
     * kz_kz follows ko_kr with no gap, 2132018760 then 2132018761, unlike most neighbouring
     * groups.
     */
    public static final int hl_kz_kz_city_name = 2132018761;

    public static final int hl_kz_kz_country_latin_name = 2132018762;

    public static final int hl_kz_kz_country_name = 2132018763;

    /**
     * pt_br and pt_pt share the first part pt but are separate groups, and 2132018851 is not
     * assigned between them, so pt_pt starts at 2132018852.
     */
    public static final int hl_pt_br_city_name = 2132018848;

    public static final int hl_pt_br_country_latin_name = 2132018849;

    public static final int hl_pt_br_country_name = 2132018850;

    public static final int hl_pt_pt_city_name = 2132018852;

    public static final int hl_pt_pt_country_latin_name = 2132018853;

    public static final int hl_pt_pt_country_name = 2132018854;

    public static final int hl_ru_ru_city_name = 2132018885;

    public static final int hl_ru_ru_country_latin_name = 2132018886;

    public static final int hl_ru_ru_country_name = 2132018887;

    public static final int hl_th_th_city_name = 2132018943;

    public static final int hl_th_th_country_latin_name = 2132018944;

    public static final int hl_th_th_country_name = 2132018945;

    public static final int hl_uk_ua_city_name = 2132018954;

    public static final int hl_uk_ua_country_latin_name = 2132018955;

    public static final int hl_uk_ua_country_name = 2132018956;

    /**
     * The three zh_ groups differ only in their second part; zh_tw follows zh_hk directly at
     * 2132018986 and ends the class with its country_name at 2132018988, the highest value here.
     */
    public static final int hl_zh_cn_city_name = 2132018979;

    public static final int hl_zh_cn_country_latin_name = 2132018980;

    public static final int hl_zh_cn_country_name = 2132018981;

    public static final int hl_zh_hk_city_name = 2132018983;

    public static final int hl_zh_hk_country_latin_name = 2132018984;

    public static final int hl_zh_hk_country_name = 2132018985;

    public static final int hl_zh_tw_city_name = 2132018986;

    public static final int hl_zh_tw_country_latin_name = 2132018987;

    public static final int hl_zh_tw_country_name = 2132018988;
}
