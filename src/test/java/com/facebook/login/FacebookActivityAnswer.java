package com.facebook.login;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;

import java.util.Collections;
import java.util.Date;

/**
 * For tests: the result Intent that FacebookActivity returns to the host when its LoginClient completes, built by the
 * SDK's own LoginClient.Result factories (in this package because they are package-private) for the request that
 * LoginManager put into the started Intent.
 */
public final class FacebookActivityAnswer {

    private FacebookActivityAnswer() {
    }

    /** A signed-in user with this token (public_profile granted); a null token is the user backing out (cancel). */
    public static Intent of(Intent started, String token) {
        LoginClient.Request request = started.getBundleExtra(LoginFragment.REQUEST_KEY).getParcelable(LoginFragment.EXTRA_REQUEST);
        LoginClient.Result result = token == null ? LoginClient.Result.createCancelResult(request, "User canceled log in.")
                : LoginClient.Result.createTokenResult(request, new AccessToken(token, request.getApplicationId(), "fb-user-" + token,
                        Collections.singleton("public_profile"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
                        new Date(System.currentTimeMillis() + 3_600_000L), new Date(), null));
        return new Intent().putExtra(LoginFragment.RESULT_KEY, result);
    }
}
