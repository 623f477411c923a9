// Stand-in for Compose EnterExitTransitionKt (t.w0_2) under the cut name animation.TransitionSpec that some files use: the enter
// and exit transitions, each with its spec and defaults mask (nothing animates here; each carries its name).
package animation;

public class TransitionSpec {
    protected TransitionSpec() {
    }

    public static t.b1 fadeIn(Object spec, int defaults) {
        return new t.b1("fadeIn");
    }

    public static t.b1 expandIn(Object spec, int defaults) {
        return new t.b1("expandIn");
    }

    public static t.c1 fadeOut(Object spec, int defaults) {
        return new t.c1("fadeOut");
    }

    public static t.c1 shrinkOut(Object spec, int defaults) {
        return new t.c1("shrinkOut");
    }

    public static t.b1 enterPrimary(Object spec, int defaults) {
        return new t.b1("fadeIn");
    }

    public static t.b1 enterSecondary(Object spec, int defaults) {
        return new t.b1("expandVertically");
    }

    public static t.c1 exitPrimary(Object spec, int defaults) {
        return new t.c1("fadeOut");
    }

    public static t.c1 exitSecondary(Object spec, int defaults) {
        return new t.c1("shrinkVertically");
    }
}
