/*
 * Zero-argument action bound to a SpotifyImportViewModel that either starts loading work or
 * rewrites the view model's UI state. Variants 0 and 1 call the view model's load methods
 * directly. Variant 2 launches a sources load only when no progress is recorded. Variants 3, 4 and
 * the default replace the state with a copy through a compare-and-set loop, and the default first
 * cancels and clears loadJob.
 */
package app.ui7;

import pi.y_2;
import pj.t1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import spotify.importer.SourcesLoadContinuation;
import spotify.importer.SpotifyImportUiState;
import spotify.importer.SpotifyImportViewModel;

public final class StateResetAction implements ej.Function0 {
    public final int variant;
    public final SpotifyImportViewModel viewModel;

    public StateResetAction(SpotifyImportViewModel vm, int i) {
        this.variant = i;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadSelectedPlaylists();
                return y_2.a;
            case 1:
                this.viewModel.loadSources();
                return y_2.a;
            case 2:
                // A non-null progress makes this press do nothing, so a press while progress is
                // set starts no new coroutine.
                if (this.viewModel.getUiStateFlow().getValue().getProgress() == null) {
                    x5.a_2 scope = androidx.lifecycle.x0_2.h(this.viewModel);
                    xj.e_2 defaultDispatcher = pj.q0_2.a;
                    pj.e0_2.B(scope, xj.d_2.s, null, new SourcesLoadContinuation(this.viewModel, null, 1), 2);
                }
                return y_2.a;
            case 3:
                SpotifyImportViewModel vm = this.viewModel;
                MutableStateFlow listState = vm.getUiState();
                // The loop retries until compareAndSet succeeds, so a value written elsewhere
                // between the read and the set is not overwritten with a copy of stale data.
                // Variants 3, 4 and the default differ only in the mask handed to copy$default.
                while (true) {
                    Object value = listState.getValue();
                    if (listState.compareAndSet(value, SpotifyImportUiState.copy$default((SpotifyImportUiState) value, false, null, null, false, null, null, null, null, null, 255))) {
                        return y_2.a;
                    }
                }
            case 4:
                SpotifyImportViewModel vm2 = this.viewModel;
                MutableStateFlow listState2 = vm2.getUiState();
                while (true) {
                    Object value2 = listState2.getValue();
                    if (listState2.compareAndSet(value2, SpotifyImportUiState.copy$default((SpotifyImportUiState) value2, false, null, null, false, null, null, null, null, null, 383))) {
                        return y_2.a;
                    }
                }
            default:
                // The job is cancelled and the field cleared before the state copy is written, so
                // a reader of the new state finds loadJob already null.
                kotlinx.coroutines.Job job = this.viewModel.loadJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                this.viewModel.loadJob = null;
                SpotifyImportViewModel vm3 = this.viewModel;
                MutableStateFlow listState3 = vm3.getUiState();
                while (true) {
                    Object value3 = listState3.getValue();
                    if (listState3.compareAndSet(value3, SpotifyImportUiState.copy$default((SpotifyImportUiState) value3, false, null, null, false, null, null, null, null, null, 447))) {
                        return y_2.a;
                    }
                }
        }
    }
}
