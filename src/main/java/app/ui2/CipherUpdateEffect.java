/*
 * Applies the result of a cipher update as a coroutine body: it changes state, calls back and
 * shows a Toast. It first sets isLoadingState to false and stores hours in updateTimeState only
 * when hours is positive. If wasUpdated is set, the three ImageOption callbacks receive
 * previousTime, lastCheckTime and the current clock, and the Toast shows how many hashes
 * PlayerConfigStore knows. Otherwise the Toast shows the failure text with a fixed reason.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.nullcore.music.R;

import belbedex.echo.music.utils.cipher.PlayerConfigStore;

public final class CipherUpdateEffect extends vi.SuspendLambda implements ej.Function2 {

    public final long hours;
    public final boolean wasUpdated;
    public final ImageOption onLastUpdated;
    public final long previousTime;
    public final ImageOption onPreviousTime;
    public final long lastCheckTime;
    public final ImageOption onCheckTime;
    public final Context appContext;
    public final p1.MutableState isLoadingState;
    public final p1.MutableState updateTimeState;

    public CipherUpdateEffect(long hours, boolean wasUpdated,
            ImageOption onLastUpdated, long previousTime,
            ImageOption onPreviousTime, long lastCheckTime,
            ImageOption onCheckTime, Context appContext,
            p1.MutableState isLoadingState, p1.MutableState updateTimeState,
            ti.Continuation continuation) {
        super(2, continuation);
        this.hours = hours;
        this.wasUpdated = wasUpdated;
        this.onLastUpdated = onLastUpdated;
        this.previousTime = previousTime;
        this.onPreviousTime = onPreviousTime;
        this.lastCheckTime = lastCheckTime;
        this.onCheckTime = onCheckTime;
        this.appContext = appContext;
        this.isLoadingState = isLoadingState;
        this.updateTimeState = updateTimeState;
    }

    @Override
    public final ti.Continuation create(Object arg1, ti.Continuation continuation) {
        return new CipherUpdateEffect(this.hours, this.wasUpdated,
                this.onLastUpdated, this.previousTime, this.onPreviousTime,
                this.lastCheckTime, this.onCheckTime, this.appContext,
                this.isLoadingState, this.updateTimeState, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Builds a new instance through create and runs its body at once with Unit, returning what
        // invokeSuspend returns.
        return ((CipherUpdateEffect) create((pj.CoroutineScope) arg1,
                standin.Bridge.cont((kotlin.coroutines.Continuation) arg2))).invokeSuspend(pi.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        pi.a_2.f(arg0);
        // Loading is cleared first, on both the success and the failure path, before any callback
        // or Toast.
        this.isLoadingState.setValue(Boolean.FALSE);
        long j = this.hours;
        // Zero or negative hours leave updateTimeState as it was: hours 6 stores 6L, while hours 0
        // stores nothing.
        if (j > 0) {
            this.updateTimeState.setValue(Long.valueOf(j));
        }
        boolean z = this.wasUpdated;
        Context context = this.appContext;
        if (z) {
            // Each value moves to the next callback: onLastUpdated gets previousTime,
            // onPreviousTime gets lastCheckTime, and onCheckTime gets the current time in
            // milliseconds.
            this.onLastUpdated.invoke(new Long(this.previousTime));
            this.onPreviousTime.invoke(new Long(this.lastCheckTime));
            this.onCheckTime.invoke(new Long(System.currentTimeMillis()));
            String string = context.getString(R.string.cipher_update_success,
                    new Object[]{Integer.valueOf(PlayerConfigStore.INSTANCE
                            .knownHashes()
                            .size())});
            string.getClass();
            // Duration 1 is Toast.LENGTH_LONG, and the failure Toast uses the same duration.
            Toast.makeText(context, string, 1).show();
        } else {
            String string2 = context.getString(R.string.cipher_update_failed,
                    new Object[]{"Network error or no changes"});
            string2.getClass();
            Toast.makeText(context, string2, 1).show();
        }
        return pi.Unit.INSTANCE;
    }
}
