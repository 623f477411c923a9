/*
 * Immutable description of a connected controller: its session token, connection version and
 * flags, an optional policy and extras. Equality and hashing use the policy when either side has
 * one. They fall back to the session token only when both policies are null, so equal objects
 * always hash alike.
 */
package app.media2;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
    public final int connectionFlags;
    public final int connectionVersion;
    public final l1_2 policy;
    public final Bundle extras;
    public final s8.t0_2 sessionToken;

    public ControllerInfo(s8.t0_2 sessionToken,
                          int connectionVersion,
                          int connectionFlags,
                          boolean connected,
                          l1_2 policy,
                          Bundle extras) {
        this.sessionToken = sessionToken;
        this.connectionVersion = connectionVersion;
        this.connectionFlags = connectionFlags;
        this.policy = policy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // This check runs before the identity test, so a null argument yields false here.
        if (!(obj instanceof ControllerInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ControllerInfo other = (ControllerInfo) obj;
        l1_2 thisPolicy = this.policy;
        l1_2 otherPolicy = other.policy;
        if (thisPolicy == null && otherPolicy == null) {
            // Tokens count only when both policies are null.
            return this.sessionToken.equals(other.sessionToken);
        }
        // When both policies are non-null, the tokens are ignored, so infos with equal policies
        // but different tokens are equal. If only one policy is null, the result is false.
        return Objects.equals(thisPolicy, otherPolicy);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.policy, this.policy == null ? this.sessionToken : null);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ControllerInfo {pkg=");
        s8.t0_2 token = this.sessionToken;
        // Reads a.a and a.c of the token for the pkg and uid labels, so a null sessionToken throws
        // NullPointerException.
        sb.append(token.a.a);
        sb.append(", uid=");
        sb.append(token.a.c);
        sb.append("}");
        return sb.toString();
    }
}
