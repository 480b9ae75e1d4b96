/*
 * Declares the calls a game makes into the SDK: setup with a key and result listener, account
 * actions, payment, role and event reporting, sharing, rewarded ads and tracking. It also declares
 * the host activity's result and permission callbacks, which must be forwarded.
 */
package com.cyrelia.platform37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;

import java.util.Map;

public interface IPlatform {
    /**
     * init must come first: in Platform, the other methods check the activity stored here or the
     * success flag set after init. The listener receives the results the SDK relays.
     */
    void init(Activity mContext, String gameKey, SqResultListener listener);

    void login();

    void changeAccount();

    void manageAccount();

    void pay(SqPayBean sqPayBean);

    void reportRoleInfo(RoleInfoBean roleInfoBean, int onEventType);

    void openActionWebView(String url);

    void reportGameEvent(boolean isImmediate, String eventName,
                         RoleInfoBean roleInfoBean, String eventDes);

    void update();

    void share(SharePlatformType sharePlatformType, ShareContentType shareContentType,
               IShareMedia shareMedia, SqResultListener listener);

    void showRewardedAd(@NonNull Activity activity, @Nullable Bundle option, SqResultListener listener);

    void track(@NonNull String eventName, @Nullable String properties, @Nullable Map<String, Object> metaData);

    /**
     * The host activity must forward these, because Platform resumes its permission check from
     * request code 2121.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
