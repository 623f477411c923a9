// Stand-in for kotlin.coroutines.CoroutineContext.Element's default get, minusKey and plus (cut name contexts.ContextElements).
package contexts;

public final class ContextElements {
    private ContextElements() {
    }

    /** The element itself when it has the key, else null. */
    public static coroutines.Element get(coroutines.Element element, Object key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when the element has the key, else the element. */
    public static coroutines.CoroutineContext minusKey(coroutines.Element element, Object key) {
        return element.getKey() == key ? standin.Bridge.as(coroutines.CoroutineContext.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** The library's CoroutineContext.plus of the element and the other context. */
    public static coroutines.CoroutineContext plus(coroutines.Element element, kotlin.coroutines.CoroutineContext other) {
        return standin.Bridge.as(coroutines.CoroutineContext.class, kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }
}
