// Stand-in for Compose AnimatedVisibilityScope (obfuscated name t.f0_2): a() is its transition.
package t;

public class f0_2 {
    /// The scope's transition between the enter/exit states; it shows its content (Visible).
    public final app.tasks2.t1_2 transition = new app.tasks2.t1_2(p0_2.Visible);

    public app.tasks2.t1_2 a() {
        return transition;
    }
}
