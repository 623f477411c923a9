/*
 * Launches a FlowCollectSuspend block, built from a g_2 source and a p_2 callback, on a d_2 scope
 * via e0_2.B. The two entry points differ in null checks and in the mode value passed.
 */
package app.flow;

import app.echo.music.utils.Placeholder;
import ej.p_2;
import pj.e0_2;
import pj.y_2;
import app.flow2.g_2;
import app.ui.screens.d_2;

public abstract class CoroutineLauncher {
    public static final Placeholder defaultPlaceholder = new Placeholder(y_2.r, 1);

    public static final void launchCollect(g_2 footerContent, d_2 screenScope, p_2 function2) {
        // Both getClass() calls throw NullPointerException if an argument is null, before anything
        // is launched.
        footerContent.getClass();
        screenScope.getClass();
        e0_2.B(screenScope, null, null, new FlowCollectSuspend(footerContent, function2, null, 0), 3);
    }

    // Same as launchCollect, but the collected source is not null-checked and mode 1 is used.
    public static final void launchCollectUnchecked(g_2 footerContent, d_2 screenScope, p_2 function2) {
        e0_2.B(screenScope, null, null, new FlowCollectSuspend(footerContent, function2, null, 1), 3);
    }
}
