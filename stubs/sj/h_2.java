// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name sj.h_2). A collector may override emit
// under any continuation name of the code; the forms call round to the one it overrides.
package sj;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (ti.c_2) standin.Bridge.cont(continuation));
    }

    default Object emit(Object value, ti.c_2 continuation) {
        return emit(value, (ti.Continuation) standin.Bridge.cont(continuation));
    }

    default Object emit(Object value, ti.Continuation continuation) {
        return emit(value, (continuations.Continuation) standin.Bridge.cont(continuation));
    }

    default Object emit(Object value, continuations.Continuation continuation) {
        return emit(value, (app.coroutines.Continuation) standin.Bridge.cont(continuation));
    }

    default Object emit(Object value, app.coroutines.Continuation continuation) {
        return emit(value, standin.Bridge.cont(continuation));
    }

    default Object emit(Object value, coroutines.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
