// Stand-in for play-services-cast's older remote display client under its obfuscated name com.google.android.gms.internal.cast.u2_2 (cast AAR, not served).
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.h_2;

public class u2_2 extends f_2 implements g_2 {
    public u2_2(Context context, Looper looper, h_2 settings, CastDevice castDevice, Bundle extras, Object sessionCallbacks, p_2 callbacks, q_2 failedListener) {
        super(context);
    }
}
