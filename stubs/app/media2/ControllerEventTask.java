// Stand-in for a media3 controller listener event (cut name app.media2.ControllerEventTask): the controller and the kind.
package app.media2;

public final class ControllerEventTask {
    public final ControllerImpl controller;
    public final int kind;

    public ControllerEventTask(ControllerImpl controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
