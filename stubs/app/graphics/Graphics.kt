// Stand-ins for Compose graphics names under the cut package app.graphics: Color.Fill (the vector builder's default fill, black, packed
// as m2.u_2 packs it) and PlainShape (RectangleShape).
package app.graphics

object Color {
    const val Fill: Long = m2.u_2.b
}

val PlainShape: m2.v0_2 = m2.f0_2.b
