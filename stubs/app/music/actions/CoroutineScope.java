// Stand-in for kotlinx.coroutines.CoroutineScope (cut name app.music.actions.CoroutineScope in the code); coroutines.CoroutineScope is one.
package app.music.actions;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
