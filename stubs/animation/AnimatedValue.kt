// Stand-in for Compose Animatable (of a Dp here) under the cut name animation.AnimatedValue: its target state and animateTo, which sets
// the value at once (nothing animates here).
package animation

class AnimatedValue(initialValue: Any?, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    val targetState = p1.g1_2<Any?>(initialValue)

    val value: Any? get() = targetState.value

    suspend fun animateTo(targetValue: Any?) {
        targetState.value = targetValue
    }
}
