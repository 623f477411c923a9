// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name ti.h_2); r is the real instance.
package ti;

public final class h_2 {
    public static final g_2 r = standin.Bridge.as(g_2.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
