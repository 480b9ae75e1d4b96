/*
 * Shows an update prompt whose buttons and back-key handling depend on an update type, where only
 * type 2 lets the user leave without updating. The static show method fills the fields before
 * calling Dialog.show, so onCreate can read them when it builds the view. The cancellation
 * callback sits in a static field shared by all instances. Confirming writes flags to preferences
 * and opens a store page through GoogleMarketUtils or OnestoreMarketUtils, chosen in onCreate from
 * the package of the top running task. onStart sizes the window once, to 70% by 80% of the
 * activity's display.
 */
package com.cyrelia.common.ui.dialog;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.GoogleMarketUtils;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.util.OnestoreMarketUtils;

public class UpdateDialog extends Dialog implements View.OnClickListener {
	/**
	 * Static, so each call to show replaces the callback for every instance, including one still
	 * on screen; onClick and onKeyDown call it only after dismissing a type 2 dialog.
	 */
	public static NonMandatoryUpdateCancellation updateCancellation;
	@BindView("page_update_iv_close")
	ImageView mCloseBtn;
	@BindView("page_update_title")
	TextView mTitleView;
	@BindView("page_update_desc")
	TextView mDescView;
	@BindView("page_update_btn")
	TextView mSureBtn;
	@BindView("page_update_cancel")
	TextView mCancelBtn;
	private String mTitle;
	private String mDesc;
	private String mUrl;
	private int mUpdateType;
	private SpUtils mSpUtils = SpUtils.getInstance();

	/**
	 * Defaults to true and is cleared only in onCreate when the top task's package matches the
	 * checked name, so every other case routes to GoogleMarketUtils.
	 */
	private boolean isGooglePkg = true;

	public UpdateDialog(@NonNull Context context) {
		// Looks up the style named Dialog through SqResUtil and passes it to the two-argument
		// constructor.
		this(context, SqResUtil.getStyleId("Dialog", context));
	}

	public UpdateDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout and views are resolved by name; SqInject.bindView fills the @BindView fields from
		// this view, so it must run before any of those fields are used below.
		View view = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_update_dialog_global", getContext()), null);
		SqInject.bindView(this, view);

		// 2 为非强制更新，其余为强制更新
		if (mUpdateType == 2) {
			mTitleView.setText(SqResUtil.getStringByName("str_new_version_found"));
			mCancelBtn.setText(SqResUtil.getStringByName("str_update_ignore"));
			mSureBtn.setText(SqResUtil.getStringByName("str_update"));
		} else {
			mTitleView.setText(SqResUtil.getStringByName("str_mandatory_update_announcement"));
			// With cancel hidden, only the close button, the back key and the sure button remain,
			// and none of them leaves without updating.
			mCancelBtn.setVisibility(View.GONE);
			mSureBtn.setText(SqResUtil.getStringByName("str_sy37_update_sure"));
		}
		mDescView.setText(mDesc);
		// Lets a long description scroll inside its TextView.
		mDescView.setMovementMethod(ScrollingMovementMethod.getInstance());
		mCloseBtn.setOnClickListener(this);
		mCancelBtn.setOnClickListener(this);
		mSureBtn.setOnClickListener(this);
		// Stops touches outside the dialog and the default back handling from closing it, which
		// leaves the back key to onKeyDown.
		setCancelable(false);
		setContentView(view);

