// Stand-in for a Compose/AndroidX class under its obfuscated name e1.fc_2 (the members the code calls): material3's SliderState.
package e1;

public class fc_2 {
    /// isDragging, as a state the code reads.
    public final p1.g1_2<Boolean> n = new p1.g1_2<>(Boolean.FALSE);

    public float value;

    /// value = v.
    public void d(float v) {
        value = v;
    }
}
