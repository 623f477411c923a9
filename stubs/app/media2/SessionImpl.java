// Stand-in for media3's MediaSessionImpl as its stub's commands run (cut name app.media2.SessionImpl): custom commands answer
// "not supported" (no session callback is set here); released once released.
package app.media2;

public class SessionImpl {
    private boolean released;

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
