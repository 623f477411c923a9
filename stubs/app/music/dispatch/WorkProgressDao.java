// Stand-in for media3 session's ConnectedControllersManager (cut name app.music.dispatch.WorkProgressDao): the connected controllers, each with its slot.
package app.music.dispatch;

public class WorkProgressDao {
    public final Object lock = new Object();
    private final java.util.Map<app.media2.ControllerInfo, controllers.ControllerSlot> slots = new java.util.HashMap<>();

    public void handle(session.SessionListener task) {
    }

    public boolean isConnected(app.media2.ControllerInfo controller) {
        synchronized (lock) {
            return slots.containsKey(controller);
        }
    }

    /**
     * The binder and both command sets are ignored in this stub, unlike media3's manager, which
     * keeps each connected controller's available commands.
     */
    public void add(android.os.IBinder binder, app.media2.ControllerInfo controller, Object sessionCommands, Object playerCommands) {
        synchronized (lock) {
            if (!slots.containsKey(controller)) {
                slots.put(controller, new controllers.ControllerSlot());
            }
        }
    }

    public controllers.ControllerSlot getSlot(app.media2.ControllerInfo controller) {
        synchronized (lock) {
            return slots.get(controller);
        }
    }
}
