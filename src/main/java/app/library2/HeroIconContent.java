/*
 * Composes a box holding an AnimatedContent whose target state is kind. A new kind value animates
 * from the old content to one drawn by ConnectionStatusLambda with iconId. The enter and exit spec
 * comes from Selector kind 24.
 */
package app.library2;

import app.ui2.ConnectionStatusLambda;
import d0.BoxKt;
import d3.MeasurePolicy;
import ej.Function1;
import ej.Function2;
import f2.Alignment;
import f2.ComposedModifierKt;
import f2.Modifier;
import f2.ModifierCompanion;
import f3.ComposeUiNode;
import f3.ComposeUiNodeCompanion;
import f3.LayoutNodeFactory;
import p1.Composer;
import p1.ComposerImpl;
import p1.ComposerKt;
import pi.Unit;
import t.AnimatedContentKt;
import z1.ComposableLambdaKt;
import z1.PersistentCompositionLocalHashMap;

public final class HeroIconContent implements Function2 {
    /**
     * Passed as the animated target state, so a different value between compositions starts the
     * transition.
     */
    public final int kind;
    public final long iconId;

    public HeroIconContent(int kind, long iconId) {
        this.kind = kind;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.v, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier modifier = ComposedModifierKt.c(ModifierCompanion.b, composer);
            ComposeUiNode.d.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            // Opens the box node, creating it while inserting and reusing it otherwise; it is
            // closed after the animated content.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposerKt.J(ComposeUiNodeCompanion.f, measurePolicy, composer);
            ComposerKt.J(ComposeUiNodeCompanion.e, localMap, composer);
            ComposerKt.J(ComposeUiNodeCompanion.g, Integer.valueOf(hashCode), composer);
            ComposerKt.F(ComposeUiNodeCompanion.h, composer);
            ComposerKt.J(ComposeUiNodeCompanion.d, modifier, composer);
            // Reads the remembered slot. On first composition this is the empty marker, so the
            // spec is created once and stored, and later recompositions reuse that same instance.
            Object transitionSpec = composer.P();
            if (transitionSpec == Composer.a) {
                transitionSpec = new Selector(24);
                composer.k0(transitionSpec);
            }
            // "heroIcon" is the transition's label; only kind is animated state, while iconId is
            // captured by the content lambda.
            AnimatedContentKt.a(Integer.valueOf(this.kind), null, (Function1) transitionSpec, null, "heroIcon", null, ComposableLambdaKt.d(-1243216560, new ConnectionStatusLambda(this.iconId, 2), composer), composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
