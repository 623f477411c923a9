// Stand-in for media3's session volume owner (cut name app.media2.VolumeController) as the volume providers use it: the handler volume requests are posted to and the device volume they change.
package app.media2;

public class VolumeController {
    public final android.os.Handler handler;
    public int deviceVolume;

    public VolumeController(android.os.Handler handler) {
        this.handler = handler;
    }

    public void adjustDeviceVolume(int direction) {
        deviceVolume = Math.max(0, deviceVolume + direction);
    }

    public void setDeviceVolume(int volume) {
        deviceVolume = volume;
    }
}
