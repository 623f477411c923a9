// Stand-in for Compose SharedTransitionLayout (obfuscated name t.i2_2): a(modifier, content, composer, changed) runs the content
// with a SharedTransitionScope (t.f2_2).
package t;

public class i2_2 {
    public static void a(f2.q_2 modifier, Object content, p1.g0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new f2_2(), composer, changed >> 3 & 0xe);
    }
}
