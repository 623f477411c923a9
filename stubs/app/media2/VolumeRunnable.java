// Stand-in for media3's posted volume request (cut name app.media2.VolumeRunnable): kind 1 adjusts the controller's volume by value, kind 0 sets it to value.
package app.media2;

public final class VolumeRunnable implements Runnable {
    private final VolumeController controller;
    private final int value;
    private final int kind;

    public VolumeRunnable(VolumeController controller, int value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            controller.adjustDeviceVolume(value);
        } else {
            controller.setDeviceVolume(value);
        }
    }
}
