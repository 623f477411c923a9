// Stand-in for Compose's RectangleShape (m2.f0_2.b) under the cut name graphics.ShapeHolder.rectangle.
package graphics

object ShapeHolder {
    @JvmField val rectangle: m2.q0_2 = m2.f0_2.b
}
