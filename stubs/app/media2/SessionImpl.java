// Stand-in for media3's MediaSessionImpl as its stub's commands run (cut name app.media2.SessionImpl): custom commands answer
// "not supported" (no session callback is set here); released once released.
package app.media2;

public class SessionImpl {
    private boolean released;
    /// The session's player as its commands reach it.
    public PlayerWrapper playerWrapper;
    /// The controllers whose connection state is to be sent again.
    public final java.util.Set<ControllerInfo> controllersToUpdate = new java.util.LinkedHashSet<>();

    /// Marks the controller's state to be sent again (immediately: sent now, so not kept).
    public void updateController(ControllerInfo controller, boolean immediately) {
        if (!immediately) {
            controllersToUpdate.add(controller);
        }
    }

    public Object onCustomCommand(ControllerInfo controller, SessionCommand command, android.os.Bundle extras) {
        return concurrent.FutureFactory.immediate(new CommandResult(-6));
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}
