// Stand-in for media3's AudioSink.Listener as the audio track release hands it on (cut name support.ArrayHolder).
package support;

public interface ArrayHolder {
}
