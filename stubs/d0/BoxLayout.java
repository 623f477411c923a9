// Stand-in for Compose's MeasurePolicy under the readable name d0.BoxLayout that some files use as a type (the Row and Column
// policies implement it); a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package d0;

public interface BoxLayout {
    static f2_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.AnimationKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
