package app.player.ui;

import com.nullcore.music.R;

/**
 * The queue sheet's lock button (kind 0; a guess from its arguments and QueueSheet's labels): the lock icon while the queue is
 * unlocked, lock_open while it is locked; a tap flips the locked state.
 */
public final class IsLoadingCheckLambda implements ej.p_2 {
    public final runtime.MutableState locked;
    public final String description;
    public final int kind;

    public IsLoadingCheckLambda(runtime.MutableState locked, String description, int kind) {
        this.locked = locked;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean isLocked = (Boolean) this.locked.getValue();
        app.ui4.ComposableHelpersKt.iconButton(isLocked ? R.drawable.lock_open : R.drawable.lock, null, 0L, true, () -> {
            this.locked.setValue(!(Boolean) this.locked.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return pi.y_2.a;
    }
}
