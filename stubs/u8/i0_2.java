// Stand-in for androidx.navigation.Navigator (obfuscated name u8.i0_2): a() createDestination, b() its NavigatorState,
// d(entries, options) navigate, e(entry, saveState) popBackStack.
package u8;

import java.util.List;

public abstract class i0_2 {
    private final j_2 state = new j_2();

    public abstract s_2 a();

    public j_2 b() {
        return state;
    }

    public void d(List<h_2> entries, z_2 options) {
        for (h_2 entry : entries) {
            state.f(entry);
        }
    }

    public void e(h_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }

    /// onLaunchSingleTop/navigate mapping of a destination: a navigator keeps the destination.
    public s_2 c(s_2 destination) {
        return destination;
    }
}
