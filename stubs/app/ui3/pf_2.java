// Stand-in for material3's TooltipState (obfuscated name app.ui3.pf_2): b() isVisible, c() dismiss, d() show.
package app.ui3;

public class pf_2 {
    public final p1.g1_2<Boolean> visible = new p1.g1_2<>(Boolean.FALSE);

    public boolean b() {
        return visible.getValue();
    }

    public void c() {
        visible.setValue(Boolean.FALSE);
    }

    public void d() {
        visible.setValue(Boolean.TRUE);
    }
}
