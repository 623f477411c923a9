// Stand-in for kotlinx.coroutines' coroutineScope(block) under the cut name scope.CoroutineLauncher (pj.e0_2.n).
package scope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, coroutines.Continuation continuation) {
        return pj.e0_2.n(block, continuation);
    }
}
