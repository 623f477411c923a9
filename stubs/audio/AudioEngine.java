// Stand-in for media3 DefaultAudioSink's shared release state (cut name audio.AudioEngine): the lock, the count of pending releases and their executor.
package audio;

public final class AudioEngine {
    public static final Object releaseLock = new Object();
    public static int pendingReleases;
    public static java.util.concurrent.ExecutorService releaseExecutor;

    private AudioEngine() {
    }
}
