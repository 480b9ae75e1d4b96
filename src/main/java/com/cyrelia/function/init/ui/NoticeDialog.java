/*
 * Shows a full-screen notice dialog with an optional title and web page, both fixed before the
 * dialog is first shown. The static show factory is the only way to create one. It stores the
 * title and the URL, with parameters added by UrlUtil, and then shows the dialog. onCreate reads
 * those fields once to build the view and load the page. The close button dismisses the dialog,
 * while back first steps through the web view's history.
 */
package com.cyrelia.function.init.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqAppUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.other.UrlUtil;

public class NoticeDialog extends Dialog implements View.OnClickListener {

    private CharSequence mTitle;
    private ImageView mBtnClose;
    private String mUrl;
    private NoticeWebView mWebView;

    /**
     * Private, so instances come only from show; the theme is looked up by the resource name
     * "NoticeDialog".
     */
    private NoticeDialog(Context context) {
        this(context, SqResUtil.getStyleId("NoticeDialog", context));
    }

    private NoticeDialog(Context context, int style) {
        super(context, style);
    }

    /**
     * Title and URL must be set before dialog.show(), because onCreate runs on the first show and
     * reads them only then.
     */
    public static NoticeDialog show(Context context, CharSequence title, String url,
                                    boolean cancelable) {
        NoticeDialog dialog = new NoticeDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setTitle(title);
        dialog.setUrl(url);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_m_notice_dialog", getContext()), null);
        if (!TextUtils.isEmpty(mTitle)) {
            TextView tv = v.findViewById(SqResUtil.getId("tv_notice_title", getContext()));
            tv.setText(mTitle);
        }

        mBtnClose = v.findViewById(SqResUtil.getId("img_notice_close", getContext()));
        mBtnClose.setOnClickListener(this);

        // With an empty URL the web view is never looked up, so mWebView stays null and
        // onBackPressed must check it.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView = v.findViewById(SqResUtil.getId("webview_notice", getContext()));

            // Download links in the page are not fetched here; they are passed to SqAppUtils.toUri
            // with the application context.
            DownloadListener downloadListener = new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent,
                                            String contentDisposition, String mimetype,
                                            long contentLength) {
                    SqLogUtil.d("NoticeDialog收到下载请求"
                            + ", url: " + url);
                    SqAppUtils.toUri(SQContextWrapper.getApplicationContext(), url);
                }
            };
            mWebView.setDownloadListener(downloadListener);
            SqLogUtil.d("SQNoticeDialog mUrl: " + mUrl);
            mWebView.loadUrl(mUrl);
        }
        setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Only stores the text for onCreate; super is not called, so the window title itself stays
     * unset.
     */
    @Override
    public void setTitle(CharSequence text) {
        mTitle = text;
    }

    public void setUrl(String text) {
        mUrl = UrlUtil.constructWebUrlParam(getContext(), text, "");
        SqLogUtil.d("SQNoticeDialog mUrl: " + mUrl);
    }

    @Override
    public void onClick(View v) {
        if (v == mBtnClose) {
            dismiss();
        }
    }

    /**
     * Back first goes to the previous page in the web view. Once there is no history, or no web
     * view, the Dialog default applies, which cancels only when the dialog is cancelable.
     */
    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }


}
