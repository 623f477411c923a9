// Stand-in for Compose ImageVector.Builder (vector.VectorBuilder) under the cut name vector.ImageBuilder that some files use.
package vector;

public class ImageBuilder extends VectorBuilder {
    public ImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                        long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageBuilder builder, Object pathNodes, Object fill) {
        VectorBuilder.addPath(builder, pathNodes, fill);
    }
}
