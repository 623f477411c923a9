// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name p1.u_2).
package p1;

public class u_2 extends l2_2 {
    public u_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** Another name for named (see l2_2.key). */
    public u_2(l2_2 named) {
        super(named);
    }
}
