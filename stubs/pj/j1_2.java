// Stand-in for kotlinx.coroutines.Job (obfuscated name pj.j1_2).
package pj;

public interface j1_2 extends kotlinx.coroutines.Job {

    /// invokeOnCompletion(handler).
    default kotlinx.coroutines.DisposableHandle R(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        // The handler's own return value is dropped.
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
