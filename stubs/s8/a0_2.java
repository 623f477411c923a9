// Stand-in for androidx.media's MediaControllerCompat.TransportControlsApi21 (obfuscated name s8.a0_2): the framework transport
// controls it hands on to.
package s8;

public class a0_2 {
    public final android.media.session.MediaController.TransportControls controls;

    public a0_2(android.media.session.MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
