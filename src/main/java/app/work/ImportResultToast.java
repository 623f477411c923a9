/*
 * A coroutine body that runs one of two actions, chosen by the constructor that built it. Kind 0
 * enables or disables the reschedule receiver component from a Boolean argument. Kind 1 shows a
 * short toast saying whether an import succeeded or failed. create() copies the instance for a new
 * continuation, and invoke() builds that copy and runs invokeSuspend() on it at once, returning
 * Unit.
 */
package app.work;

import android.content.Context;
import android.widget.Toast;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import continuations.Continuation;
import coroutinebase.SuspendLambda;
import dispatch.CoroutineScope;
import functions.Function2;
import kotlinbase.ResultKt;
import kotlin.Unit;
import workutil.ComponentToggler;

public final class ImportResultToast extends SuspendLambda implements Function2 {
    public final Context context;
    public boolean success;
    // 0 toggles the reschedule receiver, anything else shows the import result.
    public final int kind;

    /**
     * Kind 1: success is fixed at construction and carried into every copy that create() makes.
     */
    public ImportResultToast(boolean success, Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.success = success;
        this.context = context;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ImportResultToast importResultToast = new ImportResultToast(this.context, continuation);
                // Kind 0 takes success from the lambda's Boolean argument, not from this instance,
                // so each call can toggle differently.
                importResultToast.success = ((Boolean) obj).booleanValue();
                return importResultToast;
            default:
                return new ImportResultToast(this.success, this.context, continuation);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ImportResultToast importResultToast = (ImportResultToast) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                importResultToast.invokeSuspend(unit);
                return unit;
            default:
                ImportResultToast importResultToast2 = (ImportResultToast) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                importResultToast2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failure, before any side
                // effect happens.
                ResultKt.throwOnFailure(obj);
                ComponentToggler.setEnabled(context, RescheduleReceiver.class, this.success);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (this.success) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Yandex Music import complete", 0).show();
                } else {
                    Toast.makeText(context, "Failed to import from Yandex Music. Invalid URL or network error.", 0).show();
                }
                return unit;
        }
    }

    /**
     * Kind 0: success starts false and is set for each call by create().
     */
    public ImportResultToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = context;
    }
}
