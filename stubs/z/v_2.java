// Stand-in for a Compose awaiter (obfuscated name z.v_2): b is the continuation that waits.
package z;

public final class v_2 {
    public final pj.j_2 b;

    public v_2(pj.j_2 continuation) {
        this.b = continuation;
    }
}
