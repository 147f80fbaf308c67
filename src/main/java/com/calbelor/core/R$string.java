/*
 * Holds ten string ids whose names differ only in the two letters after hl_. They run from
 * 2132018504 to 2132018982 in name order, with wide gaps between them.
 */
package com.calbelor.core;

public final class R$string {
    public static final int hl_de_guests = 2132018504;
    public static final int hl_es_guests = 2132018585;
    public static final int hl_fr_guests = 2132018644;
    public static final int hl_it_guests = 2132018747;
    public static final int hl_ja_guests = 2132018751;
    public static final int hl_ko_guests = 2132018757;
    public static final int hl_pt_guests = 2132018851;
    public static final int hl_ru_guests = 2132018884;
    public static final int hl_th_guests = 2132018942;
    public static final int hl_zh_guests = 2132018982;
}
