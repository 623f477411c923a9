// Stand-in for Compose's modifier element that clips to a shared transition's source (obfuscated name t.t2_2).
package t;

public class t2_2 implements f2.q_2 {
    public final c2_2 source;

    public t2_2(c2_2 source) {
        this.source = source;
    }
}
