// Stand-in for the Compose runtime's content call inside a node (ea.z_2.x) under the cut name app.locale.LocaleUtils.
package app.locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean isNode) {
        ea.z_2.x(changed, content, (p1.g0_2) composer, isNode);
    }
}
