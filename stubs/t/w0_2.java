// Stand-in for Compose EnterExitTransitionKt (obfuscated name t.w0_2): the enter and exit transitions (nothing animates here).
package t;

public class w0_2 {
    /// scaleIn / expandIn with defaults.
    public static b1 a(Object spec, Object origin, int defaults) {
        return new b1("expandIn");
    }

    /// expandVertically(animationSpec) with defaults.
    public static b1 c(Object spec, int defaults) {
        return new b1("expandVertically");
    }

    /// fadeIn(animationSpec) with defaults.
    public static b1 d(Object spec, int defaults) {
        return new b1("fadeIn");
    }

    /// fadeOut(animationSpec) with defaults.
    public static c1 e(Object spec, int defaults) {
        return new c1("fadeOut");
    }

    /// shrinkOut / scaleOut with defaults.
    public static c1 f(Object spec, Object origin, int defaults) {
        return new c1("shrinkOut");
    }

    /// shrinkVertically(animationSpec) with defaults.
    public static c1 i(Object spec, int defaults) {
        return new c1("shrinkVertically");
    }

    /// slideInVertically(initialOffsetY).
    public static b1 k(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new b1("slideInVertically");
    }

    /// expandVertically() with defaults.
    public static b1 l(int defaults, Object spec) {
        return new b1("expandVertically");
    }

    /// slideOutVertically(targetOffsetY).
    public static c1 m(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new c1("slideOutVertically");
    }

    /// shrinkVertically() with defaults.
    public static c1 n(int defaults, Object spec) {
        return new c1("shrinkVertically");
    }
}
