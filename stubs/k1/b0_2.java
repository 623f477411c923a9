// Stand-in for material3 functions that R8 merged into one class (obfuscated name k1.b0_2): o is getString (a string resource
// where the composer is), j minimumInteractiveComponentSize (the modifier as it is: nothing is measured here), c a lifecycle effect.
package k1;

public class b0_2 {
    public static String o(int id, Object composer) {
        return qc.b_2.i0(id, composer);
    }

    public static f2.q_2 j(Object modifier) {
        return composeui.Ui.mod(modifier);
    }

    /// A lifecycle effect: while in the composition, owner's lifecycle events go to onEvent; leaving it removes the observer
    /// and runs onDispose.
    public static void c(Object owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, Object composer, int changed) {
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        p1.f_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            lifecycle.addObserver(observer);
            return (p1.z_2) () -> {
                lifecycle.removeObserver(observer);
                onDispose.invoke();
            };
        }, (runtime.Composer) composer);
    }
}
