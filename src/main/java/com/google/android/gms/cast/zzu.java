/*
 * Builds the remote display client from its options. The options object is cast to
 * CastRemoteDisplayOptions and its zzc value is packed into a Bundle under "configuration". That
 * bundle goes to u2_2 with the options' zza and zzb.
 */
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.h_2;
import com.google.android.gms.internal.cast.u2_2;

final class zzu extends a_2 {
    public zzu() {
    }

    @Override // com.google.android.gms.common.api.a_2
    public final g_2 buildClient(Context context, Looper looper, h_2 settings, Object obj, p_2 callbacks, q_2 listener) {
        // Any other options type fails here with ClassCastException, before a client is made.
        CastRemoteDisplay.CastRemoteDisplayOptions castRemoteDisplayOptions = (CastRemoteDisplay.CastRemoteDisplayOptions) obj;
        Bundle bundle = new Bundle();
        bundle.putInt("configuration", castRemoteDisplayOptions.zzc);
        return new u2_2(context, looper, settings, castRemoteDisplayOptions.zza, bundle, castRemoteDisplayOptions.zzb, callbacks, listener);
    }
}
