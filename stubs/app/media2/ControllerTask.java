// Stand-in for a media3 controller callback run on its listener (cut name app.media2.ControllerTask): the controller, a value and the kind.
package app.media2;

public final class ControllerTask implements Runnable {
    public final ControllerImpl controller;
    public final Object value;
    public final int kind;

    public ControllerTask(ControllerImpl controller, Object value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    public ControllerTask(ControllerImpl controller, int kind) {
        this(controller, null, kind);
    }

    @Override
    public void run() {
    }
}
