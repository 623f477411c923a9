// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.coroutines.intrinsics.CoroutineSingletons in the code); the fields hold the real constants.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
