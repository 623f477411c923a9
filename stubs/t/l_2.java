// Stand-in for Compose AnimatedContentKt (obfuscated name t.l_2): a is AnimatedContent (the target's content under a node showing its label; nothing animates),
// c togetherWith.
package t;

public class l_2 {
    /// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
    public static void a(Object targetState, f2.q_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                         Object content, p1.g0_2 composer, int changed, int defaults) {
        composer.Z(0, targetState);
        // The node shows the content's label (the code names what each AnimatedContent animates, e.g. the player's backdrop).
        composeui.Ui.start(composer, null, composeui.Ui.mod(modifier), "label", label);
        if (content instanceof z1.c_2) {
            ((z1.c_2) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        }
        composeui.Ui.end(composer);
        composer.p(false);
    }

    /// enter togetherWith exit.
    public static ContentTransform c(b1 enter, c1 exit) {
        return new ContentTransform(enter, exit);
    }

    /// The enter and exit transitions of AnimatedContent.
    public static final class ContentTransform {
        public final b1 enter;
        public final c1 exit;

        ContentTransform(b1 enter, c1 exit) {
            this.enter = enter;
            this.exit = exit;
        }

        /// ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform): nothing animates, so only
        /// the transitions are kept.
        public ContentTransform(b1 enter, c1 exit, float targetContentZIndex, Object sizeTransform) {
            this(enter, exit);
        }
    }

    /// The scope AnimatedContent's content runs in.
    public static final class AnimatedContentScope implements o_2, TransitionContentScope, effects.ContentState, content.ContentScope, wm.ContextHolder, transitions.AnimatedContentScope {
        public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
    }
}
