// Stand-in for Compose MutableSnapshot (obfuscated name d2.c_2): its id, the ids it treats as invalid and its read and write
// observers; like every snapshot here it sees the one global state (no isolation).
package d2;

public class c_2 extends g_2 {
    public final long id;
    public final l_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public c_2(long id, l_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
