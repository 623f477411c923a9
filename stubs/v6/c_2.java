// Stand-in for media3's AsynchronousMediaCodecAdapter (obfuscated name v6.c_2): q initialize (starts the callback and queueing
// threads, configures and starts the codec), a release (stops the codec and quits the threads).
package v6;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class c_2 {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final e_2 enqueuer;
    public final j_2 loudnessController;
    private boolean released;

    public c_2(MediaCodec codec, HandlerThread callbackThread, e_2 enqueuer, j_2 loudnessController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudnessController = loudnessController;
    }

    public static void q(c_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        adapter.enqueuer.thread.start();
        adapter.codec.configure(format, surface, crypto, flags);
        if (adapter.loudnessController != null) {
            adapter.loudnessController.codecs.add(adapter.codec);
        }
        adapter.codec.start();
    }

    public void a() {
        if (released) {
            return;
        }
        released = true;
        try {
            codec.stop();
        } catch (IllegalStateException e) {
            // Not started yet.
        } finally {
            if (loudnessController != null) {
                loudnessController.codecs.remove(codec);
            }
            codec.release();
            callbackThread.quit();
            enqueuer.thread.quit();
        }
    }
}
