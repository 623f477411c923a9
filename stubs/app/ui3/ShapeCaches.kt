// Stand-ins for material3 Shapes' cached component shapes (the button and toggle shapes it builds on first use) under the names
// app.ui3.ShapeCache and app.ui3.ShapeDefaultsCache that ShapeTheme keeps them by; ShapeCache's statics are MaterialShapes' cached polygons
// (built and stored on first use by ThemeSpec), their roundings and matrices.
package app.ui3

class ShapeCache {
    companion object {
        @JvmField val factory = ShapeFactory()
        @JvmField var nineStar: q5.Polygon? = null
        @JvmField var singleRepeatShape: q5.Polygon? = null
        @JvmField var doubleRepeatShape: q5.Polygon? = null
        @JvmField var eightStar: q5.Polygon? = null
        @JvmField var fourRepeatShape: q5.Polygon? = null
        @JvmField var squashedShape: q5.Polygon? = null
        @JvmField var presetShape: q5.Polygon? = null
        @JvmField val nineStarRounding = q5.Rounding(2, 0.8f)
        @JvmField val eightStarRounding = q5.Rounding(2, 0.15f)
        @JvmField val nineStarMatrix: FloatArray = app.core2.Matrices.create()
        @JvmField val squashedShapeMatrix: FloatArray = app.core2.Matrices.create()
    }
}

class ShapeDefaultsCache
