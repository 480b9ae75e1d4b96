// Stand-in for the LINE SDK: builds an API client that answers from the latest login of this process.
package com.linecorp.linesdk.api;

import android.content.Context;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;

/**
 * Builds a client whose calls answer from LineLoginApi's last successful login, giving
 * INTERNAL_ERROR before any; the context and channel id are ignored.
 */
public class LineApiClientBuilder {
    public LineApiClientBuilder(Context context, String channelId) {
    }

    public LineApiClient build() {
        return new LineApiClient() {
            @Override
            public LineApiResponse<LineAccessToken> getCurrentAccessToken() {
                LineLoginResult login = LineLoginApi.getLastLogin();
                return login == null ? LineApiResponse.<LineAccessToken>createAsError(LineApiResponseCode.INTERNAL_ERROR, "Not logged in")
                        : LineApiResponse.createAsSuccess(login.getLineCredential().getAccessToken());
            }

            @Override
            public LineApiResponse<LineProfile> getProfile() {
                LineLoginResult login = LineLoginApi.getLastLogin();
                return login == null ? LineApiResponse.<LineProfile>createAsError(LineApiResponseCode.INTERNAL_ERROR, "Not logged in")
                        : LineApiResponse.createAsSuccess(login.getLineProfile());
            }
        };
    }
}
