/*
 * Turns a text value into background work on the view model. invoke launches a coroutine in the
 * HeaderContent's viewModelScope: a NameSaveCoroutine for mode 0 and a SuspendTask for other
 * modes, each given the string and the view model. It returns Unit at once without waiting.
 */
package app.equalizer.ui;

import androidx.lifecycle.ViewModelKt;

import app.flow2.SuspendTask;

import app.ui.content.NameSaveCoroutine;

import base.Unit;

import concurrency.CoroutineLauncher;

import functions.Function1;

public final class ProfileNameAction implements Function1 {
    public final int mode;
    public final HeaderContent viewModel;

    public ProfileNameAction(HeaderContent headerContent, int i) {
        this.mode = i;
        this.viewModel = headerContent;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // The launched work is tied to viewModelScope, so it is cancelled when the view
                // model is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new NameSaveCoroutine(str, this.viewModel, null, 20), 3);
                break;
            default:
                String str2 = (String) obj;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SuspendTask(this.viewModel, str2, null, 7), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
