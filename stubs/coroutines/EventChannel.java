// Stand-in for kotlinx.coroutines.CancellableContinuation (cut name coroutines.EventChannel): the real interface; emit is its resumeUndispatched(Unit) on the main dispatcher.
package coroutines;

public interface EventChannel extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void emit(dispatchers.MainDispatcher dispatcher) {
        resumeUndispatched(kotlinx.coroutines.Dispatchers.getMain(), kotlin.Unit.INSTANCE);
    }
}
