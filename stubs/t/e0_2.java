// Stand-in for Compose AnimatedVisibility and Crossfade (obfuscated name t.e0_2): the content is there while visible (nothing animates).
package t;

public class e0_2 {
    /// ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void b(Object scope, boolean visible, f2.q_2 modifier, b1 enter, c1 exit, String label, Object content,
                         p1.g0_2 composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /// AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void e(boolean visible, f2.q_2 modifier, b1 enter, c1 exit, String label, Object content, p1.g0_2 composer,
                         int changed, int defaults) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            composeui.Ui.start(composer, null, composeui.Ui.mod(modifier));
            composeui.Ui.content(content, AnimatedVisibilityScope.INSTANCE, composer);
            composeui.Ui.end(composer);
        }
        composer.p(false);
    }

    /// Crossfade(targetState, modifier, animationSpec, label, content): the content of the target state.
    public static void g(Object targetState, f2.q_2 modifier, Object spec, String label, Object content, p1.g0_2 composer, int changed,
                         int defaults) {
        composer.Z(0, targetState);
        composeui.Ui.content(content, targetState, composer);
        composer.p(false);
    }

    /// The scope an AnimatedVisibility's content runs in (t.f0_2, as the code casts it).
    public static final class AnimatedVisibilityScope extends f0_2 implements o_2, TransitionContentScope, helpers.ColumnScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
    }
}
