/*
 * Runs one of five short coroutine bodies chosen by mode, all acting on one MutableState and none
 * of them suspending. Mode 0 stores the last fetch time from PlayerConfigStore and modes 1 to 3
 * store false, each returning Unit. Any other mode reads a bundle from the state's current entry
 * and returns its "query" string, URL-decoded when possible. invoke builds a fresh copy through
 * create and runs invokeSuspend at once.
 */
package app.ui2;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;

import belbedex.echo.music.MainActivity;
import belbedex.echo.music.utils.cipher.PlayerConfigStore;

import java.net.URLDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MutableState stateHolder;

    /**
     * The arity 2 passed to super matches the scope and continuation that invoke receives.
     */
    public ConfigFetchTask(MutableState stateHolder, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes 0 to 3 are copied as they are; any other value becomes 4, which still falls to the
        // default branch of invokeSuspend.
        switch (this.mode) {
            case 0:
                return new ConfigFetchTask(this.stateHolder, continuation, 0);
            case 1:
                return new ConfigFetchTask(this.stateHolder, continuation, 1);
            case 2:
                return new ConfigFetchTask(this.stateHolder, continuation, 2);
            case 3:
                return new ConfigFetchTask(this.stateHolder, continuation, 3);
            default:
                return new ConfigFetchTask(this.stateHolder, continuation, 4);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Every branch does the same thing: cast the scope and continuation, copy via
                // create, then run with Unit.
                return ((ConfigFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ConfigFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ConfigFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ConfigFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConfigFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.stateHolder;
            switch (mode) {
                case 0:
                    // throwOnFailure rethrows if obj holds a failed Result; otherwise obj is
                    // ignored.
                    ResultKt.throwOnFailure(obj);
                    mutableState.setValue(PlayerConfigStore.INSTANCE.getLastFetchTimeMs());
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    int requestCode = MainActivity.requestCode;
                    // The state's value is cast to u8.h_2; if it or its bundle is null, the chain
                    // yields null.
                    u8.h_2 entry = (u8.h_2) mutableState.getValue();
                    BaseBundle bundle = entry != null ? entry.y.a() : null;
                    String string = bundle != null ? bundle.getString("query") : null;
                    // getClass() on a null query throws NullPointerException, so an entry without
                    // a "query" string fails here.
                    string.getClass();
                    try {
                        // Decodes percent escapes and plus signs as UTF-8, so "a%20b+c" becomes "a
                        // b c"; a malformed escape such as "50%" throws IllegalArgumentException,
                        // which is swallowed, and the raw string is returned.
                        string = URLDecoder.decode(string, "UTF-8");
                    } catch (IllegalArgumentException unused) {
                    }
                    return string;
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves invokeSuspend as it is, without
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
