// Stand-in for media3's AudioSink.AudioTrackConfig as the audio track release hands it on (cut name audioconfig.Releasable).
package audioconfig;

public interface Releasable {
}
