// Stand-in for Compose EnterExitTransitionKt under the cut name animation.Transitions: the transitions by name (nothing animates here).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static t.b1 fadeIn(Object spec, int defaults) {
        return new t.b1("fadeIn");
    }

    public static t.c1 fadeOut(Object spec, int defaults) {
        return new t.c1("fadeOut");
    }

    public static t.b1 expandHorizontally(Object spec, Object expandFrom, int defaults) {
        return new t.b1("expandHorizontally");
    }

    public static t.c1 shrinkHorizontally(Object spec, Object shrinkTowards, int defaults) {
        return new t.c1("shrinkHorizontally");
    }
}
