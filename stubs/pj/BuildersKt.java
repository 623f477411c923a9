// Stand-in for kotlinx.coroutines.BuildersKt (name pj.BuildersKt in the code; B is launch, the int the defaults mask).
package pj;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static z1_2 B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return e0_2.B(scope, context, start, block, mask);
    }
}
