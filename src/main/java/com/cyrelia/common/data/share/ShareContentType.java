package com.cyrelia.common.data.share;

/**
 * @desc 分享的内容类型
 */
public enum ShareContentType {
    PHOTO
}
