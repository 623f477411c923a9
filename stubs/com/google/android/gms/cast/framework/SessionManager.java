// Stand-in for play-services-cast-framework SessionManager: keeps the current session and tells the listeners when one starts or ends. No receiver is discovered here, so a session starts only through startSession.
package com.google.android.gms.cast.framework;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    private final List<SessionManagerListener<CastSession>> listeners = new CopyOnWriteArrayList<>();
    private CastSession current;

    @SuppressWarnings("unchecked")
    public void addSessionManagerListener(SessionManagerListener<? extends Session> listener, Class<? extends Session> type) {
        listeners.add((SessionManagerListener<CastSession>) listener);
    }

    @SuppressWarnings("unchecked")
    public void removeSessionManagerListener(SessionManagerListener<? extends Session> listener, Class<? extends Session> type) {
        listeners.remove((SessionManagerListener<CastSession>) listener);
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    /** A receiver was chosen (the route picker's part): the session starts on it. */
    public void startSession(CastSession session) {
        for (SessionManagerListener<CastSession> l : listeners) l.onSessionStarting(session);
        current = session;
        for (SessionManagerListener<CastSession> l : listeners) l.onSessionStarted(session, Integer.toHexString(session.hashCode()));
    }

    public void endCurrentSession(boolean stopCasting) {
        CastSession session = current;
        if (session == null) return;
        for (SessionManagerListener<CastSession> l : listeners) l.onSessionEnding(session);
        current = null;
        for (SessionManagerListener<CastSession> l : listeners) l.onSessionEnded(session, 0);
    }
}
