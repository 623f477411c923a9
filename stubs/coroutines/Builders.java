// Stand-in for kotlinx.coroutines.BuildersKt's launch (name coroutines.Builders in the code; the int is the defaults mask).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static pj.z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return pj.e0_2.B(scope, context, start, block, mask);
    }
}
