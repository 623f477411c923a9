// Stand-in for kotlinx.coroutines.channels.ChannelKt's Channel(capacity, onBufferOverflow) with its default mask (obfuscated name nd.b_2.b): the real channel, handed on also as rj.o_2 (their default methods run as written).
package nd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    /** Mask bit 2 leaves onBufferOverflow at its default, SUSPEND; no undelivered-element handler is taken. */
    public static rj.o_2 b(int capacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        Channel real = ChannelKt.Channel(capacity, overflow, null);
        return (rj.o_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[] {Channel.class, rj.o_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /// NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (obfuscated name nd.b_2.c): the content is composed as it is.
    public static void c(u8.h_2 entry, c2.d_2 stateHolder, z1.c_2 content, p1.g0_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    /** navigation-compose's LocalOwnersProvider(saveableStateHolder, content), which R8 also put here: the entry's content, run. */
    public static void e(Object saveableStateHolder, Object content, p1.g0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
