/*
 * Demo dialog whose three buttons each share the bundled demo drawable as a photo to Facebook,
 * Instagram or LINE through Platform.share, with this fragment as the result listener. share
 * builds a ShareImageBean from the decoded bitmap on every click. onResult turns the CODE_SHARE
 * outcome into a log line and, for success or failure, a toast.
 */
package com.sq.seasdk.demo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.ShareImageBean;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.platform37.Platform;

public class ShareFragment extends DialogFragment implements SqResultListener {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_share, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_facebook).setOnClickListener(v -> shareFacebook());
        view.findViewById(R.id.share_instagram).setOnClickListener(v -> shareInstagram());
        view.findViewById(R.id.share_line).setOnClickListener(v -> shareLine());
    }

    private void shareFacebook() {
        SqLogUtil.e("调起Facebook分享页面");
        share(SharePlatformType.FACEBOOK);
    }

    private void shareInstagram() {
        SqLogUtil.e("调起Instagram分享页面");
        share(SharePlatformType.INSTAGRAM);
    }

    private void shareLine() {
        SqLogUtil.e("调起Line分享页面");
        share(SharePlatformType.LINE);
    }

    /**
     * The bitmap is decoded from resources on each call, and requireContext throws if the fragment
     * is no longer attached.
     */
    private void share(SharePlatformType platformType) {
        ShareImageBean shareImageBean = new ShareImageBean();
        Bitmap image = ShareImageBean.readBitMap(requireContext(), R.drawable.demo);
        shareImageBean.setImage(image);
        Platform.getInstance().share(platformType,
                ShareContentType.PHOTO,
                shareImageBean, this);
    }

    /**
     * The switch is on the callback type; login and pay types are ignored here, and only the share
     * type looks at resultCode.
     */
    @Override
    public void onResult(int type, int resultCode, Bundle data) {
        switch (type) {
            case CODE_LOGIN:
                //登录
                break;
            case CODE_PAY:
                //支付
                break;
            case CODE_SHARE:
                //分享
                if (resultCode == STATE_OK) {
                    SqLogUtil.e("分享成功");
                    SqToast.show("分享成功");
                } else if (resultCode == STATE_CANCEL) {
                    //用户关闭分享弹框
                    SqLogUtil.i("分享已取消");
                } else {
                    SqLogUtil.e("分享失败");
                    SqToast.show("分享失败");
                }
                break;
            // STATE_CANCEL is 1000, which matches no CODE_ type value, so this branch runs only if
            // a callback passes 1000 as the type; it then falls through to default.
            case STATE_CANCEL:
                //用户关闭client弹框层
                SqLogUtil.i(
                        new StringBuilder()
                                .append("【")
                                .append(this.getClass().getSimpleName())
                                .append("】")
                                .append("SDK弹框已关闭，登录取消。")
                                .append(" ")
                                .toString()
                );
            default:
                break;
        }
    }
}
