// Stand-in for the R8 outline kb.b_2 under the cut name resolver.StringResolver: groupString is stringResource inside a replace group.
package resolver;

public final class StringResolver {
    private StringResolver() {
    }

    public static String groupString(runtime.Composer composer, int key, int resId, runtime.Composer resourceComposer, boolean isNode) {
        return kb.b_2.s((p1.g0_2) composer, key, resId, (p1.g0_2) resourceComposer, isNode);
    }
}
