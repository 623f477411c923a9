// Stand-in for Compose TextFieldScrollerPosition (obfuscated name n0.h1_2): a the offset, b the maximum, f the orientation.
package n0;

public class h1_2 {
    public final p1.c1 a = new p1.c1(0.0f);
    public final p1.c1 b = new p1.c1(0.0f);
    public final p1.g1_2 f = new p1.g1_2(app.swipe.Orientation.Vertical);

    public h1_2() {
    }

    /// TextFieldScrollerPosition(orientation, initial) as DeferredProvider's kind 25 builds it.
    @SuppressWarnings("unchecked")
    public h1_2(Object orientation, float initial) {
        f.setValue(orientation);
        a.j(initial);
    }
}
