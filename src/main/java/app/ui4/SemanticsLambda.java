/*
 * One p1.x0_2 state is shared across five branches with three behaviours. Modes 0 and 3 describe
 * the sort-options control from isExpanded(state). Mode 1 and the default write a Boolean through
 * setExpanded, and mode 2 stores a ChatMessagePayload with setValue. Callers must pass the
 * argument type their mode expects, or the cast throws ClassCastException.
 */
package app.ui4;

import belbedex.echo.music.listentogether.ChatMessagePayload;

/**
 * Callbacks bound to a single captured state: semantics for the sort options toggle, expanded
 * updates and chat payload updates, selected by {@code mode}.
 */
public final class SemanticsLambda implements ej.l_2 {
    public final int mode;
    public final p1.x0_2 state;

    public SemanticsLambda(p1.x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    n3.a0_2 $this$semantics = (n3.a0_2) arg;
                    $this$semantics.getClass();
                    // "Expanded" goes to n3.y_2.i when isExpanded(state) is true and "Collapsed"
                    // otherwise; the fixed label goes to n3.y_2.c.
                    n3.y_2.i($this$semantics, ComposableHelpersKt.isExpanded(state) ? "Expanded" : "Collapsed");
                    n3.y_2.c($this$semantics, "Show sort options");
                    return pi.y_2.a;
                }
            case 1:
                {
                    boolean expanded = (Boolean) arg;
                    ComposableHelpersKt.setExpanded(state, expanded);
                    return pi.y_2.a;
                }
            case 2:
                {
                    ChatMessagePayload payload = (ChatMessagePayload) arg;
                    // A null payload throws NullPointerException at getClass() before the state is
                    // written.
                    payload.getClass();
                    state.setValue(payload);
                    return pi.y_2.a;
                }
            case 3:
                {
                    n3.a0_2 $this$semantics = (n3.a0_2) arg;
                    $this$semantics.getClass();
                    n3.y_2.i($this$semantics, ComposableHelpersKt.isExpanded(state) ? "Expanded" : "Collapsed");
                    n3.y_2.c($this$semantics, "Show sort options");
                    return pi.y_2.a;
                }
            default:
                {
                    boolean expanded = (Boolean) arg;
                    ComposableHelpersKt.setExpanded(state, expanded);
                    return pi.y_2.a;
                }
        }
    }
}
