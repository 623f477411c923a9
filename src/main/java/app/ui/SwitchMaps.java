package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * The switch table that PlaybackLifecycleObserver reads: indexed by Lifecycle.Event ordinal,
 * ON_RESUME gives case 1, ON_PAUSE case 2 and every other event 0 (the same table
 * LifecycleStateMapping builds).
 */
public final class SwitchMaps {
    public static final int[] lifecycleEvents = new int[Lifecycle.Event.values().length];

    static {
        lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        lifecycleEvents[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
    }

    private SwitchMaps() {
    }
}
