/*
 * Runs the SDK's signed HTTP requests against a local SdkServer under Robolectric. setUp repeats
 * the init steps the platform takes before its first request, and tearDown stops the server. Each
 * test sends one request whose answer reaches the shared callBack, which stores the parsed
 * Response in answer; await polls until one arrives. A request error throws from the callback, so
 * an answer that fails a check is only seen as a Response state, as in the sign test.
 */
package com.cyrelia.common.net.sq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.BaseRequestBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.function.SqSdkHttpUtil;
import com.tg.ysc.jp.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class SqRequestBeanTest {

    /**
     * Null until the callback runs; each success overwrites it with the latest Response.
     */
    private final AtomicReference<Response> answer = new AtomicReference<>();
    private final HttpCallBack<Response> callBack = new HttpCallBack<Response>() {
        @Override
        public void onRequestSuccess(Response response) {
            answer.set(response);
        }

        @Override
        public void onRequestError(String msg) {
            throw new AssertionError("request failed: " + msg);
        }
    };

    /** What Platform.initSelf and SqSdkInitManager set up before the first request. */
    @Before
    public void setUp() throws Exception {
        SdkServer.start();
        SQContextWrapper.init(RuntimeEnvironment.getApplication());
        SqSdkCommonDataRam.getInstance().init();
        // The host is read from the multi-config after SqSdkCommonDataRam.init, so requests go to
        // the URL the config names.
        UrlSqPlatform.updateUrlHost(SqSdkCommonDataRam.getInstance().getMultiConfig().host);
        // The key the requests and answers are signed with;
        // answerSignedWithAnotherKeyFailsTheCheck swaps it for one the server does not share.
        SqSdkCommonDataRam.getInstance().setAppKey("YOUR_SQ_PLATFORM_KEY");
    }

    @After
    public void tearDown() {
        SdkServer.stop();
    }

    private Response await() {
        assertTrue("no answer", Host.runUntil(() -> answer.get() != null));
        return answer.get();
    }

    @Test
    public void signedRequestReachesServerAndItsAnswerArrivesParsed() throws Exception {
        SqSdkHttpUtil.active(callBack);
        Response response = await();

        assertEquals(0, response.getState());
        assertTrue(new JSONObject(response.getData()).getJSONObject("api").getJSONObject("account").has("login_url"));
        // SdkServer keeps each request it got as JSON with path and body; the last one is the
        // request this test sent.
        List<JSONObject> requests = SdkServer.requests();
        JSONObject sent = requests.get(requests.size() - 1);
        assertEquals("/sdk/v1/active/m", sent.getString("path"));
        assertEquals("1", sent.getJSONObject("body").getString("os"));
        // gid in the body must equal the game id from the SqWan config.
        assertEquals(SqSdkCommonDataRam.getInstance().getSqWanConfig().getGameId(), sent.getJSONObject("body").getString("gid"));
    }

    @Test
    public void answerSignedWithAnotherKeyFailsTheCheck() {
        // The server still answers, but the signature check on its answer fails: the callback gets
        // state 2 and the sign error string instead of an error.
        SqSdkCommonDataRam.getInstance().setAppKey("NOT_THE_SERVER_KEY");
        SqSdkHttpUtil.active(callBack);
        Response response = await();

        assertEquals(2, response.getState());
        // The expected message is the string resource looked up by name in the com.tg.ysc.jp
        // package.
        assertEquals(RuntimeEnvironment.getApplication().getString(
                RuntimeEnvironment.getApplication().getResources().getIdentifier("str_sy37_response_sign_error", "string",
                        "com.tg.ysc.jp")), response.getMessage());
    }

    /** ResponseRetryInterceptor posts a clone of a failed request: the clone's answer must pass the Req-Id check. */
    @Test
    public void retriedCloneCarriesItsOwnReqId() throws Exception {
        // Only the clone is posted, the way a retry would post it; a state of 0 shows its answer
        // was accepted.
        BaseRequestBean<Response> request = SqRequestBean.jsonBuilder().setUrl(UrlSqPlatform.URL_M_INIT).build();
        @SuppressWarnings("unchecked")
        BaseRequestBean<Response> retry = (BaseRequestBean<Response>) request.clone();
        retry.post(request.getUrl(), callBack);

        assertEquals(0, await().getState());
    }
}
