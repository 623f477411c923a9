// Stand-in for Compose SnapshotKt's id state (obfuscated name d2.m_2): c the lock that snapshot ids are taken under, e the next id.
package d2;

public final class m_2 {
    private m_2() {
    }

    public static final Object c = new Object();
    public static long e = 2;
}
