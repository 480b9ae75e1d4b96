package com.privoza.login.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.privoza.login.ui.AccountCentre;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;
import java.util.Set;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class AccountConnectFragmentTest extends AccountCentre {

    /**
     * A guest's linked accounts: none at first; then Google, Facebook and LINE are bound from their rows, each sign-in
     * answered as the host hands it back (the activity result), and the list shows each as bound.
     */
    @Test
    public void listsLinkedAccountsAndBindsGoogleFacebookLine() throws Exception {
        Host.loginAsGuest(activity);
        openAccountCentre();
        assertTrue(texts(), Host.runUntil(() -> Host.texts().containsAll(List.of("10001", "Google", "Facebook", "Line"))));
        assertEquals(4, Host.texts().stream().filter("Bind"::equals).count());

        tapBindOf("Google");
        ShadowActivity.IntentForResult google = shadowOf(activity).getNextStartedActivityForResult();
        GoogleSignInAccount account = ReflectionHelpers.callStaticMethod(GoogleSignInAccount.class, "zaa",
                ClassParameter.from(String.class, "G1"), ClassParameter.from(String.class, "google-id-token"),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(String.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(Uri.class, null), ClassParameter.from(Long.class, 0L),
                ClassParameter.from(String.class, "G1"), ClassParameter.from(Set.class, Set.of()));
        shadowOf(activity).receiveResult(google.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        assertTrue(shows("google-10001"));

        tapBindOf("Facebook");
        ShadowActivity.IntentForResult facebook = shadowOf(activity).getNextStartedActivityForResult();
        Object request = facebook.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken token = new AccessToken("facebook-token", FacebookSdk.getApplicationId(), "F1", List.of("public_profile"), null, null,
                AccessTokenSource.FACEBOOK_APPLICATION_NATIVE, null, null, null);
        Parcelable result = ReflectionHelpers.callStaticMethod(Class.forName("com.facebook.login.LoginClient$Result"),
                "createTokenResult", ClassParameter.from(request.getClass(), request), ClassParameter.from(AccessToken.class, token));
        shadowOf(activity).receiveResult(facebook.intent, Activity.RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", result));
        assertTrue(shows("facebook-10001"));

        tapBindOf("Line");
        ShadowActivity.IntentForResult line = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(line.intent, Activity.RESULT_OK, new Intent()
                .putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, "SUCCESS")
                .putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, "line-token")
                .putExtra(LineLoginApi.EXTRA_USER_ID, "U1"));
        assertTrue(texts(), shows("line-10001"));

        JSONObject oauth = SdkServer.account("guest-10001").getJSONObject("oauth");
        assertEquals("google-id-token", oauth.getString("google"));
        assertEquals("facebook-token", oauth.getString("facebook"));
        assertEquals("line-token", oauth.getString("line"));
    }
}
