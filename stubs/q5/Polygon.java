// Stand-in for androidx.graphics.shapes.RoundedPolygon (obfuscated package q5) under the cut name q5.Polygon that app.ui3.ThemeSpec uses:
// its corner points (x, y pairs); transformed maps them, normalized fits them into the unit square, centred. Roundings are not kept (nothing is drawn).
package q5;

public class Polygon {
    public final float[] points;

    public Polygon(float[] points) {
        this.points = points;
    }

    public Polygon transformed(s8.MatrixTransformer transformer) {
        float[] out = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            long p = transformer.transform(points[i], points[i + 1]);
            out[i] = Float.intBitsToFloat((int) (p >> 32));
            out[i + 1] = Float.intBitsToFloat((int) p);
        }
        return new Polygon(out);
    }

    public Polygon normalized() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < points.length; i += 2) {
            minX = Math.min(minX, points[i]);
            maxX = Math.max(maxX, points[i]);
            minY = Math.min(minY, points[i + 1]);
            maxY = Math.max(maxY, points[i + 1]);
        }
        float side = Math.max(maxX - minX, maxY - minY);
        if (!(side > 0.0f)) {
            return this;
        }
        float offX = (side - (maxX - minX)) / 2, offY = (side - (maxY - minY)) / 2;
        float[] out = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            out[i] = (points[i] - minX + offX) / side;
            out[i + 1] = (points[i + 1] - minY + offY) / side;
        }
        return new Polygon(out);
    }
}
