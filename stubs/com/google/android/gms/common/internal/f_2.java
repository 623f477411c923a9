// Stand-in for play-services-base's BaseGmsClient under its obfuscated name com.google.android.gms.common.internal.f_2 (base AAR, not served): a client bound to a service; no Play services here, so it has no service.
package com.google.android.gms.common.internal;

import android.content.Context;

public abstract class f_2 {
    private final Context context;

    protected f_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
