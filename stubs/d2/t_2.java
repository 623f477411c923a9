// Stand-in for Compose SnapshotKt (obfuscated name d2.t_2): e the current snapshot, h makeCurrent, k restore (one global snapshot
// here), f a state list's current record (c its items).
package d2;

public class t_2 {
    public static g_2 e() {
        return g_2.GLOBAL;
    }

    public static g_2 h(g_2 snapshot) {
        return g_2.GLOBAL;
    }

    public static void k(g_2 snapshot, g_2 previous, Object observer) {
    }

    /// The list's current state record: c is a copy of its items.
    public static Record f(s_2 list) {
        return new Record(new java.util.ArrayList<>(list));
    }

    public static final class Record {
        public final java.util.List<Object> c;

        Record(java.util.List<Object> items) {
            this.c = items;
        }
    }
}
