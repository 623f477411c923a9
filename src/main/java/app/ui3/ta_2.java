package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text form's keyboard Done action (a guess from its one user, PageListContent): when submit is set, the form's value (the
 * entries for kind 1, the field state's value for kind 2) goes to onSubmit, then onDone runs.
 */
public final class ta_2 implements ej.Function1 {
    public final Function1 onSubmit;
    public final Object value;
    public final boolean submit;
    public final Function0 onDone;
    public final int kind;

    public ta_2(Function1 onSubmit, Object value, boolean submit, Function0 onDone, int kind) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.submit = submit;
        this.onDone = onDone;
        this.kind = kind;
    }

    /**
     * The player's sleep timer toggle (kind 4, PlayerControls): with the timer running (active) it is cancelled, else its sheet
     * opens, as PlaybackToggleAction2 kind 0 does for the bedtime button; busy is only kept.
     */
    public ta_2(int kind, app.playback.PlayerController controller, p1.k2_2 busy, p1.x0_2 open, boolean active) {
        this(null, new Object[] {controller, open}, active, null, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 4) {
            Object[] values = (Object[]) this.value;
            return new app.player.ui.PlaybackToggleAction2(this.submit, (app.playback.PlayerController) values[0], (p1.MutableState) values[1], 0).invoke();
        }
        if (this.submit) {
            this.onSubmit.invoke(this.kind == 2 ? ((p1.x0_2) this.value).getValue() : this.value);
        }
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
