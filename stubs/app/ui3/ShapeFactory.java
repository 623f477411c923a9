// Stand-in for material3 MaterialShapes' builders (RoundedPolygon.Companion and customPolygon) under the name app.ui3.ShapeFactory that ThemeSpec uses:
// build is the plain circle; fromVertices repeats the points reps times about the centre (0.5, 0.5); the trailing int is the defaults mask.
package app.ui3;

public final class ShapeFactory {
    public q5.Polygon build() {
        return o4.PolygonShapes.fromPreset(0, 1);
    }

    public static q5.Polygon fromVertices(ShapeFactory factory, java.util.List vertices, int reps, int defaults) {
        int n = vertices.size();
        float[] points = new float[n * reps * 2];
        for (int r = 0; r < reps; r++) {
            double angle = 2 * Math.PI * r / reps;
            float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
            for (int i = 0; i < n; i++) {
                long p = ((ShapeVertex) vertices.get(i)).point;
                float x = Float.intBitsToFloat((int) (p >> 32)) - 0.5f, y = Float.intBitsToFloat((int) p) - 0.5f;
                int at = (r * n + i) * 2;
                points[at] = 0.5f + c * x - s * y;
                points[at + 1] = 0.5f + s * x + c * y;
            }
        }
        return new q5.Polygon(points);
    }
}
