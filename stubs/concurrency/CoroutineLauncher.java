// Stand-in for kotlinx.coroutines.BuildersKt's launch (cut name concurrency.CoroutineLauncher in the code; the int is the defaults mask).
package concurrency;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static pj.z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return pj.e0_2.B(scope, context, start, block, mask);
    }
}
