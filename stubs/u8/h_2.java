// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name u8.h_2): one destination on the back stack, with its route.
package u8;

public class h_2 extends ComposableRoute {
    /// The route navigated to ("album/abc").
    public final String route;
    /// The route pattern it matched ("album/{browseId}"), or the route.
    public String pattern;
    public final android.os.Bundle arguments = new android.os.Bundle();
    /// The entry's unique id (w), its implementation part giving its arguments (y), and its destination (s).
    public final String w = java.util.UUID.randomUUID().toString();
    public final x8.c_2 y = new x8.c_2(arguments);
    public s_2 s = new s_2();
    /// The highest lifecycle state the entry may reach; b sets it.
    public androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED;
    /// What rememberSaveable keeps for this destination while it is on the back stack (NavHost's saveable state), by call site.
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();
    /// Whether its NavHost shows it now (a rememberSaveable call leaving a shown destination drops what it kept).
    public boolean shown;
    /// The view models of this destination.
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The unique id, under the name Kotlin callers read (getId). */
    public String getId() {
        return w;
    }

    public h_2(String route) {
        this.route = route;
        this.pattern = route;
        this.holderState.details.route = route;
    }

    public void b(androidx.lifecycle.Lifecycle.State state) {
        maxLifecycle = state;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }

    /// The destination, under the name Kotlin readers use (t_3).
    public s_2 getT_3() {
        return s;
    }
}
