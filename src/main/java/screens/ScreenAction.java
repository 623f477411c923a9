package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's remembered click (guess from the local-songs scan settings' add-folder button, kind 27, its only caller): runs the given action. */
public final class ScreenAction implements Function0 {
    public final Object owner;
    public final Function0 action;
    public final int kind;

    public ScreenAction(Object owner, Function0 action, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
