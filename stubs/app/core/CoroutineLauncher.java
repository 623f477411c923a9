// Stand-in for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob() under the cut import app.core.CoroutineLauncher.
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A scope over context; like kotlinx's CoroutineScope(context), it adds a Job when context has none. */
    public static CoroutineScope create(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return real::getCoroutineContext;
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static CoroutineContext defaultContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
