package com.sq.hwsocial.platform.share;

/**
 * Shares a photo to the Instagram app; "instagram" is the share type reported.
 */
public class InstagramShare extends IntentShare {

    public InstagramShare() {
        super("instagram", "com.instagram.android");
    }
}
