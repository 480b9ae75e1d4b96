// Stand-in for Play Games Services v2: a sign-in client with no signed-in player, unless a test signs one in.
package com.google.android.gms.games;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PlayGames {
    /** The server auth code of the signed-in player; null while nobody is signed in. */
    private static volatile String serverAuthCode;

    private PlayGames() {
    }

    /** For tests only: signs a player in whose server-side access yields this code; null signs out. */
    public static void setSignedInForTest(String authCode) {
        serverAuthCode = authCode;
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient() {
            @Override
            public Task<AuthenticationResult> isAuthenticated() {
                return Tasks.forResult(new AuthenticationResult(serverAuthCode != null));
            }

            // There is no sign-in screen here, so signing in only finds the player a test signed in.
            @Override
            public Task<AuthenticationResult> signIn() {
                return Tasks.forResult(new AuthenticationResult(serverAuthCode != null));
            }

            @Override
            public Task<String> requestServerSideAccess(String serverClientId, boolean forceRefreshToken) {
                String code = serverAuthCode;
                if (code == null) {
                    return Tasks.forException(new IllegalStateException("Player is not signed in"));
                }
                if (TextUtils.isEmpty(serverClientId)) {
                    return Tasks.forException(new IllegalArgumentException("Server client id is empty"));
                }
                return Tasks.forResult(code);
            }
        };
    }
}
