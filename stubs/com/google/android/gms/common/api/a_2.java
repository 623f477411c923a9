// Stand-in for play-services-base's Api.AbstractClientBuilder under its obfuscated name com.google.android.gms.common.api.a_2 (base AAR, not served): builds an API's client; the two forms differ in how the client settings are named.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.h_2;

public abstract class a_2 {
    public g_2 buildClient(Context context, Looper looper, ClientSettings settings, Object apiOptions, p_2 callbacks, q_2 failedListener) {
        throw new UnsupportedOperationException();
    }

    public g_2 buildClient(Context context, Looper looper, h_2 settings, Object apiOptions, p_2 callbacks, q_2 failedListener) {
        throw new UnsupportedOperationException();
    }
}
