/*
 * Drives the demo activity's panel buttons against SdkServer. setUp resets process state, starts
 * the server and the providers, builds DemoActivity, accepts the first-run agreement and waits for
 * a request to /active/s. Each test then opens a panel by its button text and checks what reaches
 * Android, the toast and the server. tearDown stops the server so the next test's setUp can start
 * it again.
 */
package com.sq.seasdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyrelia.common.api.SqResultListener;
import com.tg.ysc.jp.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class DemoPanelsTest {

    /**
     * Set in setUp, so each test works on a newly built DemoActivity.
     */
    private DemoActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
        activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        Host.click("tv_start_accept");
        // Waiting for the /active/s request makes sure the SDK has begun talking to the server
        // before any test opens a panel.
        assertTrue(Host.runUntil(() -> requestsTo("/active/s") > 0));
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    /**
     * Counts the logged requests whose path ends with the given suffix; it reads 0 until one
     * arrives, so callers poll it through Host.runUntil.
     */
    private static long requestsTo(String path) {
        return SdkServer.requests().stream().filter(r -> r.optString("path").endsWith(path)).count();
    }

    private void open(String panel) {
        // The panel buttons are the children of the first view in the content frame, and every
        // child is cast to Button, so the layout must hold only buttons there.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Every button whose text equals the panel name is clicked; an unknown name clicks
            // nothing, and the test then fails on its next wait.
            if (panel.equals(((Button) buttons.getChildAt(i)).getText().toString())) {
                buttons.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void sharePanelStartsLineWithTheDemoPictureAndHearsTheShare() {
        PackageInfo line = new PackageInfo();
        line.packageName = "jp.naver.line.android";
        // Robolectric's package manager has no apps installed, so LINE is added first for
        // share_line to have a target.
        shadowOf(activity.getPackageManager()).installPackage(line);
        open("Share");
        Host.click("share_line");
        assertTrue(Host.runUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        // The share leaves as a chooser whose EXTRA_INTENT is the actual send intent; the get call
        // also takes the start off the queue that peek only looked at.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("jp.naver.line.android", send.getPackage());
        // A content scheme means the picture is shared through a content provider, which setUp
        // creates through Host.startServerAndProviders.
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        // Robolectric returns no result from a started activity, so RESULT_OK for the chooser is
        // delivered by hand, as if the share had finished.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        assertTrue(Host.runUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Host.runUntil(() -> requestsTo("/activity/sharing") > 0));
    }

    /** A share the player closes comes back with code 1000, as every share platform's cancel sends it. */
    @Test
    public void aCancelledShareIsNotToldAsFailed() {
        open("Share");
        // The share panel is a support fragment tagged share that is added on a later main-loop
        // turn, hence the wait before looking it up.
        assertTrue(Host.runUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("share") != null));
        ShareFragment panel = (ShareFragment) activity.getSupportFragmentManager().findFragmentByTag("share");
        // The cancel callback is called on the fragment directly, as a share platform would on
        // close.
        panel.onResult(SqResultListener.CODE_SHARE, SqResultListener.STATE_CANCEL, null);
        // Running the posted work first makes any toast the callback shows exist before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the failure toast is ruled out; any other toast, or none, passes.
        assertNotEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportPanelReachesServerAndSendsAnEmptyCustomEventAsTyped() {
        open("Report");
        Host.click("report_role_enter");
        Host.click("report_custom_event_button");
        // Passes only once a /report/event request exists and some logged request has an
        // event_type that is present and empty; the null default of optString tells a missing
        // field from an empty one.
        assertTrue(Host.runUntil(() -> requestsTo("/report/event") > 0 && SdkServer.requests().stream()
                .anyMatch(r -> "".equals(r.optJSONObject("body").optString("event_type", null)))));
    }
}
