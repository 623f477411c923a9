package app.ui.screens;

/** The scope that app.flow.CoroutineLauncher launches its collection in (a guess: only its use as a coroutine scope is known). */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
