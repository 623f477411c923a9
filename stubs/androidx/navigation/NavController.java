// Stand-in for androidx.navigation.NavController: a back stack of routes; the NavHost shows the top one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    /// The back stack, bottom first.
    public final List<u8.h_2> backQueue = new ArrayList<>();
    /// The top entry, read by the NavHost so that navigating recomposes it.
    public final p1.g1_2<u8.h_2> current = new p1.g1_2<>(null);

    /** navigate(route). */
    public void navigate(String route) {
        backQueue.add(new u8.h_2(route));
        changed();
    }

    /** navigate(route) with options: pop up to a route (inclusive or not), and keep a single copy on top. */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        if (popUpTo != null) {
            int at = -1;
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (backQueue.get(i).route.equals(popUpTo) || backQueue.get(i).pattern.equals(popUpTo)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                while (backQueue.size() > at + (inclusive ? 0 : 1)) {
                    backQueue.remove(backQueue.size() - 1);
                }
            }
        }
        u8.h_2 top = getCurrentBackStackEntry();
        if (singleTop && top != null && top.route.equals(route)) {
            changed();
            return;
        }
        navigate(route);
    }

    /** The start destination's route (the bottom of the back stack). */
    public String startRoute() {
        return backQueue.isEmpty() ? null : backQueue.get(0).route;
    }

    /** popBackStack(): drops the top entry unless it is the last. */
    /** navigateUp() under its obfuscated name. */
    public boolean e() {
        return navigateUp();
    }

    /** popBackStack() under its obfuscated name. */
    public boolean d() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public u8.h_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public u8.h_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** The top entry, read as state (currentBackStackEntryAsState). */
    public u8.h_2 currentEntry() {
        return current.getValue();
    }

    void changed() {
        current.setValue(getCurrentBackStackEntry());
    }

    /** Starts the back stack at the start destination when it is empty. */
    public void start(String route) {
        if (backQueue.isEmpty()) {
            backQueue.add(new u8.h_2(route));
            current.setValue(getCurrentBackStackEntry());
        }
    }
}
