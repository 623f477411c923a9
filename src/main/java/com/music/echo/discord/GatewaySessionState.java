/*
 * Holds a gateway session as an immutable value: its id, its sequence number and the Url used to
 * resume it. Its equality, hash and text form each cover all three fields.
 */
package com.music.echo.discord;

import layout.ColumnLayoutHelper;
import app.lazy.UrlBuilder;

public final class GatewaySessionState {
    public final String sessionId;
    public final int seq;
    public final String resumeGatewayUrl;

    public GatewaySessionState(String sessionId, int seq, String resumeGatewayUrl) {
        this.sessionId = sessionId;
        this.seq = seq;
        this.resumeGatewayUrl = resumeGatewayUrl;
    }

    /**
     * Equal only when sessionId, seq and resumeGatewayUrl all match. seq is a primitive int, so it
     * is compared with ==, while the two strings use equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GatewaySessionState)) return false;
        GatewaySessionState that = (GatewaySessionState) obj;
        return sessionId.equals(that.sessionId) && seq == that.seq && resumeGatewayUrl.equals(that.resumeGatewayUrl);
    }

    /**
     * Passes seq and sessionId's hash times 31 to ColumnLayoutHelper.hashInt, then adds the resume
     * Url's hash, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        return resumeGatewayUrl.hashCode() + ColumnLayoutHelper.hashInt(seq, sessionId.hashCode() * 31, 31);
    }

    /**
     * Lists sessionId, seq and resumeGatewayUrl in that order inside GatewaySessionState(...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GatewaySessionState(sessionId=");
        sb.append(sessionId);
        sb.append(", seq=");
        sb.append(seq);
        sb.append(", resumeGatewayUrl=");
        return UrlBuilder.appendAndBuild(sb, resumeGatewayUrl, ")");
    }
}
