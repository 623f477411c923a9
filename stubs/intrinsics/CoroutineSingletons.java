// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.CoroutineSingletons in the code); the fields hold the real constants.
package intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
