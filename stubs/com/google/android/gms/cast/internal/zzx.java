// Stand-in for play-services-cast's internal CastClientImpl under its obfuscated name com.google.android.gms.cast.internal.zzx (cast AAR, not served): the client of the old Cast API; with no Play services here it never connects, so each request fails as a disconnected client does.
package com.google.android.gms.cast.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.q_2;

public class zzx implements g_2 {
    public final CastDevice castDevice;

    public zzx(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, CastDevice castDevice, long flags, Cast.Listener listener, Bundle extras, p_2 callbacks, q_2 failedListener) {
        this.castDevice = castDevice;
    }

    private static IllegalStateException notConnected() {
        return new IllegalStateException("Not connected to a device");
    }

    /** joinApplication(applicationId, sessionId). */
    public void zzp(String applicationId, String sessionId, zzc result) {
        throw notConnected();
    }

    /** launchApplication(applicationId, options). */
    public void zzq(String applicationId, LaunchOptions options, zzc result) {
        throw notConnected();
    }

    /** sendMessage(namespace, message). */
    public void zzr(String namespace, String message, Object sink, zzc result) {
        throw notConnected();
    }

    /** leaveApplication. */
    public void zzs(zzc result) {
        throw notConnected();
    }

    /** stopApplication(sessionId). */
    public void zzt(String sessionId, zzc result) {
        throw notConnected();
    }
}
