// Stand-in for material3's SliderState (e1.fc_2) under the name BoxScope that DispatchTask's slider factory (16) and drag-end check (17) use:
// visibleState is isDragging, callback onValueChangeFinished, valueRange the range.
package sliders;

public class BoxScope extends e1.fc_2 {
    public final p1.g1_2<Boolean> visibleState = n;
    public final functions.Function0 callback;
    public final ranges.ClosedFloatRange valueRange;

    public BoxScope(float value, int steps, functions.Function0 onValueChangeFinished, ranges.ClosedFloatRange valueRange) {
        this.a = steps;
        this.d.j(value);
        this.callback = onValueChangeFinished;
        this.valueRange = valueRange;
    }
}
