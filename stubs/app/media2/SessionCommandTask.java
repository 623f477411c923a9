// Stand-in for media3's MediaSessionStub.SessionTask (cut name app.media2.SessionCommandTask): run for a session, a controller and a sequence number.
package app.media2;

public interface SessionCommandTask {
    Object runCommand(SessionImpl session, ControllerInfo controller, int seq);
}
