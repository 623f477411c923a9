package app.ui9

/**
 * The preview sliders' value-change callback (kind 18): a preview slider sits at a fixed value, so
 * a change made on it is dropped.
 */
class ShapeProvider(private val kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) {
    }
}
