// Stand-in for Compose's SessionMutex.Session (obfuscated name f2.s_2): a is the session's job, b the value it made.
package f2;

public final class s_2 {
    public final pj.j1_2 a;
    public final Object b;

    public s_2(pj.j1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
