/*
 * Shows the SDK's common dialogs on a bare Robolectric Activity and checks their texts and buttons
 * by view-id name through Host. The prompt test shows the tip, single-line, exit, double-line,
 * update and maintain dialogs, the loading dialog and a toast, one after another, and runs the
 * main looper after each show so the fragment transaction and layout have run before views are
 * looked up or clicked. The web test opens agreement, age and account-delete pages, a navigate
 * dialog and FullWebActivity, and checks the address each web view last loaded, including the
 * query the SDK appends.
 */
package com.cyrelia.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.ui.activity.FullWebActivity;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqAgreementUtil;
import com.tg.ysc.jp.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    private Activity activity;
    /**
     * The button callbacks in the order they ran; checks go by whole list or by contains.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume so its fragment manager can
        // commit the dialogs; the context wrapper and common data are then initialised against it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SQContextWrapper.init(activity);
        SqSdkCommonDataRam.getInstance().init();
    }

    /**
     * Runs the tasks queued on the main looper, so posted shows and dismissals take effect before
     * the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Text of the shown view with this id name; fails, listing every shown text, when the view is
     * missing or is not a TextView.
     */
    private static String text(String idName) {
        View v = Host.view(idName);
        assertTrue("not shown: " + idName + " in " + Host.texts(), v instanceof TextView);
        return ((TextView) v).getText().toString();
    }

    private static String loadedUrl() {
        View v = Host.view("web_view");
        assertTrue("no web view shown", v instanceof WebView);
        // The last address the Robolectric shadow recorded as loaded into the shown web view.
        return shadowOf((WebView) v).getLastLoadedUrl();
    }

    /**
     * Looks a string resource up by name in the activity's package, to compare with texts the SDK
     * fills from its own resources.
     */
    private String string(String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    @Test
    public void promptDialogsShowTheirLayoutsAndAnswerTheirButtons() {
        TipDialog.showTipDialog(activity, "Bind?", "Guest accounts can be lost.", "Later", "Bind", new TipDialog.TipButtonListener() {
            @Override
            public void onCancel(DialogFragment tipDialog) {
                calls.add("tip cancel");
            }

            @Override
            public void onSureButtonClick(DialogFragment tipDialog) {
                calls.add("tip sure");
                // This listener dismisses the dialog itself; the later check that the sure button
                // is gone relies on it.
                tipDialog.dismissAllowingStateLoss();
            }
        });
        idle();
        assertEquals("Bind?", text("page_tip_tv_title"));
        assertEquals("Later", text("page_tip_tv_cancel"));
        Host.click("page_tip_tv_sure");
        // Only the sure callback ran; the cancel listener did not fire on the sure click.
        assertEquals(Collections.singletonList("tip sure"), calls);
        assertNull(Host.view("page_tip_tv_sure"));

        SingleLineDialog single = SingleLineDialog.getInstance();
        Bundle args = new Bundle();
        args.putString("title", "Notice");
        args.putString("text", "Bind your account first.");
        single.setArguments(args);
        single.showAllowingStateLoss(activity.getFragmentManager(), "SingleLineDialog");
        // Set after the show is requested but before idle runs the transaction, so it is in place
        // before the button is clicked.
        single.setOnSureButtonClickListener(new SingleLineDialog.SingleLineDialogCallback() {
            @Override
            public void onSureButtonClick(View v) {
                calls.add("single sure");
            }

            @Override
            public void onBackButtonClick() {
            }
        });
        idle();
        assertEquals("Bind your account first.", text("page_single_line_dialog_tips"));
        Host.click("page_single_line_dialog_tv_sure");
        assertTrue(calls.contains("single sure"));
        // Unlike TipDialog, the single-line dialog is gone after the sure click without its
        // listener dismissing it.
        assertNull(Host.view("page_single_line_dialog_tv_sure"));

        ExitGameDialog exit = new ExitGameDialog();
        Bundle exitArgs = new Bundle();
        exitArgs.putString("msg", "Leave the game?");
        exit.setArguments(exitArgs);
        exit.showAllowingStateLoss(activity.getFragmentManager(), "ExitGameDialog");
        idle();
        assertEquals("Leave the game?", text("page_exit_game_title"));
        Host.click("page_exit_tv_cancel");
        // Cancel closes the exit dialog; its title view is no longer found.
        assertNull(Host.view("page_exit_game_title"));

        DoubleLineDialog twoLines = new DoubleLineDialog();
        Bundle twoArgs = new Bundle();
        twoArgs.putString("text", "Two buttons");
        twoLines.setArguments(twoArgs);
        twoLines.showAllowingStateLoss(activity.getFragmentManager(), "DoubleLineDialog");
        idle();
        assertEquals("Two buttons", text("page_double_line_dialog_tips"));
        // Nothing is checked after this click; it only has to go through.
        Host.click("page_double_line_dialog_tv_sure");

        // UpdateDialog picks the store from the running task's top activity.
        Host.onTop(Activity.class);
        // The cancel button calls the last argument, which records "update ignored".
        UpdateDialog.show(activity, 2, "Song", "Version 2 is out.", "", () -> calls.add("update ignored"));
        idle();
        // The title is the SDK's own "new version found" string, not a text passed in the call.
        assertEquals(string("str_new_version_found"), text("page_update_title"));
        assertEquals("Version 2 is out.", text("page_update_desc"));
        Host.click("page_update_cancel");
        assertTrue(calls.contains("update ignored"));

        MaintainDialog.show(activity, "Maintenance", "Back at 12:00.", "");
        idle();
        assertEquals("Back at 12:00.", text("page_maintain_desc"));
        Host.click("page_maintain_iv_close");
        assertNull(Host.view("page_maintain_desc"));

        // The loading text is shown in tv_msg; hideLoading removes it, and the cancel callback is
        // not expected to run.
        LoadingDialogManager.getInstance().showLoading(activity, "Paying...", true, () -> calls.add("loading cancelled"));
        idle();
        assertEquals("Paying...", text("tv_msg"));
        LoadingDialogManager.getInstance().hideLoading();
        idle();
        assertNull(Host.view("tv_msg"));

        // The SDK's toast view also uses tv_msg; the loading view was removed above, so the lookup
        // finds the toast.
        ToastView.show(activity, "Saved.", 2000, false);
        idle();
        assertEquals("Saved.", text("tv_msg"));
    }

    @Test
    public void webDialogsLoadTheirPages() {
        SqAgreementUtil.onAgreementClick("https://sdk-api.localtest/page/agreement", SqAgreementUtil.SHOW_IN_CENTER, activity);
        idle();
        // The page had no query of its own, so the "?" shows the SDK appended one, and it carries
        // lang.
        assertTrue(loadedUrl(), loadedUrl().startsWith("https://sdk-api.localtest/page/agreement?"));
        assertTrue(loadedUrl(), loadedUrl().contains("lang="));
        Host.click("page_agreement_iv_close");
        assertNull(Host.view("page_agreement_iv_close"));

        SqAgreementUtil.onConfigAgeAgreementClick("https://sdk-api.localtest/page/age/terms", activity);
        idle();
        assertTrue(loadedUrl(), loadedUrl().startsWith("https://sdk-api.localtest/page/age/terms?"));
        Host.click("page_agreement_iv_close");

        SqAgreementUtil.openAccountDeleteDialog("https://sdk-api.localtest/page/delete", activity, null);
        idle();
        // The account-delete page gets the game id from the SqWan config as gid.
        assertTrue(loadedUrl(), loadedUrl().contains("gid=" + SqSdkCommonDataRam.getInstance().getSqWanConfig().getGameId()));

        SqAgreementUtil.openConfigAgeDialog(activity, "https://sdk-api.localtest/page/age/record", "gem_60", null);
        idle();
        // The product id passed in is sent to the age record page as product_id.
        assertTrue(loadedUrl(), loadedUrl().contains("product_id=gem_60"));

        NavigateWebDialog navigate = new NavigateWebDialog(activity);
        navigate.setUrl("https://sdk-api.localtest/page/news");
        navigate.show();
        idle();
        assertTrue(loadedUrl(), loadedUrl().startsWith("https://sdk-api.localtest/page/news"));
        // Besides its web view, the navigate dialog shows a close button and a title.
        assertTrue(Host.view("web_close") != null && Host.view("title") != null);

        // startPage only sends an intent, which Robolectric records without starting, so the test
        // builds FullWebActivity from that intent and reads its full_web view.
        FullWebActivity.startPage(activity, "https://sdk-api.localtest/page/contact");
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(FullWebActivity.class, started).setup().get();
        WebView web = page.findViewById(page.getResources().getIdentifier("full_web", "id", page.getPackageName()));
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("https://sdk-api.localtest/page/contact"));
    }
}
