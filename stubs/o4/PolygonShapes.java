// Stand-in for androidx.graphics.shapes' star and circle builders (ShapesKt / RoundedPolygon.circle, obfuscated package o4) under the cut name o4.PolygonShapes:
// the corner points about the origin at radius 1 (a star alternates with innerRadius); the trailing int is the defaults mask.
package o4;

public final class PolygonShapes {
    private PolygonShapes() {
    }

    /// star(numVerticesPerRadius, innerRadius, rounding, innerRounding, ...).
    public static q5.Polygon star(int numVertices, float innerRadius, q5.Rounding rounding, q5.Rounding innerRounding, int defaults) {
        float[] points = new float[numVertices * 4];
        for (int i = 0; i < numVertices * 2; i++) {
            double angle = Math.PI * i / numVertices;
            float r = i % 2 == 0 ? 1.0f : innerRadius;
            points[i * 2] = (float) (r * Math.cos(angle));
            points[i * 2 + 1] = (float) (r * Math.sin(angle));
        }
        return new q5.Polygon(points);
    }

    /// RoundedPolygon.circle(numVertices = 8, ...).
    public static q5.Polygon fromPreset(int numVertices, int defaults) {
        int n = (defaults & 1) != 0 ? 8 : numVertices;
        float[] points = new float[n * 2];
        for (int i = 0; i < n; i++) {
            double angle = 2 * Math.PI * i / n;
            points[i * 2] = (float) Math.cos(angle);
            points[i * 2 + 1] = (float) Math.sin(angle);
        }
        return new q5.Polygon(points);
    }
}
