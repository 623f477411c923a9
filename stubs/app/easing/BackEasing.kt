// Stand-in for material3's predictive-back easing under the cut name app.easing.BackEasing (CubicBezierEasing(0.1, 0.1, 0, 1)).
package app.easing

object BackEasing {
    val standard = Curve(u.s_2(0.1f, 0.1f, 0f, 1f))

    class Curve(private val easing: u.s_2) {
        fun transform(fraction: Float): Float = easing.a(fraction)
    }
}
