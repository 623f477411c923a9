// Stand-in for Compose's Brush (Compose, not served) under the cut name app.core2.ShapeSpec: what a shape is painted with.
package app.core2

open class ShapeSpec
