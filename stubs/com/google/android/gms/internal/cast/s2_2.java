// Stand-in for play-services-cast's remote display client under its obfuscated name com.google.android.gms.internal.cast.s2_2 (cast AAR, not served).
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.h_2;

public class s2_2 extends f_2 implements g_2 {
    public s2_2(Context context, Looper looper, int serviceId, h_2 settings, p_2 callbacks, q_2 failedListener) {
        super(context);
    }
}
