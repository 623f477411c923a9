// Stand-in for material3's Morph.toPath(progress, path, ...) under the cut name morph.MorphPaths: the path is kept as it is (nothing is
// drawn on this host); the trailing int is the defaults mask.
package morph;

public final class MorphPaths {
    private MorphPaths() {
    }

    public static app.core2.ClipPathHolder drawInterpolatedPath(shapes.ShapeMorph morph, float progress, app.core2.ClipPathHolder path, boolean startAngle, int defaults) {
        return path;
    }
}
