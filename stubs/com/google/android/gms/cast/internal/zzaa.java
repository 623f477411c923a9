// Stand-in for play-services-cast's internal zzaa (cast AAR, not served), a safe-parcelable field of CastDevice; CREATOR reads past its fields.
package com.google.android.gms.cast.internal;

import android.os.Parcelable;

public final class zzaa {
    public static final Parcelable.Creator<zzaa> CREATOR = safeparcel.ParcelReader.skipping(zzaa::new, zzaa[]::new);
}
