// Stand-in for media3's MediaSessionStub result handler (cut name app.media2.ResultHandler): hands a command's result back.
package app.media2;

public interface ResultHandler {
    void handle(SessionImpl session, ControllerInfo controller, int seq, Object result);
}
