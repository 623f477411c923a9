// Stand-in for kotlinx.coroutines.BuildersKt's launch (name pj.CoroutineLauncher in the code; the int is the defaults mask).
package pj;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return e0_2.B(scope, context, start, block, mask);
    }
}
