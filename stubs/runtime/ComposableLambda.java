// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the cut name runtime.ComposableLambda: the composable lambda's implementation, shared by all its names (z1.c_2 extends every one).
package runtime;

/**
 * Wraps a block whose last two arguments are the composer and the changed flags; invoking it runs
 * the block inside a restart group keyed by {@link #key}. invoke() without a composer uses the composer
 * composing now (for Kotlin callers).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements ej.a_2, ej.l_2, ej.p_2, ej.q_2, ej.r_2, ej.s_2, ej.t_2<Object, Object, Object, Object, Object, Object, Object>,
        ej.Function0, ej.Function1, ej.Function2, ej.Function3, ej.Function4, ej.Function5, ej.Function6,
        functions.Function0, functions.Function1, functions.Function2, functions.Function3, functions.Function4,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // The tracked flag is ignored in this stub; the library's lambda uses it to record a recompose
    // scope and to invalidate that scope when the block is replaced.
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args) {
        int n = args.length;
        p1.g0_2 composer = n >= 2 && args[n - 2] instanceof p1.g0_2 ? (p1.g0_2) args[n - 2] : null;
        if (composer != null) {
            composer.c0(key);
        }
        Object result;
        switch (n) {
            case 0: result = ((kotlin.jvm.functions.Function0) block).invoke(); break;
            case 1: result = ((kotlin.jvm.functions.Function1) block).invoke(args[0]); break;
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
        }
        if (composer != null) {
            composer.t();
        }
        return result;
    }

    /** Calls the block with the composer composing now and changed flags 0 added (Kotlin callers pass only their own arguments). */
    private Object runCurrent(Object... args) {
        // When no composer is passed, the current composer and changed flags 0 are appended here;
        // the library's lambda has no such path, because each of its invoke signatures takes the
        // composer and changed flags from the caller.
        Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = p1.g0_2.current();
        all[args.length + 1] = 0;
        return run(all);
    }

    @Override
    public Object invoke() {
        return runCurrent();
    }

    @Override
    public Object invoke(Object a0) {
        return a0 instanceof p1.g0_2 ? run(new Object[]{a0}) : runCurrent(a0);
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return a0 instanceof p1.g0_2 ? run(new Object[]{a0, a1}) : runCurrent(a0, a1);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return a1 instanceof p1.g0_2 ? run(new Object[]{a0, a1, a2}) : runCurrent(a0, a1, a2);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3) {
        return a2 instanceof p1.g0_2 ? run(new Object[]{a0, a1, a2, a3}) : runCurrent(a0, a1, a2, a3);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return a3 instanceof p1.g0_2 ? run(new Object[]{a0, a1, a2, a3, a4}) : runCurrent(a0, a1, a2, a3, a4);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a4 instanceof p1.g0_2 ? run(new Object[]{a0, a1, a2, a3, a4, a5}) : runCurrent(a0, a1, a2, a3, a4, a5);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return a5 instanceof p1.g0_2 ? run(new Object[]{a0, a1, a2, a3, a4, a5, a6}) : runCurrent(a0, a1, a2, a3, a4, a5, a6);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return a6 instanceof p1.g0_2 ? run(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}) : runCurrent(a0, a1, a2, a3, a4, a5, a6, a7);
    }

}
