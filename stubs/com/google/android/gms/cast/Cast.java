// Stand-in for play-services-cast's Cast (cast AAR, not served): the old Cast API's options, listener and message callback.
package com.google.android.gms.cast;

import android.os.Bundle;

public final class Cast {
    private Cast() {
    }

    /** The API options: zza the device, zzb the listener, zzc extras, zzd flags. */
    public static final class CastOptions {
        final CastDevice zza;
        final Listener zzb;
        final Bundle zzc;
        final int zzd;

        CastOptions(CastDevice castDevice, Listener listener, Bundle extras, int flags) {
            this.zza = castDevice;
            this.zzb = listener;
            this.zzc = extras;
            this.zzd = flags;
        }
    }

    public static class Listener {
    }

    public interface MessageReceivedCallback {
        void onMessageReceived(CastDevice castDevice, String namespace, String message);
    }
}
