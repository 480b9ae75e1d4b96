/*
 * Handles a Twitter bind result for a TouristBindDialog through the dialog's package-private
 * fields. Success stores GUEST_BINDING_NORMAL, shows the success toast, notifies the dialog's
 * tourist listener and dismisses the dialog. Failure only logs the message and shows it, leaving
 * the dialog open.
 */
package com.privoza.login.ui.dialog;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.ui.widget.ToastView;
import com.privoza.login.base.IBindListener;
import com.privoza.login.base.PlatformConstants;

class TwitterBindListener implements IBindListener {
    final TouristBindDialog dialog;

    TwitterBindListener(TouristBindDialog dialog) {
        this.dialog = dialog;
    }

    public void onSuccess() {
        SqLogUtil.e("【验证绑定】Twitter绑定成功");
        this.dialog.mSpUtils.putInt("sq_prefs_sea", "guest_limit", PlatformConstants.PageConnect.GUEST_BINDING_NORMAL);
        ToastView.show(this.dialog.mContext, SqResUtil.getStringByName("sy37_bind_twitter_succ_tip"), 2000, true);
        // This throws if the dialog's tourist listener was never set.
        this.dialog.mTouristLoginListener.onSuccess();
        this.dialog.dismissAllowingStateLoss();
    }

    public void onFail(String msg) {
        SqLogUtil.e("【验证绑定】Twitter绑定失败: " + msg);
        ToastView.show(this.dialog.mContext, msg, 2000, true);
    }
}
