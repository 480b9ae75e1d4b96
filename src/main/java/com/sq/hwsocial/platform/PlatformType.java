package com.sq.hwsocial.platform;

/**
 * description: 支持哪些社交平台
 */
public enum PlatformType {
    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    GOOGLE_PLAY, // 谷歌官方
    FACEBOOK, // facebook
    LINE, // Line
    INSTAGRAM, // Instagram
    PLAY_GAME_SERVICES
    ;
}
