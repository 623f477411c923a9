package app.ui.content;

/**
 * PlayerControls2's effect on the bluetooth info line (kind 8), keyed on the info text (a guess from its use): a new non-null info
 * is shown; null keeps the last one so the line can fade out with its text.
 */
public final class BluetoothInfoEffect implements functions.Action2 {
    public final runtime.SnapshotState info;
    public final runtime.MutableSnapshotState displayed;
    public final int kind;

    public BluetoothInfoEffect(runtime.SnapshotState info, runtime.MutableSnapshotState displayed, kotlin.coroutines.Continuation completion, int kind) {
        this.info = info;
        this.displayed = displayed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object value = this.info.getValue();
        if (value != null) {
            ((p1.x0_2) this.displayed).setValue(value);
        }
        return pi.y_2.a;
    }
}
