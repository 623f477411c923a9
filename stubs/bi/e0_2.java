// Stand-in for merged lambdas of material3's tooltip box and lifecycle observing (obfuscated name bi.e0_2): kind 25 is the
// DisposableEffect that passes the owner's lifecycle events to a callback and calls the other on disposal; kinds 26 (focus
// change) and 27 (the anchor's semantics) get no focus or semantics reads on this host.
package bi;

public class e0_2 implements ej.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public e0_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 25) {
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
            kotlin.jvm.functions.Function0 onDispose = (kotlin.jvm.functions.Function0) third;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (p1.z_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
