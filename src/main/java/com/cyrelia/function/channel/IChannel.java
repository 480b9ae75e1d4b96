/*
 * Declares the contract a distribution channel implements: Activity-style lifecycle hooks,
 * permission and activity-result forwarding, initialisation, login, payment, sharing, event
 * tracking, rewarded ads and account actions. Asynchronous results come back through
 * SqResultListener arguments where one is declared, and the interface itself fixes no call order.
 */
package com.cyrelia.function.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.pay_api.BasePayWay;

import java.util.Map;

public interface IChannel {

    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyed();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void afterCheckPermission(Context ctx);

    /**
     * May yield null; the default adapter returns null.
     */
    BasePayWay getPayWay();

    /**
     * 初始化渠道
     *
     * @param activity 上下文
     */
    void init(final Context activity, SqResultListener iResult);

    void share(final SharePlatformType platformType, final ShareContentType contentType, final IShareMedia content, SqResultListener iResult);

    /**
     * Takes no listener, so any login result must be delivered by the implementation through some
     * other path.
     */
    void login();

    void pay(final SqPayBean payParams, final OrderBean order, Bundle others);

    void submitPlayerInfo(RoleInfoBean info, int menuId);

    /**
     * Per the annotations, only eventName is required; eventValue and the attribute map may be
     * null.
     */
    void track(@NonNull String eventName, @Nullable String eventValue, @Nullable Map<String, Object> bundle);

    void showRewardedAd(@NonNull Activity activity, @Nullable Bundle extras, SqResultListener result);

    /**
     * 更换账号
     */
    void changeAccount();

    /**
     * 查询商品并发货
     */
    void queryInventoryAndDiliver();

    /**
     * 显示账号管理
     */
    void manageAccount();
}
