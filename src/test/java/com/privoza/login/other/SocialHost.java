package com.privoza.login.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.FacebookActivity;
import com.facebook.login.FacebookActivityAnswer;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.tg.ysc.jp.Host;
import com.tg.ysc.jp.R;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.List;

import sdkserver.SdkServer;

/** The sign-in screens answering, and what the game and the server saw. */
final class SocialHost {

    private SocialHost() {
    }

    /** The latest OnloginOnFinish the game received ({loginType, uid, token, ...}); empty if none. */
    static JSONObject lastLogin() {
        String login = Host.lastMessage("OnloginOnFinish");
        try {
            return login == null ? new JSONObject() : new JSONObject(login);
        } catch (JSONException e) {
            throw new AssertionError(login, e);
        }
    }

    /** The latest request to this path as the server stand-in logged it ({path, uid, body}), or null. */
    static JSONObject lastRequest(String path) {
        List<JSONObject> requests = SdkServer.requests();
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).optString("path").equals(path)) {
                return requests.get(i);
            }
        }
        return null;
    }

    /** Taps the bind button of the account-centre row that shows this text (an unbound row shows the platform's name). */
    static void clickBind(String rowText) {
        assertTrue("no row " + rowText + ": " + Host.texts(), Host.runUntil(() -> bindButton(rowText) != null));
        bindButton(rowText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View bindButton(String rowText) {
        ListView list = (ListView) Host.view("tab_connect_list");
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (rowText.contentEquals(((TextView) row.findViewById(R.id.page_connect_tv_gp_user)).getText())) {
                return row.findViewById(R.id.page_connect_tv_gp_bind);
            }
        }
        return null;
    }

    /** Waits for the activity's next start for a result (Google signs out first, off the main thread) and takes it. */
    private static ShadowActivity.IntentForResult started(Activity activity) {
        assertTrue("nothing started", Host.runUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Answers the FacebookActivity that the SDK started as that activity does (see FacebookActivityAnswer). */
    static void facebookAnswers(Activity activity, int resultCode, String token) {
        ShadowActivity.IntentForResult started = started(activity);
        assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(started.intent, resultCode, FacebookActivityAnswer.of(started.intent, token));
    }

    /**
     * Answers the SignInHubActivity that Google Sign-In started as that activity does: the signed-in account with this
     * id token in "googleSignInAccount", or on a null token the user backing out, status SIGN_IN_CANCELLED (12501) in
     * "googleSignInStatus".
     */
    static void googleAnswers(Activity activity, int resultCode, String idToken) {
        ShadowActivity.IntentForResult started = started(activity);
        assertEquals(SignInHubActivity.class.getName(), started.intent.getComponent().getClassName());
        Intent data = idToken == null ? new Intent().putExtra("googleSignInStatus", new Status(12501))
                : new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.zaa("gp-user-" + idToken, idToken,
                        "player@example.com", "Player", "Player", null, null, System.currentTimeMillis() / 1000 + 3600,
                        "gp-user-" + idToken, Collections.emptySet()));
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    /** Answers the login screen that the LINE SDK stand-in started (for multiconfig's channel): a user with this token, or on null a cancel. */
    static void lineAnswers(Activity activity, int resultCode, String token) {
        ShadowActivity.IntentForResult started = started(activity);
        assertEquals("1000000000", started.intent.getStringExtra(LineLoginApi.EXTRA_CHANNEL_ID));
        Intent data = token == null ? new Intent().putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, "CANCEL")
                : new Intent().putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, "SUCCESS").putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, token)
                        .putExtra(LineLoginApi.EXTRA_USER_ID, "line-user-" + token).putExtra(LineLoginApi.EXTRA_DISPLAY_NAME, "Player");
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }
}
