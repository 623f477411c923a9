// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (obfuscated name v6.e_2): the codec and the thread its input buffers
// are queued on.
package v6;

public class e_2 {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread thread;

    public e_2(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
