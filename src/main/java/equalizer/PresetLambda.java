/*
 * Starts preference writes in the store's view-model scope. Kind 0 takes a name and launches
 * PreferenceWriteLambda. Any other kind takes a list and launches BackgroundSyncCoroutine. In both
 * branches the loading state is set to false right after the launch, before the launched work has
 * finished. A null argument fails the getClass null check before anything is launched.
 */
package equalizer;

import app.ui2.BackgroundSyncCoroutine;
import app.equalizer.compose.PreferenceStore;

import java.util.List;

import runtime.MutableState;

import stdlib.Unit;

import coroutines.Builders;

import handlers.PreferenceWriteLambda;

public final class PresetLambda implements functions.Function1 {
    public final int kind;
    public final PreferenceStore viewModel;
    public final MutableState loadingState;

    public PresetLambda(PreferenceStore viewModel, MutableState loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String name = (String) o;
                    name.getClass();
                    PreferenceStore store = this.viewModel;
                    Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(store), null, null, new PreferenceWriteLambda(store, name, null, 24), 3);
                    Boolean done = Boolean.FALSE;
                    loadingState.setValue(done);
                    break;
                }
            default:
                {
                    List list = (List) o;
                    list.getClass();
                    PreferenceStore store = this.viewModel;
                    Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(store), null, null, new BackgroundSyncCoroutine(list, store, null, 6), 3);
                    Boolean done = Boolean.FALSE;
                    loadingState.setValue(done);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
