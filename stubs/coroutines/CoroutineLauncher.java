// Stand-in for kotlinx.coroutines.BuildersKt's launch (name coroutines.CoroutineLauncher in the code; the int is the defaults mask).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static pj.z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return pj.e0_2.B(scope, context, start, block, mask);
    }

    /// launch(block) in the global scope with the default context, as TaskRunnable's kind 16 calls it.
    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /// launch under its obfuscated name B, the context given under any of its names.
    public static pj.z1_2 B(kotlinx.coroutines.CoroutineScope scope, Object context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return pj.e0_2.B(scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
