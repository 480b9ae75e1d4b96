package com.sq.hwsocial.platform.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.ShareImageBean;

/**
 * Shares a photo through the Facebook share dialog; "facebook" is the share type reported. The
 * dialog's result comes back through onActivityResult.
 */
public class FacebookShare implements IShare {

    private static final String NAME = "facebook";
    /**
     * Own request code: under the SDK's default one, the login CallbackManager (which sees every
     * result first) hands the result to ShareDialog's static callback, and this share never hears it.
     */
    private static final int REQUEST_CODE = 0x5ea;
    private final CallbackManager mCallbackManager = CallbackManager.Factory.create();

    @Override
    public void share(@NonNull Activity activity, ShareContentType contentType, IShareMedia shareData, Callback callback) {
        SqLogUtil.d(TAG + NAME + "分享" + shareData);
        final Callback uiCallback = new UICallbackWrapper(callback);
        if (contentType != ShareContentType.PHOTO) {
            uiCallback.onError(NAME, "不支持分享" + contentType + "类型");
            return;
        }
        ShareImageBean image = (ShareImageBean) shareData;
        SharePhoto.Builder photo = new SharePhoto.Builder();
        if (image.getImageUri() != null) {
            photo.setImageUrl(image.getImageUri());
        } else if (image.getImagePath() != null) {
            photo.setBitmap(BitmapFactory.decodeFile(image.getImagePath()));
        } else if (image.getResId() != 0) {
            photo.setBitmap(ShareImageBean.readBitMap(activity, image.getResId()));
        } else {
            photo.setBitmap(image.getImage());
        }
        SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo.build()).build();
        ShareDialog dialog = new ShareDialog(activity);
        dialog.registerCallback(mCallbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                uiCallback.onSuccess(NAME);
            }

            @Override
            public void onCancel() {
                uiCallback.onCancel(NAME);
            }

            @Override
            public void onError(FacebookException error) {
                SqLogUtil.e(TAG + NAME + "分享失败, " + error);
                uiCallback.onError(NAME, error.toString());
            }
        }, REQUEST_CODE);
        if (!dialog.canShow(content)) {
            // Photos need the Facebook app; without it there is no dialog to show.
            uiCallback.onError(NAME, "无法显示Facebook分享页");
            return;
        }
        dialog.show(content);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
