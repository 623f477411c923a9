// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes content for an activity.
package androidx.activity.compose;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final Map<Object, p1.Composition> COMPOSITIONS = new WeakHashMap<>();
    /** Locals every composition starts with, given the host (compose-ui adds LocalContext and the like here). */
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, n.u_2>> ROOT_LOCALS =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    static {
        // LocalLifecycleOwner is the host (lifecycle-runtime-compose).
        ROOT_LOCALS.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt::provideHost);
    }

    private ComponentActivityKt() {
    }

    /** setContent(activity, parent, content): content is a composable lambda (composer, changed). */
    public static p1.Composition setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        return setContentOn(activity, content);
    }

    /** setContent for any host; the content composes at once and the host's composition is kept for f3.Screen. */
    public static p1.Composition setContentOn(Object host, kotlin.jvm.functions.Function2 content) {
        p1.Composition old;
        synchronized (COMPOSITIONS) {
            old = COMPOSITIONS.get(host);
        }
        if (old != null) {
            old.dispose();
        }
        z1.g_2 locals = z1.g_2.EMPTY;
        for (kotlin.jvm.functions.Function1<Object, n.u_2> provider : ROOT_LOCALS) {
            locals = locals.plus(provider.invoke(host));
        }
        p1.Composition composition = new p1.Composition(host, locals, content);
        synchronized (COMPOSITIONS) {
            COMPOSITIONS.put(host, composition);
        }
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            // The content leaves the composition when the activity is destroyed.
            ((androidx.lifecycle.LifecycleOwner) host).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            composition.dispose();
                        }
                    });
        }
        composition.compose();
        composition.runPending();
        return composition;
    }

    public static p1.Composition compositionOf(Object host) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(host);
        }
    }
}
