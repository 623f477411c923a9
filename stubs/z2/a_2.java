// Stand-in for Compose NestedScrollConnection (obfuscated name z2.a_2): nothing is consumed by default.
package z2;

public interface a_2 {
    default long E0(long consumed, long available, int source) {
        return 0L;
    }

    default Object M0(long consumed, long available, Object continuation) {
        return 0L;
    }

    /// onPostFling as the decompiled Java calls it, with a typed continuation.
    default Object M0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return M0(consumed, available, (Object) continuation);
    }

    /// onPreFling(available): nothing consumed.
    default Object g0(long available, Object continuation) {
        return new d4.q_2(0L);
    }

    /// onPreScroll(available, source): nothing consumed.
    default long P(int source, long available) {
        return 0L;
    }
}
