// Stand-in for Compose's BoxScope / ColumnScope under the readable name app.ui3.BoxScope that some files use as a type (d0.LayoutScope
// implements it).
package app.ui3;

public interface BoxScope {
    /// The value a Saver keeps of this scope (a merged lambda's kind 28); none on this host.
    default Object a() {
        return null;
    }

    /// The value-change callback that app.ui3.SliderValueListener hands a drag delta to.
    default void onValueChange(float value) {
    }

    /// The slider's controller role of this name (StateActionLambda's kind 14): whether it is in use, which it never is on this
    /// host, and a new position, handed to onValueChange.
    kotlinx.coroutines.flow.StateFlow<Boolean> INACTIVE = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    default kotlinx.coroutines.flow.StateFlow<Boolean> getActiveState() {
        return INACTIVE;
    }

    default void updatePosition(float value) {
        onValueChange(value);
    }
}
