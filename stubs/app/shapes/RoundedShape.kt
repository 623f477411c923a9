// Stand-in for Compose RoundedCornerShape(size) under the cut name app.shapes.roundedShape: corners of the given radius in dp.
package app.shapes

fun roundedShape(radius: Int): l0.g_2 = l0.i_2.b(radius.toFloat())
