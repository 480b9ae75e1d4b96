// Stand-in for the LINE SDK: builds the login Intent and reads a login result back from the result Intent's extras.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;

public class LineLoginApi {
    public static final String ACTION_LOGIN = "com.linecorp.linesdk.auth.LOGIN";
    public static final String EXTRA_CHANNEL_ID = "channel_id";
    public static final String EXTRA_SCOPES = "scopes";
    /** Result extras: the LineApiResponseCode name, and on SUCCESS the token and profile. */
    public static final String EXTRA_RESPONSE_CODE = "response_code";
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_DISPLAY_NAME = "display_name";

    private static volatile LineLoginResult lastLogin;

    private LineLoginApi() {
    }

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(ACTION_LOGIN)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_CHANNEL_ID, channelId)
                .putExtra(EXTRA_SCOPES, TextUtils.join(" ", params.scopes));
    }

    /** No result (the login screen was left) reads as CANCEL. */
    public static LineLoginResult getLoginResultFromIntent(Intent intent) {
        if (intent == null || intent.getStringExtra(EXTRA_RESPONSE_CODE) == null) {
            return new LineLoginResult(LineApiResponseCode.CANCEL, null, null);
        }
        LineApiResponseCode code;
        try {
            code = LineApiResponseCode.valueOf(intent.getStringExtra(EXTRA_RESPONSE_CODE));
        } catch (IllegalArgumentException e) {
            code = LineApiResponseCode.INTERNAL_ERROR;
        }
        if (code != LineApiResponseCode.SUCCESS) {
            return new LineLoginResult(code, null, null);
        }
        String userId = intent.getStringExtra(EXTRA_USER_ID);
        String token = intent.getStringExtra(EXTRA_ACCESS_TOKEN);
        LineLoginResult result = new LineLoginResult(code,
                userId == null ? null : new LineProfile(userId, intent.getStringExtra(EXTRA_DISPLAY_NAME)),
                token == null ? null : new LineCredential(new LineAccessToken(token)));
        if (userId != null && token != null) {
            lastLogin = result;
        }
        return result;
    }

    /** The latest successful login of this process, which the API client answers from; null if none. */
    public static LineLoginResult getLastLogin() {
        return lastLogin;
    }
}
