// Stand-in for androidx.media's MediaControllerCompat.TransportControlsApi29 (obfuscated name s8.b0_2).
package s8;

public class b0_2 extends a0_2 {
    public b0_2(android.media.session.MediaController.TransportControls controls) {
        super(controls);
    }
}
