// Stand-in for a Compose foundation interface under its obfuscated name z.l1_2.
package z;

public interface l1_2 {
    /// dispatchRawDelta(delta) of DraggableState; nothing to do by default.
    default void e(float delta) {
    }

    /// drag(block) of DraggableState; runs nothing by default.
    default Object a(n_2 block, e1_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
