// Stand-in for play-services-base's HandlerExecutor (obfuscated name com.google.android.gms.common.api.internal.c0_2): runs
// each task on its handler's thread.
package com.google.android.gms.common.api.internal;

public class c0_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public c0_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
