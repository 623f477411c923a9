// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (obfuscated name tj.c_2; a combineInternal with the
// arguments in the code's order); b and d are the flow internals' NULL and DONE symbols.
package tj;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private c_2() {
    }

    public static Object a(kotlin.jvm.functions.Function0 arrayFactory, sj.n0_2 block,
            kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory,
                (kotlin.jvm.functions.Function3) block.block(), continuation);
    }
}
