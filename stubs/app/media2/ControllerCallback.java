// Stand-in for media3's controller-side callback run with the controller (cut name app.media2.ControllerCallback).
package app.media2;

public interface ControllerCallback {
    void runWithController(ControllerImpl controller);
}
