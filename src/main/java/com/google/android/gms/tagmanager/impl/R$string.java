package com.google.android.gms.tagmanager.impl;

public final class R$string {
    /**
     * String IDs use their own type byte: 2132020189 = 0x7f140bdd.
     */
    public static final int tagmanager_preview_dialog_button = 2132020189;
    public static final int tagmanager_preview_dialog_message = 2132020190;
    public static final int tagmanager_preview_dialog_title = 2132020191;
}
