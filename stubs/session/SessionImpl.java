// Stand-in for media3 session's MediaControllerImplBase as a command delivery reads it (cut name session.SessionImpl); also MediaSessionImpl
// (media3 session AAR, not served) as the session's deferred actions read it (app.work.ActionRunnable).
package session;

public class SessionImpl {
    public int generation;

    public void deliver(SessionCommand command, futures.Result result, Object snapshot) {
    }

    public Object snapshot(boolean full) {
        return null;
    }

    public android.content.Context context;
    public final playback.PlaybackManager playbackManager = new playback.PlaybackManager();
    public final CallbackHolder callbackHolder = new CallbackHolder();
    public final Subscriptions subscriptionsByQuery = new Subscriptions();
    public final Subscriptions subscriptionsByCallback = new Subscriptions();
    public final PlayerState playerState = new PlayerState();
    public final LegacyStub legacyStub = new LegacyStub();
    public final collect.ItemList defaultItems = new collect.ItemList();
    public final collect.ItemList defaultExtraItems = new collect.ItemList();
    public final android.os.Binder sessionBinder = new android.os.Binder();
    public android.app.PendingIntent activity;
    public final android.os.Bundle sessionExtras = new android.os.Bundle();
    public final PlatformHolder platformHolder = new PlatformHolder();
    public boolean trusted;
    public Object listener = new Object();
    private boolean closed;

    /// The controller as the session knows it (resolveControllerInfoForCallback).
    public app.media2.ControllerInfo resolveController(app.media2.ControllerInfo controller) {
        return controller;
    }

    /// The value of a finished future, else null.
    public static Object peekResult(futures.SettableResult result) {
        return result.getNow(null);
    }

    /// A controller's custom command: no custom commands are handled by this host's session.
    public void dispatchCommand(app.media2.ControllerInfo controller, String action, android.os.Bundle args) {
    }

    public boolean isClosed() {
        return closed;
    }

    /// onConnect: every command granted, the session's own layouts (null).
    public ConnectionResult onConnect(app.media2.ControllerInfo controller) {
        return new ConnectionResult();
    }

    public static boolean isSpecialController(app.media2.ControllerInfo controller) {
        return false;
    }

    /// A key to values index (the library subscriptions).
    public static class Subscriptions {
        public final java.util.Map<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

        public synchronized void record(Object key, Object value) {
            map.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(value);
        }
    }

    /// The legacy stub: sessionCompat.impl holds the platform token.
    public static class LegacyStub {
        public final SessionCompat sessionCompat = new SessionCompat();

        public static class SessionCompat {
            public final compat.TokenHolder impl = new compat.TokenHolder();
        }
    }

    /// The platform session holder: session.getExtras.
    public static class PlatformHolder {
        public final PlatformSession session = new PlatformSession();

        public static class PlatformSession {
            private final android.os.Bundle extras = new android.os.Bundle();

            public android.os.Bundle getExtras() {
                return extras;
            }
        }
    }
}
