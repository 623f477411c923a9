package app.actions;

import android.content.Context;

import app.flow2.SuspendTask;
import app.ui.update.Loading;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import p1.k2_2;
import p1.x0_2;

/**
 * The update section's check-for-update button (kind 29): the state reads Loading at once, then
 * the check runs in the screen's scope and sets the state to what it found.
 */
public final class ScopedAction implements ej.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final k2_2 updateInfo;
    public final Context context;

    public ScopedAction(int kind, CoroutineScope scope, k2_2 updateInfo, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.updateInfo = updateInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ((x0_2) updateInfo).setValue(Loading.INSTANCE);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SuspendTask(context, updateInfo, null, 28));
        return kotlin.Unit.INSTANCE;
    }
}
