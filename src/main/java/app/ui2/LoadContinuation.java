/*
 * Keeps the state of the suspend function AppLaunchState.load across a suspension. The context,
 * key and value fields hold its locals. invokeSuspend stores the resumed value, sets bit
 * 0x80000000 of continuationState and calls load again with null arguments and this object.
 */
package app.ui2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadContinuation extends ContinuationImpl {
    public Context context;
    public String key;
    public String value;
    public Object pendingResult;
    public int continuationState;

    @Override
    public final Object invokeSuspend(Object pendingResult) {
        // Store the result, flag the resumption and re-enter the suspend function
        this.pendingResult = pendingResult;
        continuationState |= 0x80000000;
        AtomicBoolean launchFlag = AppLaunchState.flag;
        return AppLaunchState.load(null, null, this);
    }

    public LoadContinuation(Continuation completion) {
        super(completion);
    }
}
