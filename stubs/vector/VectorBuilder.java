// Stand-in for Compose ImageVector.Builder under the cut name vector.VectorBuilder: addPath (the R8 outline of addPath with
// defaults) keeps the path nodes and fill; build makes the image vector (nothing is drawn, so it carries its name).
package vector;

public class VectorBuilder {
    public final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /// Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults.
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                         int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
