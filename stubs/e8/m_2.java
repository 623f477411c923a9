// Stand-in for media3's AudioBecomingNoisyManager (obfuscated name e8.m_2) as media.receiver.MediaEventReceiver holds it (no member
// is called), and for coil's DiskLruCache.Editor, which R8 gave the same name: h(index) the file the value at index is written to,
// c(success) commits the written files (or drops them).
package e8;

public class m_2 {
    private final okio.Path[] files;
    private final java.util.function.Consumer<Boolean> done;

    public m_2() {
        this(new okio.Path[0], null);
    }

    public m_2(okio.Path[] files, java.util.function.Consumer<Boolean> done) {
        this.files = files;
        this.done = done;
    }

    public okio.Path h(int index) {
        return files[index];
    }

    public void c(boolean success) {
        if (done != null) {
            done.accept(success && !detached);
        }
    }

    /// detach(): the edit can no longer succeed (a write to its files failed), so completing it drops what was written.
    private boolean detached;

    public void e() {
        detached = true;
    }

    /// For Compose's BroadcastFrameClock, which R8 gave the same name: s the lock, t the continuations awaiting the next frame.
    public final Object s = new Object();
    public final java.util.List<Object> t = new java.util.ArrayList<>();
}
