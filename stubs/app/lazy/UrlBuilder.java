// Stand-in for an R8 outline class placed under the cut name app.lazy.UrlBuilder: the shared pieces R8 cut out of the code that
// calls it (navigating to prefix + id, a spacer then a string resource, string joins, the replace group closed before a
// when-branch error, a node closed then a spacer).
package app.lazy;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /// navController.navigate(prefix + id).
    public static void navigate(String prefix, Object id, androidx.navigation.NavController navigator) {
        navigator.navigate(prefix + id);
    }

    public static void build(String prefix, Object id, androidx.navigation.NavController navigator) {
        navigate(prefix, id, navigator);
    }

    public static void openPath(String prefix, Object id, androidx.navigation.NavController navigator) {
        navigate(prefix, id, navigator);
    }

    public static void z(String prefix, Object id, androidx.navigation.NavController navigator) {
        navigate(prefix, id, navigator);
    }

    /// Spacer(modifier.width(space)), then stringResource(id).
    public static String buttonText(Object modifier, float space, Object composer, int id, Object composer2) {
        d0.c_2.i(d0.j2_2.r(composeui.Ui.mod(modifier), space), (p1.g0_2) composer);
        return qc.b_2.i0(id, composer2);
    }

    public static String spacerAndString(Object modifier, float space, Object composer, int id, Object composer2) {
        return buttonText(modifier, space, composer, id, composer2);
    }

    public static String spacedStringResource(Object modifier, float space, Object composer, int id, Object composer2) {
        return buttonText(modifier, space, composer, id, composer2);
    }

    /// Ends the node just emitted, then Spacer(modifier.height(space)).
    public static void endNodeWithSpacer(Object composer, boolean flag, Object modifier, float space, Object composer2) {
        ((p1.g0_2) composer).p(flag);
        d0.c_2.i(d0.j2_2.h(composeui.Ui.mod(modifier), space), (p1.g0_2) composer2);
    }

    public static void Spacer(Object composer, boolean flag, Object modifier, float space, Object composer2) {
        endNodeWithSpacer(composer, flag, modifier, space, composer2);
    }

    /// Opens and closes a replace group keyed by key, and gives the error of a when with no matching branch.
    public static RuntimeException invalidState(int key, Object composer, boolean flag) {
        p1.g0_2 c = (p1.g0_2) composer;
        c.b0(key);
        c.p(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException endGroupError(int key, Object composer, boolean flag) {
        return invalidState(key, composer, flag);
    }

    public static RuntimeException illegalStateError(int key, Object composer, boolean flag) {
        return invalidState(key, composer, flag);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendToString(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
