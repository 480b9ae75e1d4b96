/*
 * Starts an in-app web payment: checks both beans, packs order details into a JsOrderInfo for the
 * page script, and wraps the caller's listener in the dialog's result callback. If the order
 * carries no URL it fails at once; otherwise it builds the full URL and shows an InlinePayDialog
 * with it. The dialog's STATE_SUCCESS becomes paySuccess with an empty message, and every other
 * state, cancel included, becomes payFail with the dialog's message.
 */
package com.cyrelia.inline;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;

/**
 * @ClassName InlinePay
 * @Description 调起应内支付
 */
public class InlinePay {

    /**
     * State codes shared with InlinePayDialog, which records the page result and its own cancel
     * default with these values.
     */
    public static final int STATE_FAIL = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_CANCEL = 2;
    static final String TAG = "【InlinePay】";

    public void pay(Context context, SqPayBean sqPayBean, OrderBean orderBean, final InlinePayCallBack payListener) {

        // Null data fails before any loading indicator is shown.
        if ((null == sqPayBean) || (null == orderBean)) {
            payListener.payFail("Abnormal order data");
            return;
        }

        String payUrl = orderBean.getUrl();

        SqLogUtil.e(TAG + "payUrl: " + payUrl);
        // Shown before the URL check, so the empty-URL branch below must hide it again.
        LoadingDialogManager.getInstance().showLoading(context);

        InlinePayDialog.JsOrderInfo info = new InlinePayDialog.JsOrderInfo(
                orderBean.getMOrderId(),
                sqPayBean.getRoleName(),
                sqPayBean.getServerName(),
                sqPayBean.getProductName(),
                sqPayBean.getProductDesc(),
                sqPayBean.getMoney(),
                sqPayBean.getCurrencyName()
        );
        // Built before the URL check; in the empty-URL case it is created but never shown.
        InlinePayDialog inlinePayDialog = new InlinePayDialog(context, info, new InlinePayDialog.IPayCallBack() {
            @Override
            public void onResult(int state, String message) {
                SqLogUtil.d(TAG + "state:" + state + ", msg: " + message);
                if (state == STATE_SUCCESS) {
                    payListener.paySuccess("");
                } else {
                    payListener.payFail(message);
                }
            }
        });

        // 构建支付链接
        if (TextUtils.isEmpty(payUrl)) {
            SqLogUtil.d(TAG + "onRequestError:inline pay url is empty");
            LoadingDialogManager.getInstance().hideLoading();
            payListener.payFail("inline pay url is empty");
        } else {
            // Combines the order URL with the product id and the order id through UrlUtil.
            String url = UrlUtil.constructInlinePayUrlParam(context, payUrl, sqPayBean.getProductId(), orderBean.getMOrderId());
            SqLogUtil.d(TAG + "支付链接:" + url);
            inlinePayDialog.setUrl(url);
            inlinePayDialog.show();
        }
    }

    /**
     * 应内支付回调
     */
    public interface InlinePayCallBack {

        /**
         * 支付失败或取消
         *
         * @param msg 失败原因
         */
        void payFail(String msg);

        /**
         * 支付成功
         *
         * @param msg 附带信息
         */
        void paySuccess(String msg);

    }

}
