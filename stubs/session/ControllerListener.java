// Stand-in for media3 session's legacy-stub controller task (cut name session.ControllerListener): run for a controller.
package session;

public interface ControllerListener {
    void onAddItem(app.media2.ControllerInfo controllerInfo);
}
