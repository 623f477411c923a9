/*
 * Builds two lists of polygons and a size ratio once, when the class is loaded. Each shape is
 * taken from its ShapeCache static field when that field is already set. Otherwise the shape is
 * built, normalized and stored there, so other readers of the cache get the same instance.
 * darkGradientColors ends up with seven polygons and lightGradientColors with two.
 */
package app.ui3;

import java.util.List;

import app.core2.Matrices;
import app.common.CommonUtils;
import o1.Dimens;
import o4.PolygonShapes;
import q5.Polygon;
import q5.Rounding;
import s8.MatrixTransformer;

public abstract class ThemeSpec {
    /**
     * Assigned last in the static block. By then sizeMin and sizeMax hold their values, because
     * their initializers come before the block in textual order.
     */
    public static final float sizeRatio;
    public static final float sizeMin = Dimens.minSize;
    public static final float sizeMax = Dimens.maxSize;
    public static final List darkGradientColors;
    public static final List lightGradientColors;

    static {
        float gutter = Dimens.gutter;
        ShapeFactory factory = ShapeCache.factory;
        // The factory's default polygon, which becomes the first entry of the dark list.
        Polygon basePolygon = factory.build();
        Polygon nineStar = ShapeCache.nineStar;
        if (nineStar == null) {
            // A nine-point star with ratio 0.8, transformed by the cached matrix and then
            // normalized.
            Polygon star = PolygonShapes.star(9, 0.8F, ShapeCache.nineStarRounding, null, 242);
            float[] nineStarMatrix = ShapeCache.nineStarMatrix;
            nineStar = star.transformed(new MatrixTransformer(nineStarMatrix)).normalized();
            ShapeCache.nineStar = nineStar;
        }
        Polygon singleRepeatShape = ShapeCache.singleRepeatShape;
        if (singleRepeatShape == null) {
            ShapeVertex[] vertices = new ShapeVertex[3];
            // Each vertex packs x into the high 32 bits and y into the low 32 bits of a long, as
            // raw float bits; here x is 0.5 and y is -0.009. Masking y with 0xffffffffL stops its
            // negative int from sign-extending over x.
            long x0 = Float.floatToRawIntBits(0.5F);
            long point0 = Float.floatToRawIntBits(-0.009F) & 0xffffffffL | x0 << 32;
            Rounding rounding0 = new Rounding(2, 0.172F);
            vertices[0] = new ShapeVertex(point0, rounding0);
            long x1 = Float.floatToRawIntBits(1.03F);
            long point1 = Float.floatToRawIntBits(0.365F) & 0xffffffffL | x1 << 32;
            Rounding rounding1 = new Rounding(2, 0.164F);
            vertices[1] = new ShapeVertex(point1, rounding1);
            // Same packing written with x shifted first: x is 0.828 and y is 0.97.
            long point2 = (long) Float.floatToRawIntBits(0.828F) << 32 | Float.floatToRawIntBits(0.97F) & 0xffffffffL;
            Rounding rounding2 = new Rounding(2, 0.169F);
            vertices[2] = new ShapeVertex(point2, rounding2);
            singleRepeatShape = ShapeFactory.fromVertices(factory, CommonUtils.listOf(vertices), 1, 4).normalized();
            ShapeCache.singleRepeatShape = singleRepeatShape;
        }
        Polygon doubleRepeatShape = ShapeCache.doubleRepeatShape;
        if (doubleRepeatShape == null) {
            ShapeVertex[] vertices = new ShapeVertex[3];
            long point0 = (long) Float.floatToRawIntBits(0.961F) << 32 | Float.floatToRawIntBits(0.039F) & 0xffffffffL;
            Rounding rounding0 = new Rounding(2, 0.426F);
            vertices[0] = new ShapeVertex(point0, rounding0);
            long x1 = Float.floatToRawIntBits(1.001F);
            long point1 = Float.floatToRawIntBits(0.428F) & 0xffffffffL | x1 << 32;
            // This vertex is built without a Rounding argument.
            vertices[1] = new ShapeVertex(point1);
            long point2 = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(0.609F) & 0xffffffffL;
            Rounding rounding2 = new Rounding(2, 1.0F);
            vertices[2] = new ShapeVertex(point2, rounding2);
            doubleRepeatShape = ShapeFactory.fromVertices(factory, CommonUtils.listOf(vertices), 2, 4).normalized();
            ShapeCache.doubleRepeatShape = doubleRepeatShape;
        }
        Polygon eightStar = ShapeCache.eightStar;
        if (eightStar == null) {
            // An eight-point star that is only normalized, with no matrix step.
            eightStar = PolygonShapes.star(8, 0.8F, ShapeCache.eightStarRounding, null, 242).normalized();
            ShapeCache.eightStar = eightStar;
        }
        Polygon fourRepeatShape = ShapeCache.fourRepeatShape;
        if (fourRepeatShape == null) {
            ShapeVertex[] vertices = new ShapeVertex[2];
            long point0 = (long) Float.floatToRawIntBits(1.237F) << 32 | Float.floatToRawIntBits(1.236F) & 0xffffffffL;
            Rounding rounding0 = new Rounding(2, 0.258F);
            vertices[0] = new ShapeVertex(point0, rounding0);
            long x1 = Float.floatToRawIntBits(0.5F);
            long point1 = Float.floatToRawIntBits(0.918F) & 0xffffffffL | x1 << 32;
            Rounding rounding1 = new Rounding(2, 0.233F);
            vertices[1] = new ShapeVertex(point1, rounding1);
            // This shape uses two vertices, with 4 and 12 passed to fromVertices.
            fourRepeatShape = ShapeFactory.fromVertices(factory, CommonUtils.listOf(vertices), 4, 12).normalized();
            ShapeCache.fourRepeatShape = fourRepeatShape;
        }
        Polygon squashedShape = ShapeCache.squashedShape;
        if (squashedShape == null) {
            float[] scale = Matrices.create();
            // x is kept and y is scaled by 0.64. The preset shape is scaled first, then moved by
            // the cached matrix, then normalized.
            Matrices.scale(scale, 1.0F, 0.64F, 4);
            Polygon scaled = PolygonShapes.fromPreset(0, 15).transformed(new MatrixTransformer(scale));
            float[] squashedShapeMatrix = ShapeCache.squashedShapeMatrix;
            squashedShape = scaled.transformed(new MatrixTransformer(squashedShapeMatrix)).normalized();
            ShapeCache.squashedShape = squashedShape;
        }
        // The order of this array fixes each shape's index in the list.
        darkGradientColors = CommonUtils.listOf(new Polygon[]{basePolygon, nineStar, singleRepeatShape, doubleRepeatShape, eightStar, fourRepeatShape, squashedShape});
        Polygon presetShape = ShapeCache.presetShape;
        if (presetShape == null) {
            presetShape = PolygonShapes.fromPreset(10, 14).normalized();
            ShapeCache.presetShape = presetShape;
        }
        Polygon[] pair = new Polygon[2];
        float[] rotation = Matrices.create();
        // Rotation of 18 degrees around z, applied to the preset shape; the rotated result is not
        // normalized again.
        Matrices.rotateZ(rotation, 18.0F);
        pair[0] = presetShape.transformed(new MatrixTransformer(rotation));
        pair[1] = factory.build();
        lightGradientColors = CommonUtils.listOf(pair);
        // Divides the gutter by the smaller bound; for example, gutter 4 with bounds 8 and 48
        // gives 0.5. A zero bound gives Infinity or NaN, because this is float division.
        sizeRatio = gutter / Math.min(sizeMin, sizeMax);
    }
}
