// Stand-in for the Compose helper R8 outlined (cut name common.LocaleUtils): calls content(composer, changed), then ends the node.
package common;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endNode(isNode);
    }
}
