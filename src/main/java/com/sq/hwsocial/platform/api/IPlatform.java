/*
 * Contract each social platform implements: sharing, forwarding activity results, initialization,
 * and three login entry points that report through ILoginCallback with different type values.
 */
package com.sq.hwsocial.platform.api;

import android.content.Intent;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;

public interface IPlatform {
    void share(
            SharePlatformType type,
            ShareContentType contentType,
            IShareMedia shareData,
            SqResultListener listener);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void init();

    void signIn(ILoginCallback callback);

    void changeAccount(ILoginCallback callback);

    void checkAutoLogin(ILoginCallback callback);
}
