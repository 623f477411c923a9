// Stand-in for Compose Snapshot (obfuscated name d2.g_2): one global snapshot here (no isolation between snapshots).
package d2;

public class g_2 {
    static final g_2 GLOBAL = new g_2();

    /// The snapshot's read observer: none here.
    public ej.l_2 e() {
        return null;
    }
}
