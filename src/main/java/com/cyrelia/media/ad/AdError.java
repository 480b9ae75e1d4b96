/*
 * Negative error codes that the ad classes pass to onError for failures they detect themselves.
 */
package com.cyrelia.media.ad;

public final class AdError {
    /**
     * 未初始化
     */
    public static final int NOT_INIT = -3701;

    /**
     * 重复调用展示
     */
    public static final int DUPLICATE_SHOW = -3702;

    /**
     * 配置错误
     */
    public static final int CONFIG_ERROR = -3703;
}