		//判断当前运行的应用，如果是 onestore 包就跳转 onestore 商店
		ActivityManager am = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
		// Reads the top activity of the most recent task; its package decides which store helper
		// the sure button uses.
		ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
		String currentpackage = cn.getPackageName();
		SqLogUtil.e("当前运行的应用是：" + currentpackage);
		if (currentpackage != null && currentpackage.equals("com.krysczg.onestore")) {
			isGooglePkg = false;
		}

	}

	/**
	 * The fields are assigned before updateDialog.show() because onCreate, which runs on the first
	 * show, reads mUpdateType and mDesc.
	 */
	public static void show(Context context, int updateType, String title, String desc, String appMarketUrl, NonMandatoryUpdateCancellation nonMandatoryUpdateCancellation) {
		UpdateDialog updateDialog = new UpdateDialog(context);
		updateDialog.mTitle = title;
		updateDialog.mUpdateType = updateType;
		updateDialog.mDesc = desc;
		updateDialog.mUrl = appMarketUrl;
		UpdateDialog.updateCancellation = nonMandatoryUpdateCancellation;
		updateDialog.show();
	}

	@Override
	public void onClick(View v) {
		// View ids are resolved by name at click time. Close and cancel behave the same: type 2
		// dismisses and then notifies the static callback, and any other type calls
		// AppUtils.killProcess.
		if (v.getId() == SqResUtil.getId("page_update_iv_close", getContext())) {
			if (mUpdateType == 2) {
				this.dismiss();
				if (updateCancellation != null) {
					updateCancellation.onCancle();
				}
			} else {
				AppUtils.killProcess();
			}
		} else if (v.getId() == SqResUtil.getId("page_update_cancel", getContext())) {
			if (mUpdateType == 2) {
				this.dismiss();
				if (updateCancellation != null) {
					updateCancellation.onCancle();
				}
			} else {
				AppUtils.killProcess();
			}
		} else if (v.getId() == SqResUtil.getId("page_update_btn", getContext())) {
			// Records UPDATE_NEEDED_TYPE 999 and UPDATE_NEEDED true in sq_prefs_sea before leaving
			// for the store. The dialog is not dismissed here, so it is still shown on return.
			if (mSpUtils != null) {
				mSpUtils.putInt("sq_prefs_sea", "UPDATE_NEEDED_TYPE", 999);
				mSpUtils.putBoolean("sq_prefs_sea", "UPDATE_NEEDED", true);
			}
			// A non-empty mUrl is passed to the chosen helper's gotoMarket; null or "" falls back
			// to goToMarketMyApp, which takes only the context.
			if (!TextUtils.isEmpty(mUrl)) {
				if (isGooglePkg) {
					GoogleMarketUtils.gotoMarket(getContext(), mUrl, true);
				} else {
					OnestoreMarketUtils.gotoMarket(getContext(), mUrl, true);
				}
			} else {
				if (isGooglePkg) {
					GoogleMarketUtils.goToMarketMyApp(getContext());
				} else {
					OnestoreMarketUtils.goToMarketMyApp(getContext());
				}

			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
		// The super result is ignored: back is always consumed by returning true, and every other
		// key returns false.
		super.onKeyDown(keyCode, event);
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mUpdateType == 2) {
				this.dismiss();
				if (updateCancellation != null) {
					updateCancellation.onCancle();
				}
			} else {
				//强制更新时返回键弹出退出游戏的警告
				SqLogUtil.e("提示退出游戏的警告");
				// For forced updates, back opens a non-cancelable ExitGameDialog on the activity
				// from SQContextWrapper, with the exit tip as its msg argument;
				// showAllowingStateLoss avoids an exception if that activity has already saved its
				// state.
				ExitGameDialog exitGameDialog = new ExitGameDialog();
				Bundle bundle = new Bundle();
				bundle.putString("msg", SqResUtil.getStringByName("str_sy37_exit_tip"));
				exitGameDialog.setArguments(bundle);
				exitGameDialog.showAllowingStateLoss(SQContextWrapper.getActivity().getFragmentManager(), exitGameDialog.getClass().getSimpleName());
				exitGameDialog.setCancelable(false);
			}
			return true;
		}
		return false;
	}

	/**
	 * Non-null once onStart has sized the window, so later onStart calls, such as after returning
	 * from the store, skip the resizing.
	 */
	WindowManager.LayoutParams params;

	@Override
	public void onStart() {
		super.onStart();
		try {
			if (params != null) {
				return;
			}
			Window dialogWindow = getWindow();
			dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			DisplayMetrics d = new DisplayMetrics();
			SQContextWrapper.getActivity().getWindowManager().getDefaultDisplay().getMetrics(d);
			params = dialogWindow.getAttributes();
			params.gravity = Gravity.CENTER;
			// Example: on a 1080 by 2340 display the window becomes 756 by 1872 pixels; the int
			// cast truncates any fraction.
			params.width = (int) (d.widthPixels * 0.7);
			params.height = (int) (d.heightPixels * 0.8);
			dialogWindow.setAttributes(params);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called after a type 2 dialog is dismissed by close, cancel or back.
	 */
	public interface NonMandatoryUpdateCancellation {
		void onCancle();
	}
}
