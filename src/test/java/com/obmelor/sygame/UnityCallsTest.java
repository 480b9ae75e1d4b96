/*
 * Calls the game activity's Unity-facing methods directly and checks what each one changes: views
 * added over the Unity player, window brightness, clipboard, toasts, shared preferences, started
 * intents and the messages recorded in UnityPlayer.sentMessages. Each test launches a fresh game
 * with the SDK server and providers already running, and stops the server afterwards. Where a call
 * completes later on the main thread, the test waits with Host.runUntil before asserting. Two
 * helpers, inputBox and inputAnswer, find the current text field and the on_input_dialog event
 * that Unity receives.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;

import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import sdkserver.SdkServer;

/** What Unity calls on the game activity beside share, cloud files and camera. */
@RunWith(RobolectricTestRunner.class)
public class UnityCallsTest {

    /**
     * Set in setUp by Host.launchGame for each test.
     */
    private GameMainActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        activity = Host.launchGame();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    /** The text field of the topmost window that has one. */
    private static EditText inputBox() {
        // The predicate accepts any EditText, so the first field found is returned; null means no
        // input box is showing, which the input test relies on after hiding.
        return Host.find(EditText.class, field -> true);
    }

    /**
     * Polls until the latest on_input_dialog event carries this box id and text. The id is
     * compared as a string, so box 7 must arrive as "7".
     */
    private static boolean inputAnswer(String fromId, String text) {
        return Host.runUntil(() -> {
            JSONObject answer = Host.lastEvent("on_input_dialog");
            return answer != null && fromId.equals(answer.optString("fromid")) && text.equals(answer.optString("text"));
        });
    }

    /** The typed text goes to Unity when the box closes: replaced by the next box, or hidden. */
    @Test
    public void inputBoxSendsItsTextWhenItCloses() {
        // Opens box 7 prefilled with "12"; with these arguments the field must accept numbers
        // only.
        activity.ShowInputDialog(7, 4, 10, 20, 30, Gravity.LEFT, 400, "12");
        EditText first = inputBox();
        assertEquals("12", first.getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, first.getInputType());
        first.setText("345");

        // Opening a second box closes the first, and closing is what sends the first box's text
        // ("345" under id 7) to Unity.
        activity.ShowInputDialogWhite(8, 0, 10, 20, 30, Gravity.LEFT, 400, null);
        assertTrue(inputAnswer("7", "345"));
        EditText second = inputBox();
        assertEquals(Color.WHITE, ((ColorDrawable) second.getBackground()).getColor());
        second.setText("name");
        activity.HideInputDialog();
        assertTrue(inputAnswer("8", "name"));
        // After HideInputDialog has sent box 8's text, no text field is left on screen.
        assertNull(inputBox());
    }

    @Test
    public void splashCoversUnityUntilHidden() {
        // Counts Unity's own children first, so that the splash is measured relative to them.
        int children = activity.mUnityPlayer.getChildCount();
        activity.ShowWellcomeDialog();
        // Called twice, yet the child count rises by one only, so a second call while the splash
        // is showing adds nothing.
        activity.ShowWellcomeDialog();
        assertEquals(children + 1, activity.mUnityPlayer.getChildCount());
        ImageView splash = (ImageView) activity.mUnityPlayer.getChildAt(children);
        assertEquals(0xFF1E3A5F, ((android.graphics.drawable.GradientDrawable) splash.getBackground()).getColor().getDefaultColor());
        activity.HideWellcomeDialog();
        // Removal may happen later on the main thread. The wait's result is not asserted; the
        // assertion after it is the check.
        Host.runUntil(() -> activity.mUnityPlayer.getChildCount() == children);
        assertEquals(children, activity.mUnityPlayer.getChildCount());
    }

    /** Unity calls from its own thread. */
    @Test
    public void splashAskedForFromUnitysThreadCovers() throws Exception {
        int children = activity.mUnityPlayer.getChildCount();
        // Called from a plain thread as Unity would call it. The view appears only after the main
        // looper runs, hence the wait for the count to reach children + 1.
        Thread unity = new Thread(activity::ShowWellcomeDialog);
        unity.start();
        unity.join();
        assertTrue(Host.runUntil(() -> activity.mUnityPlayer.getChildCount() == children + 1));
    }

