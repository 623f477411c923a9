/*
 * Reacts to lifecycle events for playback. The event's ordinal is mapped through
 * SwitchMaps.lifecycleEvents to a case number. In case 1 it either calls the handle and
 * controller, or, when the loading flag is set, runs the loader once and clears the flag. Case 2
 * calls the controller and then the handle. Every other event does nothing.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PlaybackLifecycleObserver implements LifecycleEventObserver {
    public final p1.x0_2 loadingState;
    public final k2.x_2 loader;
    public final k2.l_2 controller;
    public final g3.l2_2 playerHandle;
    /**
     * Fixed at construction. When true, case 1 takes the handle-and-controller path and never
     * reads the loading flag.
     */
    public final boolean shouldStop;

    public PlaybackLifecycleObserver(boolean stop, g3.l2_2 handle, k2.l_2 controller, k2.x_2 loader, p1.x0_2 loadingState) {
        this.shouldStop = stop;
        this.playerHandle = handle;
        this.controller = controller;
        this.loader = loader;
        this.loadingState = loadingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        k2.x_2 loader = this.loader;
        // Event ordinals are mapped to case numbers by the generated switch table.
        switch (SwitchMaps.lifecycleEvents[event.ordinal()]) {
            case 1:
                if (this.shouldStop) {
                    g3.l2_2 handle = this.playerHandle;
                    // The handle may be null; the controller call below runs either way.
                    if (handle != null) {
                        ((g3.p1_2) handle).a();
                    }
                    k2.l_2.a(this.controller);
                    return;
                } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                    try {
                        // Any Exception from the loader is caught, so the flag is cleared whether
                        // or not the loader succeeds. A later case-1 event will not run it again.
                        k2.x_2.a(loader);
                    } catch (Exception unused) {
                    }
                    Boolean bool = Boolean.FALSE;
                    this.loadingState.setValue(bool);
                    return;
                } else {
                    return;
                }
            case 2:
                // The order here is the reverse of case 1: the controller first, then the handle
                // if present.
                k2.l_2.a(this.controller);
                g3.l2_2 handle2 = this.playerHandle;
                if (handle2 != null) {
                    ((g3.p1_2) handle2).a();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
