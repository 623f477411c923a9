// Stand-in for play-services-cast's parcel helpers under their obfuscated name com.google.android.gms.internal.cast.x0_2 (cast AAR, not served): d writes a binder callback, c a parcelable or null.
package com.google.android.gms.internal.cast;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class x0_2 {
    private x0_2() {
    }

    public static void d(Parcel parcel, Object callback) {
        parcel.writeStrongBinder(callback instanceof IInterface ? ((IInterface) callback).asBinder() : null);
    }

    public static void c(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
