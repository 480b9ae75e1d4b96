package com.privoza.login.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cyrelia.platform37.Platform;
import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import sdkserver.SdkServer;

/**
 * Start of every account-centre scenario: the server stand-in, the game started as the manifest runs it (landscape),
 * the first-run agreement accepted and init answered; then a player signs in through the login screen and opens the
 * account centre as the game does (Platform.manageAccount).
 */
@Config(qualifiers = "land")
public abstract class AccountCentre {

    protected GameMainActivity activity;

    @Before
    public void startGame() throws Exception {
        Host.startServerAndProviders();
        activity = Host.startGame();
    }

    @After
    public void stopServer() {
        SdkServer.stop();
    }

    protected static boolean unityGot(String method, String text) {
        return UnityPlayer.sentMessages.stream().anyMatch(m -> m[1].equals(method) && m[2].contains(text));
    }

    /** The game asks for login; the player registers an own account on the login screen. */
    protected void registerAccount(String name, String pwd) {
        activity.showLoginView();
        Host.click("first_login_privoza");
        Host.click("page_switch_tv_reg");
        Host.type("page_switch_et_account", name);
        Host.type("page_switch_et_pwd", pwd);
        Host.click("page_switch_tv_login");
        assertTrue(Host.runUntil(() -> unityGot("OnloginOnFinish", "login_type_account")));
    }

    protected void openAccountCentre() {
        Platform.getInstance().manageAccount();
        assertTrue(Host.runUntil(() -> Host.view("tabView") != null));
    }

    /** Taps the shown text (or the clickable view holding it) in the topmost window that has it, e.g. a tab title. */
    protected static void tap(String text) {
        View v = findText(text);
        while (!v.isClickable() && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the bind button in the linked-accounts row of this account type (its name while unbound). */
    protected static void tapBindOf(String type) {
        View row = (View) findText(type).getParent();
        row.findViewById(row.getResources().getIdentifier("page_connect_tv_gp_bind", "id", "com.tg.ysc.jp")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 10 s for this text to show in any window (a toast, a page under it). */
    protected static boolean shows(String text) {
        return Host.runUntil(() -> find(text) != null);
    }

    /** The shown view with this text, topmost window first. */
    protected static View findText(String text) {
        assertTrue(text + " not on screen: " + texts(), Host.runUntil(() -> find(text) != null));
        return find(text);
    }

    private static View find(String text) {
        return Host.find(TextView.class, t -> text.contentEquals(t.getText()));
    }

    protected static String texts() {
        return Arrays.toString(Host.texts().toArray());
    }
}
