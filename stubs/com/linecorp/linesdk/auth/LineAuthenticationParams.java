// Stand-in for the LINE SDK: the scopes and bot prompt of a login.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.Scope;

import java.util.ArrayList;
import java.util.List;

public class LineAuthenticationParams {
    final List<Scope> scopes = new ArrayList<>();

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

        // The bot prompt only matters to the real LINE login screen.
        public Builder botPrompt(BotPrompt botPrompt) {
            return this;
        }

        public LineAuthenticationParams build() {
            return params;
        }
    }
}
