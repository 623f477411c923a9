// Stand-in for Compose's BoxScope / ColumnScope under the readable name app.ui3.BoxScope that some files use as a type (d0.LayoutScope
// implements it).
package app.ui3;

public interface BoxScope {
    /// The value-change callback that app.ui3.SliderValueListener hands a drag delta to.
    default void onValueChange(float value) {
    }
}
