/*
 * Sends one request to the remote display service. accept takes the connected s2_2 client and a
 * CompletionSource, and wraps the source with the owning CastRemoteDisplayClient in a zzx
 * callback. It writes that callback and an options object into a parcel and sends the parcel with
 * code 6.
 */
package com.google.android.gms.cast;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.p_2;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.r0_2;
import com.google.android.gms.internal.cast.s2_2;
import com.google.android.gms.internal.cast.w2_2;
import com.google.android.gms.internal.cast.x0_2;

import tasks.CompletionSource;

final class zzz implements p_2 {
    private final CastRemoteDisplayClient zza;

    public zzz(CastRemoteDisplayClient castRemoteDisplayClient) {
        this.zza = castRemoteDisplayClient;
    }

    @Override // com.google.android.gms.common.api.internal.p_2
    public final void accept(Object obj, Object obj2) {
        CastRemoteDisplayClient castRemoteDisplayClient = this.zza;
        CompletionSource source = (CompletionSource) obj2;
        f_2 client = (s2_2) obj;
        zzx callbacks = new zzx(castRemoteDisplayClient, source);
        a_2 service = (w2_2) client.getService();
        client.getContext();
        k options = r0_2.f();
        Parcel parcel = service.zza();
        // Parcel contents are read back in order, so writing the callback before the options must
        // match the layout the service reads.
        x0_2.d(parcel, callbacks);
        x0_2.c(parcel, options);
        service.zzd(6, parcel);
    }
}
