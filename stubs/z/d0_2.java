// Stand-in for Compose DefaultScrollableState (obfuscated name z.d0_2): a is its onDelta callback.
package z;

public final class d0_2 implements b3_2 {
    public final kotlin.jvm.functions.Function1 a;

    public d0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
