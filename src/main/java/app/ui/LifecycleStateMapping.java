/*
 * Builds switch lookup tables keyed by enum ordinal: view modes at positions 0 and 1, and
 * lifecycle events with ON_RESUME as 1 and ON_PAUSE as 2; every other event stays 0 and so falls
 * to a switch's default.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

import options.ViewMode;

public abstract class LifecycleStateMapping {
    public static final int[] $SwitchMap$options$ViewMode;

    static {
        int[] viewModes = new int[ViewMode.values().length];
        try {
            viewModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            events[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // the view mode table is only built; the field holds the lifecycle event table
        $SwitchMap$options$ViewMode = events;
    }
}
