// Stand-in for androidx.compose.animation.core.tween (and spring) called without a type argument where the spec's value type is not named
// (the generic tween's T appears in no parameter here, so it cannot be inferred); the same spec.
@file:Suppress("unused")
@file:JvmName("TweenSpec")

package androidx.compose.animation.core

@JvmName("tweenUntyped")
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = FastOutSlowInEasing): u.Spec =
    u.w1_2(durationMillis, delayMillis, easing)

/** spring without a visibility threshold, whose type nothing here infers; the same spec. */
@JvmName("springUntyped")
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): u.Spec = u.e1_2(dampingRatio, stiffness, null)
