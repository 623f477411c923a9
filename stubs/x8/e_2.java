// Stand-in for androidx.navigation's NavControllerImpl (obfuscated name x8.e_2): a is addEntryToBackStack, which puts the entry on top; m, f, l, s the state its saver reads.
package x8;

public class e_2 extends androidx.navigation.NavController {
    public void a(u8.s_2 destination, android.os.Bundle arguments, u8.h_2 entry, java.util.List restoredEntries) {
        backQueue.add(entry);
        current.setValue(getCurrentBackStackEntry());
    }

    /// backStackStates (saved entry states by id), the back queue as its saver reads it, backStackMap (destination id to
    /// state id), and the navigator provider (s; a its navigators by name): nothing is saved apart on this host, so all empty.
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final qi.i_2 f = new qi.i_2();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final Provider s = new Provider();

    public static final class Provider {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }

    /// The graph (i) and the current back stack entry (h); no graph is set on this host, where the NavHost shows routes.
    public u8.t_2 graph;

    public u8.t_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public u8.h_2 h() {
        return getCurrentBackStackEntry();
    }

    /// The lifecycle owner the controller follows (n_3) and its observer (r), which keeps the host's lifecycle state.
    public androidx.lifecycle.LifecycleOwner n_3;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public final androidx.lifecycle.LifecycleEventObserver r = (source, event) -> hostLifecycleState = event.getTargetState();
}
