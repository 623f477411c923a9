// Stand-in for Compose's AnimationScope (Compose animation-core, not served) under the cut name app.animation.Anchor: the running value and velocity, and cancelling.
package app.animation

class Anchor(initialValue: Float, initialVelocity: Float) {
    /** The value as a state. */
    class Value(@JvmField var value: Float)

    @JvmField val valueState = Value(initialValue)
    private var currentVelocity = initialVelocity

    /** Whether the animation still runs. */
    @JvmField var running: Boolean = true

    fun velocity(): Float = currentVelocity

    fun cancel() {
        running = false
    }
}
