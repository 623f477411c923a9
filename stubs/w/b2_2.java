// Stand-in for Compose ScrollState (obfuscated name w.b2_2): the scroll position (nothing scrolls here).
package w;

public class b2_2 {
    public int value;
    /// The position (a), the maximum (e) and the sub-pixel remainder of the last scroll (f).
    public final p1.d1 a;
    public final p1.d1 e = new p1.d1(Integer.MAX_VALUE);
    public float f;

    public b2_2(int initial) {
        this.value = initial;
        this.a = new p1.d1(initial);
    }
}
