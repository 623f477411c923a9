/*
 * Builds an s2_2 client from the context, looper, settings, callbacks and listener, and passes the
 * constant 83 through as given.
 */
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.h_2;
import com.google.android.gms.internal.cast.s2_2;

final class zzv extends a_2 {
    public zzv() {
    }

    @Override // com.google.android.gms.common.api.a_2
    public final g_2 buildClient(Context context, Looper looper, h_2 settings, Object obj, p_2 callbacks, q_2 listener) {
        // Throws ClassCastException if the options object is not a d_2.
        d_2 options = (d_2) obj;
        return new s2_2(context, looper, 83, settings, callbacks, listener);
    }
}
