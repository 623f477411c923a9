// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect body under the cut name effects.ResumableLambda (kind 23): observes the
// owner's lifecycle, runs the effects block with the scope on ON_RESUME and the result it gave on ON_PAUSE and on disposal.
package effects;

public final class ResumableLambda implements functions.Function1 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final Object scope;
    private final kotlin.jvm.functions.Function1 effects;
    private Object result;

    public ResumableLambda(int kind, androidx.lifecycle.LifecycleOwner owner, Object scope, kotlin.jvm.functions.Function1 effects) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
    }

    private void pauseOrDispose() {
        Object done = result;
        result = null;
        if (done instanceof p1.z_2) {
            ((p1.z_2) done).dispose();
        } else if (done instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) done).invoke();
        }
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                result = effects.invoke(scope);
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                pauseOrDispose();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (p1.z_2) () -> {
            owner.getLifecycle().removeObserver(observer);
            pauseOrDispose();
        };
    }
}
