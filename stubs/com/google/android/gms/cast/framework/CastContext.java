// Stand-in for play-services-cast-framework CastContext: the process-wide cast context and its session manager (one per Application, as a process has one).
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext shared;
    private static Context sharedFor;
    private final SessionManager sessionManager = new SessionManager();

    public static synchronized CastContext getSharedInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (shared == null || sharedFor != application) {
            shared = new CastContext();
            sharedFor = application;
        }
        return shared;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
