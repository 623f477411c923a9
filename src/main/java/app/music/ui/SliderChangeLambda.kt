package app.music.ui

/**
 * Guess from SeekProgressNode and app.playback.ScopedActionRunner: kind 0 is the per-frame block of the seek animation (the fraction
 * follows the animatable within one unit), kind 1 the node's draw cache (nothing is drawn here).
 */
class SliderChangeLambda(private val node: SeekProgressNode, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            node.animatedFraction.j((arg as androidx.compose.animation.core.Animatable<Float, *>).value % 1f)
            return Unit
        }
        return (arg as j2.d_2).a { Unit }
    }
}
