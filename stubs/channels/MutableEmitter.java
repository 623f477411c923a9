// Stand-in for kotlinx.coroutines' MutableSharedFlow under the cut name channels.MutableEmitter: emit(value) is its tryEmit (true when the value was taken).
package channels;

public interface MutableEmitter extends Emitter {
    boolean emit(Object value);
}
