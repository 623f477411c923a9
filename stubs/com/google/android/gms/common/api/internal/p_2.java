// Stand-in for play-services-base's RemoteCall under its obfuscated name com.google.android.gms.common.api.internal.p_2 (base AAR, not served): a call on a client, completing a task.
package com.google.android.gms.common.api.internal;

public interface p_2 {
    void accept(Object client, Object completionSource);
}
