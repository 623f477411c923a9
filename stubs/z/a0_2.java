// Stand-in for Compose's DefaultDraggableState (obfuscated name z.a0_2): a is its onDelta callback.
package z;

public class a0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
