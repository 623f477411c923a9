package app.music.ui

/** Guess from ProgressDrawLambda: the draw step of a progress slider (the active bar of value and stroke); nothing is drawn here. */
class DrawBarLambda(private val node: ProgressSliderNode, private val active: Boolean, private val value: Float, private val stroke: Float) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
