// Stand-in for Compose EnterExitTransitionKt (animation.TransitionSpec) under the name t.TransitionSpec that some files use.
package t;

public class TransitionSpec extends animation.TransitionSpec {
    protected TransitionSpec() {
    }

    /// slideIn (an enter transition) and slideOut (an exit one) with the offset lambda only (no spec given).
    public static b1 slideIn(Object offset) {
        return new b1("slideIn");
    }

    public static c1 slideOut(Object offset) {
        return new c1("slideOut");
    }
}
