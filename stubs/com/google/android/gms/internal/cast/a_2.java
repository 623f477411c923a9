// Stand-in for play-services-cast's internal binder proxy base under its obfuscated name com.google.android.gms.internal.cast.a_2 (cast AAR, not served): zza gives a request parcel, zzd sends it; no remote service here, so a transaction fails.
package com.google.android.gms.internal.cast;

import android.os.Parcel;

public class a_2 {
    public Parcel zza() {
        return Parcel.obtain();
    }

    public void zzd(int code, Parcel data) {
        data.recycle();
        throw new IllegalStateException("No cast service");
    }
}
