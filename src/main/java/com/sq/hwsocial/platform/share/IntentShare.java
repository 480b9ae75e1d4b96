/*
 * Shares an image to one app package through an ACTION_SEND chooser and reports success when the
 * matching activity result comes back. share turns the image into a content Uri with getImageUri.
 * That step may first write a bitmap to a PNG in the external cache with saveBitmap. share then
 * grants the receiving app read permission on the Uri. The request code is derived from name and
 * package, so onActivityResult can pick out its own result among the others the host forwards.
 */
package com.sq.hwsocial.platform.share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.content.FileProvider;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.ShareImageBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class IntentShare implements IShare {

    private final String mName;
    private final String mPkg;

    private Callback mCallback;
    private final int mReqCode;

    public IntentShare(@NonNull String name, @NonNull String pkg) {
        this.mName = name;
        this.mPkg = pkg;
        // The same name and package always give the same code, so two instances for one target
        // share a request code.
        mReqCode = Math.abs((mName + mPkg).hashCode());
    }

    @Override
    public void share(@NonNull Activity activity, ShareContentType contentType, IShareMedia shareData, Callback callback) {
        SqLogUtil.d(TAG + mName + "分享" + shareData);
        // Only this wrapped callback is used later by onActivityResult. The error paths below call
        // the raw callback directly on the calling thread.
        mCallback = new UICallbackWrapper(callback);

        if (contentType == ShareContentType.PHOTO) {
            Uri uri = getImageUri(activity, (ShareImageBean)shareData);
            if (uri != null) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // setPackage limits the chooser to mPkg's activities, and
                // FLAG_GRANT_READ_URI_PERMISSION lets that app read the FileProvider Uri.
                intent.setPackage(mPkg);
                activity.startActivityForResult(Intent.createChooser(intent, null), mReqCode);
            } else {
                SqLogUtil.e(TAG + mName + "无法获取分享内容的Uri");
                callback.onError(mName, "无法获取分享内容的Uri");
            }

        } else {
            SqLogUtil.e(TAG + mName + "不支持分享" + contentType + "类型");
            callback.onError(mName, "不支持分享"+contentType+"类型");
        }
    }

    @WorkerThread
    @Nullable
    private Uri getImageUri(Context context, ShareImageBean shareData) {
        // Sources are tried in this order: a ready Uri, returned as is without the file checks; a
        // file path; a resource id, where 0 means none; and an in-memory bitmap.
        if (shareData.getImageUri() != null) {
            return shareData.getImageUri();
        }
        File shareImage = null;
        if (shareData.getImagePath() != null) {
            shareImage = new File(shareData.getImagePath());
        } else if (shareData.getResId() != 0) {
            Bitmap bm = ShareImageBean.readBitMap(context, shareData.getResId());
            shareImage = saveBitmap(context, bm);
            bm.recycle();
        } else if (shareData.getImage() != null) {
            shareImage = saveBitmap(context, shareData.getImage());
        }
        // A missing, non-regular or empty file yields null, which share reports as an error.
        if (shareImage != null && shareImage.exists()
                && shareImage.isFile() && shareImage.length() > 0) {
            ComponentName providerComponent = new ComponentName(context, FileProvider.class);
            try {
                PackageManager pm = context.getPackageManager();
                // The authority comes from this app's manifest entry for the androidx FileProvider
                // class, so the Uri matches whatever authority the app declared.
                ProviderInfo providerInfo = pm.getProviderInfo(providerComponent,
                        PackageManager.GET_META_DATA);
                String authority = providerInfo.authority;
                return FileProvider.getUriForFile(context, authority, shareImage);
            } catch (PackageManager.NameNotFoundException e) {
                SqLogUtil.e(TAG + "请检查AndroidManifest中是否定义了FileProvider");
            }
        }
        return null;
    }

    @Nullable
    @WorkerThread
    private File saveBitmap(Context context, Bitmap bitmap) {
        // The file is named after the current millisecond timestamp, so each save creates a new
        // file in the external cache directory.
        File file = new File(context.getExternalCacheDir().getPath(), System.currentTimeMillis() + ".png");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 80 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, fos);
            fos.flush();
            return file;
        } catch (IOException e) {
            SqLogUtil.e(TAG + mName + "保存Bitmap失败, " + e.getMessage());
            return null;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ignored) {
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code, including a cancel, is reported as success once the request code
        // matches.
        if (requestCode == mReqCode) {
            mCallback.onSuccess(mName);
        }
    }
}
