// Stand-in for kotlin.coroutines.CoroutineContext.Element (cut name coroutines.Element in the code). An element
// implements fold and plus under the code's names; the library's forms hand their arguments on through standin.Bridge.
package coroutines;

public interface Element extends coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    Object fold(Object initial, functions.Function2 operation);

    coroutines.CoroutineContext plus(coroutines.CoroutineContext context);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        @SuppressWarnings("unchecked")
        R result = (R) fold(initial, standin.Bridge.as(functions.Function2.class, operation));
        return result;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(standin.Bridge.as(coroutines.CoroutineContext.class, context));
    }
}
