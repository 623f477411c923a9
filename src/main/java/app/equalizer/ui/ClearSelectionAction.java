/*
 * Builds a no-argument callback that rewrites the shared uiState of a HeaderContent. invoke reads
 * the current IconLambda and builds a replacement with IconLambda.copy(value, null, null, null,
 * null, 7), then loops on compareAndSet so that a concurrent writer's change is read again rather
 * than lost.
 */
package app.equalizer.ui;

import app.flow2.ListState;

import base.Unit;

import functions.Function0;

public final class ClearSelectionAction implements Function0 {
    public final int mode;
    public final HeaderContent viewModel;

    public ClearSelectionAction(HeaderContent headerContent, int i) {
        this.mode = i;
        this.viewModel = headerContent;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Modes 0, 1 and every other value run the same update, so mode only tells instances
        // apart.
        switch (this.mode) {
            case 0:
            case 1:
                ListState listState = this.viewModel.uiState;
                Object value = listState.getValue();
                // retry until the state accepts the update
                while (!listState.compareAndSet(value, IconLambda.copy((IconLambda) value, null, null, null, null, 7))) {
                    value = listState.getValue();
                }
                break;
            default:
                ListState listState2 = this.viewModel.uiState;
                Object value2 = listState2.getValue();
                while (!listState2.compareAndSet(value2, IconLambda.copy((IconLambda) value2, null, null, null, null, 7))) {
                    value2 = listState2.getValue();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
