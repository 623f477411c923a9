package app.ui2;

import android.content.Context;

// Guess: the switches of the Discord and sync rows (SyncSettingsContent): kind 0 hands the new value to the setting's holder
// and then runs the row's callback when the flag is set; kind 4 stores the value in the row's state.
public final class SyncActionLambda implements ej.Function1 {
    public final int kind;
    public final MutableStateHolder holder;
    public final Context context;
    public final boolean flag;
    public final ej.Function0 callback;
    public final p1.MutableState state;

    public SyncActionLambda(MutableStateHolder holder, boolean flag, ej.Function0 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = null;
        this.flag = flag;
        this.callback = callback;
        this.state = null;
    }

    public SyncActionLambda(Context context, boolean flag, p1.MutableState state, int kind) {
        this.kind = kind;
        this.holder = null;
        this.context = context;
        this.flag = flag;
        this.callback = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.holder.invoke(value);
            if (this.flag) {
                this.callback.invoke();
            }
        } else {
            this.state.setValue(value);
        }
        return pi.y_2.a;
    }
}
