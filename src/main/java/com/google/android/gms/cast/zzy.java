/*
 * A v2_2 whose five overrides each throw UnsupportedOperationException. Any call on an instance
 * fails at once and never reaches its k callback.
 */
package com.google.android.gms.cast;

import android.view.Surface;

import com.google.android.gms.common.api.k;
import com.google.android.gms.internal.cast.v2_2;

class zzy extends v2_2 {
    public zzy(byte[] bArr) {
    }

    @Override
    public void zzb(int width, int height, Surface surface, k callback) {
        // The throw comes before the surface is used, so the caller still holds it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(k callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(int value, k callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze(boolean flag, k callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzf(k callback) {
        throw new UnsupportedOperationException();
    }
}
