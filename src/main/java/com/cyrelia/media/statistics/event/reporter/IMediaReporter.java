package com.cyrelia.media.statistics.event.reporter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 事件上报接口
 */
public interface IMediaReporter {

    /**
     * 多媒体上报初始化
     *
     * @param context 上下文
     */
    void init(@NonNull Context context);

    /**
     * 多媒体事件上报
     *
     * @param event 事件名称
     * @param params 事件参数
     */
    void report(@NonNull String event, @Nullable Map<String, String> params);

    /**
     * 设置自定义用户ID
     */
    void setCustomId(@NonNull Context context, @NonNull String customId);

    /**
     * 获取唯一用户ID
     */
    @NonNull
    String getUniqueId(@NonNull Context context);
}
