// Stand-in for kotlin.ResultKt, with kotlin.ExceptionsKt.addSuppressed (name pi.ResultKt in the code; f is throwOnFailure).
package pi;

public class ResultKt {
    protected ResultKt() {
    }

    /**
     * Unlike kotlin's own throwOnFailure, which knows only Result.Failure, this also throws a
     * pi.j_2 holder's exception.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).r);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void f(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).r);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
