// Stand-in for play-services-cast's CastRemoteDisplay (cast AAR, not served): the remote display API's options.
package com.google.android.gms.cast;

public final class CastRemoteDisplay {
    private CastRemoteDisplay() {
    }

    /** zza the device, zzb the session callbacks, zzc the configuration. */
    public static final class CastRemoteDisplayOptions {
        final CastDevice zza;
        final Object zzb;
        final int zzc;

        CastRemoteDisplayOptions(CastDevice castDevice, Object sessionCallbacks, int configuration) {
            this.zza = castDevice;
            this.zzb = sessionCallbacks;
            this.zzc = configuration;
        }
    }
}
