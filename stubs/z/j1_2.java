// Stand-in for Compose foundation's draggable (obfuscated name z.j1_2): b is rememberDraggableState(onDelta), whose dispatchRawDelta
// calls onDelta; a is Modifier.draggable: the node keeps it (attribute "draggable"), and a drag that the start or a test hands to the node
// reaches it (f3.Screen.drag).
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
        if (!enabled && (defaults & 4) == 0) {
            return modifier;
        }
        return composeui.Ui.attr(modifier, "draggable", new Draggable(state, orientation == h2_2.Horizontal, reverseDirection && (defaults & 128) == 0, onDragStopped));
    }

    /// What a draggable node keeps: its state, whether it goes across, whether the direction is reversed, and onDragStopped.
    public static final class Draggable {
        private final l1_2 state;
        private final boolean horizontal;
        private final boolean reverse;
        private final kotlin.jvm.functions.Function3 onDragStopped;

        Draggable(l1_2 state, boolean horizontal, boolean reverse, kotlin.jvm.functions.Function3 onDragStopped) {
            this.state = state;
            this.horizontal = horizontal;
            this.reverse = reverse;
            this.onDragStopped = onDragStopped;
        }

        /// A drag of dx pixels, across a horizontal draggable or down a vertical one (negative is up): each move's delta to the state, then
        /// onDragStopped in scope with no velocity.
        public void drag(float dx, Object scope, Object continuation) {
            float step = (reverse ? -dx : dx) / a3.c0_2.STEPS;
            for (int i = 0; i < a3.c0_2.STEPS; i++) {
                state.e(step);
            }
            if (onDragStopped != null) {
                onDragStopped.invoke(scope, 0f, continuation);
            }
        }
    }
}
