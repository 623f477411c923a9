// Stand-in for a lifecycle observer of the activity-result registry (obfuscated name t5.a_2); also lifecycle-runtime-compose's
// resume effect observer (kind 0): on resume the effects run on their scope and their result is kept, on pause that result is disposed.
package t5;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object scope;
    public final kotlin.jvm.internal.Ref.ObjectRef result;
    public final kotlin.jvm.functions.Function1 effects;
    public final int kind;

    public a_2(Object scope, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.functions.Function1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            result.element = effects.invoke(scope);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            dispose(result);
        }
    }

    /// Runs a kept effect result's pause-or-dispose part, once.
    public static void dispose(kotlin.jvm.internal.Ref.ObjectRef result) {
        if (result.element instanceof p1.z_2) {
            ((p1.z_2) result.element).dispose();
        }
        result.element = null;
    }
}
