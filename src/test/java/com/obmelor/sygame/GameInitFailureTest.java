/*
 * Makes the activation request fail. It then checks that init sends "notsucc", and never "succ",
 * to MainCamera's OnSqSDKInited. Finally it checks that a later Platform.login only shows a toast
 * whose tv_msg text is the login tip string.
 */
package com.obmelor.sygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.cyrelia.platform37.Platform;
import com.tg.ysc.jp.Host;
import com.tg.ysc.jp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class GameInitFailureTest {

    @Before
    public void setUp() throws Exception {
        Host.startServerAndProviders();
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    @Test
    public void initFailsWhenActivationAnswersAnErrorAndLoginOnlyShowsTheTip() {
        SdkServer.failNext("/sdk/v1/active/m", "server busy");
        // setup() takes the activity through create, start and resume, which starts SDK init
        // against the failing activation.
        GameMainActivity activity = Robolectric.buildActivity(GameMainActivity.class).setup().get();
        assertTrue(Host.runUntil(() -> Host.received("MainCamera", "OnSqSDKInited", "notsucc")));
        assertFalse(Host.received("MainCamera", "OnSqSDKInited", "succ"));

        Platform.getInstance().login();
        // The latest toast is the one shown by login; its custom view holds the message in tv_msg.
        View toast = ShadowToast.getLatestToast().getView();
        TextView message = toast.findViewById(R.id.tv_msg);
        assertEquals(activity.getString(R.string.str_sy37_login_tip), message.getText().toString());
    }
}
