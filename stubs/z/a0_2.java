// Stand-in for Compose's DefaultDraggableState (obfuscated name z.a0_2): a is its onDelta callback.
package z;

public class a0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }

    /// drag(block): runs block with a DragScope whose dragBy hands each delta to onDelta.
    public Object a(n_2 block, e1_2 continuation) {
        return block.invoke(delta -> a.invoke(delta), continuation);
    }
}
