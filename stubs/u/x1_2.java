// Stand-in for the R8-merged library lambdas of obfuscated name u.x1_2; case 23 is NavDestination.hierarchy's step to the parent, case 24 findStartDestination's.
package u;

public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int mode;

    public x1_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 24) {
            // findStartDestination's step: a graph's start destination (the NavGraph stand-in keeps none, so the walk ends here).
            return null;
        }
        if (mode == 23) {
            // The NavDestination stand-in (u8.s_2) keeps no parent graph, so the hierarchy ends here.
            return null;
        }
        throw new UnsupportedOperationException("u.x1_2 case " + mode);
    }
}
