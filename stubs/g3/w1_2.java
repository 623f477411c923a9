// Stand-in for a Compose coroutine-context element's key (obfuscated name g3.w1_2): r is the key; no context holds such an element here.
package g3;

public final class w1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> r =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private w1_2() {
    }
}
