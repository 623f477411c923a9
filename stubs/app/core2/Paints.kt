// Stand-in for Compose's Paint() factory (Compose ui-graphics, not served) under the cut name app.core2.Paints: a new paint.Paint2Layer.
package app.core2

object Paints {
    @JvmStatic
    fun create(): paint.Paint2Layer = paint.Paint2Layer()
}
