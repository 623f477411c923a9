// Stand-in for play-services-cast-framework CastContext: the process-wide cast context and its session manager.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext shared;
    private final SessionManager sessionManager = new SessionManager();

    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) shared = new CastContext();
        return shared;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
