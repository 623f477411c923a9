// Stand-in for kotlin.ResultKt and kotlin.LazyKt, merged under obfuscated name pi.a_2 (f throwOnFailure,
// b createFailure, d lazy, c lazy(mode)).
package pi;

public final class a_2 {
    private a_2() {
    }

    /**
     * This also rethrows a pi.j_2 holder's exception, which kotlin's throwOnFailure alone would
     * let pass as a success.
     */
    public static void f(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).r);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static f_2 d(kotlin.jvm.functions.Function0 initializer) {
        return standin.Bridge.as(f_2.class, kotlin.LazyKt.lazy(initializer));
    }

    public static f_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return standin.Bridge.as(f_2.class, kotlin.LazyKt.lazy(mode, initializer));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
