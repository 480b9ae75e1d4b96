/*
 * Application subclass that records itself as a process-wide singleton in onCreate and gives
 * itself to SpUtils as its context. Before that, it wraps the base context through
 * SQContextWrapper. It also holds the current IChannel for later lookup. getInstance returns null
 * until onCreate has run, and getChannel logs an error but still returns null when no channel was
 * set.
 */
package com.cyrelia;

import android.content.Context;

import com.sq.sdk.tool.app.BaseApp;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.function.channel.IChannel;

public class SqApplication extends BaseApp {

    private static SqApplication sInstance;

    private IChannel mChannel;

    /**
     * 获取Application实例，该实例集成自Application，同时也是Context对象
     *
     * @return 返回Application
     */
    public static SqApplication getInstance() {
        return sInstance;
    }

    /**
     * 在这里进行Context的Wrapper兼容
     *
     * @param base base
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //使用Wrapper的方式请勿删除
        SQContextWrapper.init(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        SpUtils.getInstance().setContext(this);
    }

    public IChannel getChannel() {
        if (mChannel == null) {
            SqLogUtil.e("获取渠道时，渠道为空了");
        }
        return mChannel;
    }

    public void setChannel(IChannel channel) {
        mChannel = channel;
    }

    public boolean isSkipSDCardPermission(){
        return true;
    }
}
