// Stand-in for Compose foundation's draggable (obfuscated name z.j1_2): b is rememberDraggableState(onDelta), whose dispatchRawDelta
// calls onDelta; a is Modifier.draggable, which no drag reaches on this host, so the modifier stays as it is.
package z;

public final class j1_2 {
    private j1_2() {
    }

    /// rememberDraggableState(onDelta).
    public static l1_2 b(kotlin.jvm.functions.Function1 onDelta, p1.g0_2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == p1.k.a) {
            remembered = new l1_2() {
                @Override
                public void e(float delta) {
                    onDelta.invoke(delta);
                }
            };
            composer.k0(remembered);
        }
        return (l1_2) remembered;
    }

    /// draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection).
    public static f2.q_2 a(f2.q_2 modifier, l1_2 state, Object orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
                           kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
