// Stand-in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope in the code).
package coroutines;

public interface CoroutineScope extends pj.b0_2, pj.CoroutineScope, concurrent.CoroutineScope, dispatch.CoroutineScope,
        app.core.CoroutineScope, app.music.actions.CoroutineScope, app.coroutines.CoroutineScope {
}
