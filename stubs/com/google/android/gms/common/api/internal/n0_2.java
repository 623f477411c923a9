// Stand-in for an R8-merged runnable (obfuscated name com.google.android.gms.common.api.internal.n0_2): with a font callback
// and a status, it tells the callback (the function its holder wraps) the status of a font that could not be had.
package com.google.android.gms.common.api.internal;

public class n0_2 implements Runnable {
    private final n.b1 callback;
    private final int status;

    public n0_2(n.b1 callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        if (callback.s instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback.s).invoke(status);
        }
    }
}
