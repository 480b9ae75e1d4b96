/*
 * Shows an agreement text in a non-cancelable dialog and reports when the user accepts it. show
 * derives a cache file name from the text's path. It reads the cached copy when it exists or
 * downloads the text otherwise, and shows the dialog only once the content is in mContent.
 * onCreate picks a layout by orientation. In landscape a ReadViewSwitcher pages the text, with
 * previous and next buttons that resetBtnState keeps in step with the pages; in portrait the text
 * sits in a scrolling TextView.
 */
package com.cyrelia.function.login.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.observer.Observer;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.data.external.SqExternalFileManager;
import com.cyrelia.common.net.FileDownloader;
import com.cyrelia.common.ui.widget.ReadViewSwitcher;

import java.io.File;

public class PrivacyDialog extends Dialog implements View.OnClickListener {

    /**
     * The page buttons and the switcher are set only in landscape and stay null in portrait.
     */
    private View mPrePageBtn;
    private View mNextPageBtn;
    private ReadViewSwitcher mReadViewSwitcher;
    private OnSureClickCallback mCallback;
    private String mContent;

    public PrivacyDialog(Context context) {
        this(context, SqResUtil.getStyleId("Dialog", context));
    }

    public PrivacyDialog(Context context, int style) {
        super(context, style);
    }

    /**
     * The returned dialog may not be showing yet: on a cache miss it appears only after the
     * download succeeds, and on failure it is never shown.
     */
    public static PrivacyDialog show(final Context context, final String filePath, final OnSureClickCallback callback) {

        final PrivacyDialog dialog = new PrivacyDialog(context);
        dialog.mCallback = callback;
        // The last two path segments, joined by an underscore, name the cached copy, so
        // "docs/terms/en.txt" becomes "terms_en.txt". filePath needs at least one '/', or the
        // index length - 2 falls below zero.
        String[] strings = filePath.split("/");
        String privacyFileName = strings[strings.length - 2] + "_" + strings[strings.length - 1];
        SqLogUtil.e("privacyFileName: " + privacyFileName);
        String privacyFilePath = SqExternalFileManager.getInstance().getConfigPath() + File.separator + privacyFileName;
        File file = new File(privacyFilePath);
        if (file.exists()) {
            dialog.mContent = SqFileUtil.readFile(SQContextWrapper.getApplicationContext(), privacyFilePath);
            dialog.show();
        } else {
            Observer<String, String, String> observer = new Observer<String, String, String>() {
                @Override
                public void onSuccess(final String s) {
                    // mContent is filled before show, since onCreate reads it on the first show.
                    // The show itself is posted to the UI thread, because Dialog.show must run
                    // there.
                    dialog.mContent = s;
                    SqThreadHelper.postRunInUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog.show();
                        }
                    });
                }

                @Override
                public void onFail(String s) {
                    // A failed download is only logged, so the dialog stays hidden and the
                    // callback never fires.
                    SqLogUtil.i("onComplete协议：" + s);
                }

                @Override
                public void onComplete(String s) {
                    SqLogUtil.i("onComplete协议：" + s);
                }
            };
            new FileDownloader(filePath, privacyFileName).registerObserver(observer).execute();
        }
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!SqDeviceUtil.isScreenOrientationPortrait(getContext())) {
            View parent = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_privacy_dialog_horizonital", getContext()), null);
            mPrePageBtn = parent.findViewById(SqResUtil.getId("pre_page", getContext()));
            mPrePageBtn.setOnClickListener(this);

            mNextPageBtn = parent.findViewById(SqResUtil.getId("next_page", getContext()));
            mNextPageBtn.setOnClickListener(this);

            mReadViewSwitcher = parent.findViewById(SqResUtil.getId("read_view_switcher", getContext()));
            mReadViewSwitcher.setText(mContent);
            // Starts as on the first page, with previous hidden and next shown, until
            // resetBtnState sets both from the real pages.
            mPrePageBtn.setVisibility(View.GONE);
            mNextPageBtn.setVisibility(View.VISIBLE);

            View btn = parent.findViewById(SqResUtil.getId("sure", getContext()));
            btn.setOnClickListener(this);

            setContentView(parent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            resetBtnState();
        } else {
            View parent = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_privacy_dialog", getContext()), null);
            TextView textView = parent.findViewById(SqResUtil.getId("content", getContext()));
            textView.setText(mContent);
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());

            View btn = parent.findViewById(SqResUtil.getId("sure", getContext()));
            btn.setOnClickListener(this);

            setContentView(parent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Back presses and outside touches cannot close it, so in normal use the dialog closes
        // through the sure button.
        setCancelable(false);
    }

    /**
     * After every show, the window is stretched to full width, centred and sized to its content in
     * height. Its decor padding is cleared so the content reaches both edges.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.gravity = Gravity.CENTER;
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(p);
    }

    @Override
    public void onClick(View v) {
        // Ids are resolved by name on each click, and the in and out animations are set before
        // paging so each turn slides the matching way. Only views given this listener reach here;
        // in portrait that is just the sure button.
        if (v.getId() == SqResUtil.getId("pre_page", getContext())) {
            mReadViewSwitcher.setInAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_pre_in", getContext()));
            mReadViewSwitcher.setOutAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_pre_out", getContext()));
            mReadViewSwitcher.prePage();
            resetBtnState();
        } else if (v.getId() == SqResUtil.getId("next_page", getContext())) {
            mReadViewSwitcher.setInAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_next_in", getContext()));
            mReadViewSwitcher.setOutAnimation(getContext().getApplicationContext(), SqResUtil.getAnimId("switch_next_out", getContext()));
            mReadViewSwitcher.nextPage();
            resetBtnState();
        } else if (v.getId() == SqResUtil.getId("sure", getContext())) {
            // Dismiss comes before the callback, so the dialog is already closing when onSureClick
            // runs.
            dismiss();
            if (mCallback != null) {
                mCallback.onSureClick();
            }
        }
    }

    /**
     * Posted to the switcher's queue so the page checks run after the pending UI work, such as
     * setting the text or turning a page, has been handled. It touches the page buttons, so it is
     * only called in landscape.
     */
    private void resetBtnState() {
        mReadViewSwitcher.post(new Runnable() {
            @Override
            public void run() {
                boolean hasPrePage = mReadViewSwitcher.hasPrePage();
                boolean hasNextPage = mReadViewSwitcher.hasNextPage();
                int prePageVisibility = hasPrePage ? View.VISIBLE : View.GONE;
                int nextPageVisibility = hasNextPage ? View.VISIBLE : View.GONE;
                mPrePageBtn.setVisibility(prePageVisibility);
                mNextPageBtn.setVisibility(nextPageVisibility);
            }
        });
    }

    public interface OnSureClickCallback {
        void onSureClick();
    }
}
