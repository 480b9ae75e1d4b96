package com.privoza.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.platform37.Platform;
import com.obmelor.sygame.GameMainActivity;
import com.tg.ysc.jp.Host;
import com.unity3d.player.UnityPlayer;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The game as the login tests drive it: start it, tap and read its screens, and record what reaches the game. */
final class LoginHost {

    /** The SqResultListener codes the game received, in order. */
    static final List<Integer> CODES = new ArrayList<>();

    private LoginHost() {
    }

    /** Starts GameMainActivity, accepts the first-run agreement if asked, waits for init and records the results. */
    static GameMainActivity start() {
        GameMainActivity activity = Host.launchGame();
        Host.runUntil(() -> Host.view("tv_start_accept") != null || inited());
        if (Host.view("tv_start_accept") != null) {
            Host.click("tv_start_accept");
        }
        assertTrue(Host.runUntil(LoginHost::inited));
        SqResultListener game = ReflectionHelpers.getField(Platform.getInstance(), "mListener4CP");
        ReflectionHelpers.setField(Platform.getInstance(), "mListener4CP", (SqResultListener) (code, state, bundle) -> {
            CODES.add(code);
            game.onResult(code, state, bundle);
        });
        return activity;
    }

    /**
     * The next start of the app as it sees it: saved preferences and files stay, the SDK's
     * per-process singletons are new, and a new activity starts.
     */
    static GameMainActivity nextStart() {
        Host.newProcess();
        CODES.clear();
        UnityPlayer.sentMessages.clear();
        return start();
    }

    private static boolean inited() {
        return Host.received("MainCamera", "OnSqSDKInited", "succ");
    }

    /** The first message Unity got through this method, or null. */
    static String message(String method) {
        return UnityPlayer.sentMessages.stream().filter(m -> m[1].equals(method)).map(m -> m[2]).findFirst().orElse(null);
    }

    /** Taps a view a second after the last tap, as a person does: the screens drop a second tap on a button within 1 s. */
    static void tap(String idName) {
        Host.aMomentLater();
        Host.click(idName);
    }

    /** Taps the shown view that holds a text that reads exactly so (a tab of the account centre). */
    static void tapText(String text) {
        View v = Host.find(TextView.class, t -> text.contentEquals(t.getText()));
        if (v == null) {
            throw new AssertionError("no " + text + " on screen");
        }
        ((View) v.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether some window on screen shows this text. */
    static boolean shows(String text) {
        for (View root : Host.windows()) {
            if (shows(root, text)) {
                return true;
            }
        }
        return false;
    }

    /** Whether this view or one inside it shows this text. */
    static boolean shows(View v, String text) {
        if (v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
