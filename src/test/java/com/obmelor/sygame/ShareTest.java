/*
 * Drives the game activity's picture sharing under Robolectric and checks three things: which
 * activity the game starts, what Unity or the platform listener hears back, and the sharing report
 * the local SDK server receives. Each test marks a target app as installed, or answers a login,
 * and then catches the intent the game starts for a result. It checks that intent's contents and
 * feeds a result back through the Robolectric shadow. The game answers asynchronously, so each
 * step waits with Host.runUntil instead of asserting at once.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.ShareImageBean;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.platform37.Platform;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.internal.NativeProtocol;
import com.tg.ysc.jp.Host;
import com.tg.ysc.jp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Date;

import sdkserver.SdkServer;

/** Sharing a picture to LINE, Instagram and Facebook: the app started, Unity's answer, the report to the server. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * Created fresh in setUp for every test, together with its shadow, so no started activities or
     * results carry over between tests.
     */
    private GameMainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() throws Exception {
        // The SDK server and providers come up before the game starts, so the game's start runs
        // against them.
        Host.startServerAndProviders();
        activity = Host.startGame();
        shadow = shadowOf(activity);
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp, so that each test begins with its own server and its
        // own request log.
        SdkServer.stop();
    }

    /**
     * Registers a package with the shadow package manager, so the game finds the target app
     * installed; tests call it before they ask for a share.
     */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /**
     * Peeks first, so that waiting does not consume anything, then removes and returns the oldest
     * activity started for a result. Successive calls therefore yield starts in order, such as the
     * login screen and then the share dialog.
     */
    private Intent nextStarted() {
        assertTrue(Host.runUntil(() -> shadow.peekNextStartedActivityForResult() != null));
        return shadow.getNextStartedActivityForResult().intent;
    }

    /**
     * Polls the server's request log for a path ending in /activity/sharing whose body carries
     * this share_way. It polls because the report is sent after the share result, not during it.
     */
    private static boolean reported(String shareWay) {
        return Host.runUntil(() -> SdkServer.requests().stream().anyMatch(r ->
                r.optString("path").endsWith("/activity/sharing")
                        && shareWay.equals(r.optJSONObject("body").optString("share_way"))));
    }

    /** The app is started through the chooser with the picture (a file behind the FileProvider); coming back counts as shared. */
    private void shareThroughApp(String pkg) {
        // The first start is a chooser that wraps the actual send intent in EXTRA_INTENT.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The send intent names the target package itself, so the chooser can only offer that app.
        assertEquals(pkg, send.getPackage());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.tg.ysc.jp.fileprovider", picture.getAuthority());
        // The picture must already be written, non-empty, to the external cache file named by the
        // URI's last segment before the app is started.
        assertTrue(new File(activity.getExternalCacheDir(), picture.getLastPathSegment()).length() > 0);
        // RESULT_OK with no data intent is the whole answer; the game takes the return as a
        // completed share.
        shadow.receiveResult(chooser, Activity.RESULT_OK, null);
    }

    @Test
    public void shareLineStartsLineWithThePictureAndReportsTheShare() throws Exception {
        install("jp.naver.line.android");
        activity.ShareLine("picture1");
        shareThroughApp("jp.naver.line.android");
        // The on_picture_share event reaches Unity asynchronously, so wait for it before reading
        // its result field.
        assertTrue(Host.runUntil(() -> Host.lastEvent("on_picture_share") != null));
        assertEquals("ok", Host.lastEvent("on_picture_share").getString("result"));
        assertTrue(reported("line"));
    }

    @Test
    public void platformShareToInstagramStartsInstagram() {
        install("com.instagram.android");
        ShareImageBean bean = new ShareImageBean();
        bean.setImage(activity.readBitMap(activity, R.drawable.picture1));
        // An array, so that the lambda can write into it; -1 shows the listener has not been
        // called yet.
        int[] answer = {-1, -1};
        Platform.getInstance().share(SharePlatformType.INSTAGRAM, ShareContentType.PHOTO, bean, (code, state, bundle) -> {
            answer[0] = code;
            answer[1] = state;
        });
        shareThroughApp("com.instagram.android");
        // Waits for the listener to deliver code 4, then requires state 0 from that same call.
        assertTrue(Host.runUntil(() -> answer[0] == 4));
        assertEquals(0, answer[1]);
        assertTrue(reported("instagram"));
    }

    /** Facebook logs in first (its login screen answers with a token), then shares through its web share dialog. */
    @Test
    public void shareFacebookLogsInThenSharesThroughTheShareDialog() throws Exception {
        // granted on install, as to every app that asks for it
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Nothing is installed for Facebook; the game opens FacebookActivity to log in first.
        activity.ShareFacebook("picture1");

        Intent login = nextStarted();
        assertEquals(FacebookActivity.class.getName(), login.getComponent().getClassName());
        // The login request is taken out of the intent, because the result handed back must be
        // built from that same request.
        Parcelable request = login.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        // The token expires an hour (3,600,000 ms) from now, so the SDK treats it as valid when
        // the result comes back.
        AccessToken token = new AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-user",
                Collections.singleton("public_profile"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
                new Date(System.currentTimeMillis() + 3_600_000), null, null);
        // The token result is built by reflection from the captured request and the token, as the
        // login screen would return it.
        Parcelable result = ReflectionHelpers.callStaticMethod(Class.forName("com.facebook.login.LoginClient$Result"),
                "createTokenResult", ReflectionHelpers.ClassParameter.from(request.getClass(), request),
                ReflectionHelpers.ClassParameter.from(AccessToken.class, token));
        // The result is put under the key the login fragment reads it from, and returned as
        // RESULT_OK.
        shadow.receiveResult(login, Activity.RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", result));

        // After a successful login, the next start is the share dialog, again through
        // FacebookActivity.
        Intent share = nextStarted();
        assertEquals(FacebookActivity.class.getName(), share.getComponent().getClassName());
        Bundle params = share.getBundleExtra(NativeProtocol.EXTRA_PROTOCOL_METHOD_ARGS).getBundle("params");
        // Exactly one media entry is expected, the single picture.
        assertEquals(1, params.getStringArray("media").length);
        // Facebook stages the picture behind its content provider and reads it back from there
        Uri staged = Uri.parse(params.getStringArray("media")[0]);
        assertEquals("com.facebook.app.FacebookContentProvider" + FacebookSdk.getApplicationId(), staged.getAuthority());
        // Reading at least one byte through the content resolver proves the staged picture can be
        // read back.
        try (InputStream in = activity.getContentResolver().openInputStream(staged)) {
            assertTrue(in.read() != -1);
        }
        // The share result is a protocol result intent that carries a post_id, which is returned
        // to the game as RESULT_OK.
        Bundle posted = new Bundle();
        posted.putString("post_id", "1");
        shadow.receiveResult(share, Activity.RESULT_OK, NativeProtocol.createProtocolResultIntent(share, posted, null));
        assertTrue(Host.runUntil(() -> Host.lastEvent("on_picture_share") != null));
        assertEquals("ok", Host.lastEvent("on_picture_share").getString("result"));
        assertTrue(reported("facebook"));
    }
}
