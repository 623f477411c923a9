package app.widgets;

import kotlin.Unit;

/**
 * Click action that flips a Boolean state (kind 27: a section header's expanded flag, which turns
 * its chevron).
 */
public final class StateFlipActions implements ej.a_2 {
    public final p1.x0_2 state;
    public final int kind;

    public StateFlipActions(p1.x0_2 mutableState, int i) {
        this.state = mutableState;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
