// Stand-in for media3's audio manager holder (cut name audio.AudioState): the AudioManager once it is read.
package audio;

public final class AudioState {
    public static android.media.AudioManager audioManager;

    private AudioState() {
    }
}