    @Test
    public void brightnessFollowsSetLightUntilReset() {
        // The level maps to a 0–1 brightness out of 255, so 102 becomes 102 / 255 = 0.4.
        activity.SetLight(102);
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        activity.ResetLight();
        // -1 is the window's "no override" value, so reset hands brightness back to the system.
        assertEquals(-1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void clipboardToastAndPrefs() {
        activity.copyTextToClipboard("INVITE-42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INVITE-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.ToastMakeText("保存しました");
        assertEquals("保存しました", ShadowToast.getTextOfLatestToast());

        // Only BuglyServerType is written to sygame_prefs; OtherKey is ignored, which the next two
        // lines check.
        activity.setPrefs("BuglyServerType", "beta");
        activity.setPrefs("OtherKey", "x");
        assertEquals("beta", activity.getSharedPreferences("sygame_prefs", Context.MODE_PRIVATE).getString("BuglyServerType", null));
        assertFalse(activity.getSharedPreferences("sygame_prefs", Context.MODE_PRIVATE).contains("OtherKey"));
    }

    @Test
    public void deviceAndAppInformation() {
        assertEquals("1.0.0", activity.getVersionName());
        assertEquals("100", activity.getVersionCode());
        assertEquals("com.tg.ysc.jp", activity.getPackageNameOBB());
        assertEquals("1001|1", activity.GetPlatformChanleId());
        assertEquals("fsjx", activity.GetGameName());
        assertEquals("読み込み中…", activity.GetLoadingPage());
        // no phone-state permission: the fixed fallback
        assertEquals("10000", activity.GetDeviceIdIMEI());
        assertFalse(activity.IsInitSucce());
    }

    @Test
    public void downloadedApkIsOpenedForInstallThroughTheFileProvider() {
        File apk = new File(activity.getExternalFilesDir(null), "update.apk");
        // Without the install permission, the first call only asks for it, with request code 820.
        // Started activities are then cleared, so only the second call's start is inspected.
        activity.RunDownloadApk(apk.getPath());
        assertEquals(820, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity).clearNextStartedActivities();

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES);
        // With the permission granted, exactly one activity is started, as the null check on the
        // next start confirms.
        activity.RunDownloadApk(apk.getPath());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK in external files is exposed through the app's FileProvider under
        // external_files, not as a file URI.
        assertEquals(Uri.parse("content://com.tg.ysc.jp.fileprovider/external_files/update.apk"), install.getData());
        // The read grant lets the installer open the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void backKeyAsksUnityForTheExitPanel() {
        // Cleared so that only the messages caused by the back key are checked.
        UnityPlayer.sentMessages.clear();
        // The back key is consumed and turned into two Unity messages; the activity itself keeps
        // running.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(Host.received("SdkGameObject", "OnShowExitConfirmPanel", ""));
        assertTrue(Host.received("MainCamera", "OnBackButtonClick", ""));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pauseAndResumeAreRelayedToUnity() {
        // Cleared so that indices 0 and 1 are exactly the pause and the resume, in that order.
        UnityPlayer.sentMessages.clear();
        Host.controller.pause().resume();
        assertEquals(Arrays.asList("OnPause", "OnResume"),
                Arrays.asList(UnityPlayer.sentMessages.get(0)[1], UnityPlayer.sentMessages.get(1)[1]));
    }

    /** Unity reaches public methods by name; an unknown name does nothing. */
    @Test
    public void reflectionCallsReachPublicMethodsByName() {
        // Methods are found by name at run time; this reaches copyTextToClipboard with one string
        // argument.
        activity.javaCallVoidString("copyTextToClipboard", "by-name");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("by-name", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // javaCallInt returns its answer as a string; without camera permission it is "false".
        assertEquals("false", activity.javaCallInt("checkPermissionOnly", Manifest.permission.CAMERA));
        int children = activity.mUnityPlayer.getChildCount();
        activity.javaCallVoid("ShowWellcomeDialog");
        assertEquals(children + 1, activity.mUnityPlayer.getChildCount());

        // An unknown name changes nothing and returns null; SdkCallFunc returns an empty string
        // for a name it does not handle.
        activity.javaCallVoidString("NoSuchMethod", "x");
        assertNull(activity.javaCallInt("NoSuchMethod", "x"));
        assertEquals("", activity.SdkCallFunc("openOppoGmPage", ""));
    }
}
