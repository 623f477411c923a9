// Stand-in for play-services-cast's remote display callbacks binder under its obfuscated name com.google.android.gms.internal.cast.v2_2 (cast AAR, not served).
package com.google.android.gms.internal.cast;

import android.view.Surface;

import com.google.android.gms.common.api.k;

public abstract class v2_2 {
    public abstract void zzb(int width, int height, Surface surface, k callback);

    public abstract void zzc(k callback);

    public abstract void zzd(int value, k callback);

    public abstract void zze(boolean flag, k callback);

    public abstract void zzf(k callback);
}
