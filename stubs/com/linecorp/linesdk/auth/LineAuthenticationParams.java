// Stand-in for the LINE SDK: the scopes and bot prompt of a login.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.Scope;

import java.util.ArrayList;
import java.util.List;

public class LineAuthenticationParams {
    final List<Scope> scopes = new ArrayList<>();
    BotPrompt botPrompt;

    public enum BotPrompt {
        normal
    }

    public static class Builder {
        private final LineAuthenticationParams params = new LineAuthenticationParams();

        public Builder scopes(List<Scope> scopes) {
            params.scopes.clear();
            params.scopes.addAll(scopes);
            return this;
        }

        public Builder botPrompt(BotPrompt botPrompt) {
            params.botPrompt = botPrompt;
            return this;
        }

        public LineAuthenticationParams build() {
            return params;
        }
    }
}
