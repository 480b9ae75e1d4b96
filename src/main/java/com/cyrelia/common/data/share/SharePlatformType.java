/*
 * Lists the three platforms a share can target: Facebook, Instagram and LINE.
 */
package com.cyrelia.common.data.share;

/**
 * @desc 分享的平台
 */

public enum SharePlatformType {
    FACEBOOK, INSTAGRAM, LINE
}
