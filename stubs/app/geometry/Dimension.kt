// Stand-in for material3's ShapeKeyTokens under the name app.geometry.Dimension that the code uses: the key of the container shape.
package app.geometry

object Dimension {
    @JvmField val cornerKey = o1.ShapeSize.CornerExtraLarge
}
