/*
 * Suspension frame for SyncViewModel.emit: it keeps the resumed result and the state label, and
 * resuming re-enters emit with this frame.
 */
package app.player.ui;

public final class EmitContinuation2 extends vi.ContinuationImpl {
    public Object result;
    public int label;
    public final SyncViewModel viewModel;

    public EmitContinuation2(SyncViewModel viewModel, ti.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets emit tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.emit(null, this);
    }
}
