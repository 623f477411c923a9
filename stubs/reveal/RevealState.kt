// Stand-in for a reveal animation's state (reveal.RevealState): its progress animatable and the spec it animates with.
package reveal

class RevealState(@JvmField val animationSpec: Any? = null) {
    @JvmField val progress = androidx.compose.animation.core.Animatable(0f)
}
