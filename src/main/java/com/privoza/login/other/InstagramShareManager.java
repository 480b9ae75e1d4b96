/*
 * Forwards share requests for a given platform, content type and media straight to the SocialApi
 * passed in at construction. The result reaches the caller only through the SqResultListener
 * argument.
 */
package com.privoza.login.other;

import android.content.Context;

import com.sq.hwsocial.SocialApi;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.privoza.login.base.BaseLoginManager;
import com.privoza.login.base.ILoginListener;

/**
 * Instagram 分享
 */
public class InstagramShareManager extends BaseLoginManager {

    private final String KEY_STATUS = "status";
    private final int KEY_TOKEN_ERROR = 401;
    private ILoginListener mLoginListener;
    private SocialApi mSocialApi;

    public InstagramShareManager(Context context, SocialApi socialApi) {
        super(context);
        mSocialApi = socialApi;
    }

    /**
     * 分享
     */
    public void share(SharePlatformType sharePlatformType, ShareContentType shareContentType, IShareMedia shareMedia, SqResultListener shareLiteBean) {
        // Nothing is checked or converted before delegating, so the SocialApi given to the
        // constructor must be non-null by the time share is called.
        mSocialApi.share(sharePlatformType, shareContentType, shareMedia, shareLiteBean);
    }
}
