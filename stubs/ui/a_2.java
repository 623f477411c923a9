// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name ui.a_2): the real COROUTINE_SUSPENDED marker.
package ui;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
