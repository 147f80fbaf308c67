/*
 * Five int constants identify emoji drawables for ratings 1 to 5, and their values rise in steps
 * of two.
 */
package com.calbelor.rateus;

public final class R$drawable {
    public static final int hl_ic_emoji_rate_1_40dp = 2131231533;

    public static final int hl_ic_emoji_rate_2_40dp = 2131231535;

    public static final int hl_ic_emoji_rate_3_40dp = 2131231537;

    public static final int hl_ic_emoji_rate_4_40dp = 2131231539;

    public static final int hl_ic_emoji_rate_5_40dp = 2131231541;
}
