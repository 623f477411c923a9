/*
 * Holds the three values of one authorization attempt as an immutable value: a state string, a
 * code verifier and the authorization Uri. Its equality, hash and text form each cover all three
 * fields.
 */
package com.music.echo.discord;

import android.net.Uri;

import layout.ColumnLayoutHelper;
import strings.LocaleUtils;

public final class DiscordAuthorizationSession {
    public final String state;
    public final String codeVerifier;
    public final Uri authorizationUri;

    public DiscordAuthorizationSession(String state, String codeVerifier, Uri authorizationUri) {
        this.state = state;
        this.codeVerifier = codeVerifier;
        this.authorizationUri = authorizationUri;
    }

    /**
     * Two sessions are equal only when state, codeVerifier and authorizationUri all match. equals
     * is called on this object's fields, so they are expected to be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DiscordAuthorizationSession)) return false;
        DiscordAuthorizationSession that = (DiscordAuthorizationSession) obj;
        return state.equals(that.state) && codeVerifier.equals(that.codeVerifier) && authorizationUri.equals(that.authorizationUri);
    }

    /**
     * Starts from state's hash times 31 and passes it with codeVerifier through
     * ColumnLayoutHelper.hashString. It then adds the Uri's hash, so equal sessions hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = ColumnLayoutHelper.hashString(state.hashCode() * 31, 31, codeVerifier);
        return authorizationUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return LocaleUtils.concatToBuilder("DiscordAuthorizationSession(state=", state, ", codeVerifier=", codeVerifier, ", authorizationUri=").append(authorizationUri)
                .append(")").toString();
    }
}
