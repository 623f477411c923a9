// Stand-in for media3's MediaSessionLegacyStub.ControllerTask (cut name app.media2.ControllerInfoCallback): run for a controller.
package app.media2;

public interface ControllerInfoCallback {
    void runForController(ControllerInfo controller);
}
