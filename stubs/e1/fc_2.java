// Stand-in for a Compose/AndroidX class under its obfuscated name e1.fc_2 (the members the code calls): material3's SliderState (a the steps, d the value, m the orientation).
package e1;

public class fc_2 {
    public int a;
    public final p1.c1 d = new p1.c1(0f);

    /// orientation (material3's sliders are horizontal unless made vertical).
    public z.h2_2 m = z.h2_2.Horizontal;

    /// isDragging, as a state the code reads.
    public final p1.g1_2<Boolean> n = new p1.g1_2<>(Boolean.FALSE);

    /// value = v.
    public void d(float v) {
        d.j(v);
    }
}
