/*
 * Registers and removes back callbacks on whichever dispatcher exists, preferring the navigation
 * event dispatcher over the back-pressed one. The constructor rejects the case where both are
 * null, and both fields are final, so the Unreachable branches in register and unregister cannot
 * be reached. unregister follows the same dispatcher choice as register, so a callback is removed
 * through the path it was added by.
 */
package app.nav;

import androidx.appcompat.app.e0_2;
import androidx.fragment.app.s0_2;

import backhandling.BackPressedDispatcher;
import backhandling.CallbackAdapter;
import backhandling.CallbackObserver;

import navevent.NavEventDispatcher;

public final class NavEventBridge {
    public final NavEventDispatcher navDispatcher;
    public final BackPressedDispatcher backDispatcher;

    public NavEventBridge(NavEventDispatcher navDispatcher, BackPressedDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
        // Throws when both dispatchers are null; one non-null dispatcher is enough.
        if (navDispatcher == null && backDispatcher == null) {
            com.yalantis.ucrop.a_2.m("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void register(e0_2 callback) {
        NavEventDispatcher dispatcher = this.navDispatcher;
        if (dispatcher != null) {
            // The navigation path registers the callback's BackCallback directly.
            NavEventDispatcher.addCallback(dispatcher, (BackCallback) callback.b);
        } else {
            BackPressedDispatcher backPressed = this.backDispatcher;
            if (backPressed != null) {
                s0_2 fragmentCallback = (s0_2) callback.a_3;
                fragmentCallback.getClass();
                // The back-pressed path wraps the fragment callback in an observer and an adapter,
                // and adds that adapter to the host's navigation dispatcher.
                CallbackObserver observer = new CallbackObserver(fragmentCallback, null);
                CallbackAdapter adapter = new CallbackAdapter(fragmentCallback, observer);
                // the adapter is kept by the fragment callback so it can be removed together with it
                fragmentCallback.a.add(adapter);
                NavEventDispatcher.addCallback(backPressed.navigationHost().dispatcher, adapter);
            } else {
                com.yalantis.ucrop.a_2.p("Unreachable");
            }
        }
    }

    public final void unregister(e0_2 callback) {
        if (this.navDispatcher != null) {
            BackCallback backCallback = (BackCallback) callback.b;
            // Mirrors register's choice of path, calling e on the registered BackCallback or d on
            // the fragment callback.
            backCallback.e();
        } else {
            if (this.backDispatcher != null) {
                ((s0_2) callback.a_3).d();
            } else {
                com.yalantis.ucrop.a_2.p("Unreachable");
            }
        }
    }

    /** unregister, for a callback that the effects' disposals hold as a destination listener. */
    public final void removeDestinationListener(events.NavDestinationListener listener) {
        unregister((e0_2) listener);
    }

    /** unregister, for a callback that the effects' disposals hold as a back stack listener. */
    public final void removeBackStackListener(events.NavBackStackListener listener) {
        unregister((e0_2) listener);
    }
}
