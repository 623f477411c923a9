// Stand-in for media3's MediaControllerImplBase (cut name app.media2.ControllerImpl): the state TaskDispatcher's controller steps read and
// write; no session is connected here.
package app.media2;

public class ControllerImpl {
    public final Object controllerStub = new Object();
    public PlayerInfo playerInfo = new PlayerInfo();
    public PlayerInfo pendingInfo;
    public InfoExclusions pendingExclusions;
    public final java.util.Map<Integer, Object> pendingResults = new java.util.HashMap<>();
    public Object params;
    public Object baseParams;
    public Object sessionParams;
    public SessionCommands sessionCommands;
    public Object resolvedLayout = java.util.Collections.emptyList();
    public Object resolvedButtons = java.util.Collections.emptyList();
    public Object originalLayout = java.util.Collections.emptyList();
    public Object buttonPreferences = java.util.Collections.emptyList();
    public Object commandList = java.util.Collections.emptyList();
    public final Listeners listeners = new Listeners();
    public final Controller controller = new Controller();
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void notifyPlayerInfoChanged(PlayerInfo oldInfo, PlayerInfo newInfo, Integer discontinuityReason, Integer playbackState,
            Integer timelineChangeReason, Integer mediaItemTransitionReason) {
        listeners.sendEvent(-1, newInfo);
    }

    /** The commands a controller may use: those the session grants, else the controller's own. */
    public static Object combineParams(Object sessionParams, Object baseParams) {
        return sessionParams != null ? sessionParams : baseParams;
    }

    /** The media button layout: the original one (no button is hidden here). */
    public static Object resolveLayout(Object layout, Object preferences, SessionCommands commands, Object params, Object commandList) {
        return layout;
    }

    /** The media buttons: the layout's. */
    public static Object resolveButtons(Object layout, Object preferences, Object commandList, SessionCommands commands, Object params) {
        return layout;
    }

    /** The controller's listeners: the events sent, kept. */
    public static final class Listeners {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            sent.add(event);
        }
    }

    /** The MediaController itself: its application handler; listener calls run on it. */
    public static final class Controller {
        public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        public void runOnListener(Runnable task) {
            handler.post(task);
        }
    }
}
