package com.sq.hwsocial.platform.share;

/**
 * Shares a photo to the LINE app; "line" is the share type reported.
 */
public class LineShare extends IntentShare {

    public LineShare() {
        super("line", "jp.naver.line.android");
    }
}
