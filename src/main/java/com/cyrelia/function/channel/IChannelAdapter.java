/*
 * Gives every IChannel method an empty body, with getPayWay returning null, so a concrete channel
 * can extend it and override only what it supports.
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

public class IChannelAdapter implements IChannel {

    /**
     * Lifecycle and permission hooks here do nothing, so a subclass can override any one of them
     * independently.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroyed() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void afterCheckPermission(Context ctx) {

    }

    @Override
    public BasePayWay getPayWay() {
        // Null means no payment way; anyone calling getPayWay on a subclass that keeps this
        // default must handle null.
        return null;
    }

    /**
     * Never invokes iResult, so a caller waiting on that listener gets no callback unless a
     * subclass overrides this.
     */
    @Override
    public void init(Context ctx, SqResultListener iResult) {

    }

    /**
     * Like init, leaves iResult uncalled by default.
     */
    @Override
    public void share(SharePlatformType platformType, ShareContentType contentType, IShareMedia content, SqResultListener iResult) {

    }

    @Override
    public void login() {

    }

    /**
     * Does nothing with the payment or order; no result is reported from this default.
     */
    @Override
    public void pay(SqPayBean payParams, OrderBean order, Bundle others) {

    }

    @Override
    public void submitPlayerInfo(RoleInfoBean info, int menuId) {

    }

    @Override
    public void track(@NonNull String eventName, @Nullable String eventValue, @Nullable Map<String, Object> bundle) {
    }

    /**
     * The result listener is not called here either; no ad is shown and no outcome is reported.
     */
    @Override
    public void showRewardedAd(@NonNull Activity activity, @Nullable Bundle extras, SqResultListener result) {

    }

    @Override
    public void changeAccount() {

    }

    @Override
    public void queryInventoryAndDiliver() {
    }

    @Override
    public void manageAccount() {
    }
}
