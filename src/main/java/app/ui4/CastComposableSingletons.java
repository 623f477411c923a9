package app.ui4;

/**
 * The cast device chooser's fixed contents: the indicator shown while routes are being searched for.
 */
public final class CastComposableSingletons {
    private CastComposableSingletons() {
    }

    /** AnimatedVisibility content (scope, composer, changed): an indeterminate linear progress bar. */
    public static final lambdas.ComposableLambda browsingIndicator = new z1.c_2(-1319570431, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                e1.r8_2.e(f2.n_2.b, 0L, 0L, 0, 0.0f, (p1.g0_2) composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            });
}
