// Stand-in for androidx.compose.animation.core for Kotlin users on the u.* stand-ins: specs, easings, Animatable, animate*AsState
// (values go straight to their targets).
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias AnimationSpec<T> = u.Spec
typealias Easing = u.x_2.Easing

object AnimationVector1D

val FastOutSlowInEasing: u.s_2 = u.x_2.a
val LinearOutSlowInEasing: u.s_2 = u.x_2.b
val FastOutLinearInEasing: u.s_2 = u.x_2.c
val LinearEasing: u.x_2.Easing = u.x_2.d

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = FastOutSlowInEasing): u.Spec =
    u.w1_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): u.Spec =
    u.e1_2(dampingRatio, stiffness, visibilityThreshold)

/** Animatable<T, V> (T a Float or Dp here, so Java sees value as a Float): its value goes to each target at once. */
class Animatable<T : Float, V>(initialValue: T, typeConverter: Any?) {
    private val impl = u.c_2(initialValue, u.d_2.m, null, 0)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = impl.d() as T

    /** targetValue: the value, as it reaches each target at once. */
    val targetValue: T get() = value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        impl.f(targetValue, null)
    }

    /** animateTo with a block run on each frame: the value is set at once, so the block runs once with it. */
    suspend fun animateTo(targetValue: T, animationSpec: Any?, block: ((Animatable<T, V>) -> Any?)?) {
        impl.f(targetValue, null)
        block?.invoke(this)
    }

    /** updateBounds: the stand-in's values jump to their targets at once, so bounds change nothing. */
    fun updateBounds(lowerBound: T?, upperBound: T?) {}

    suspend fun snapTo(targetValue: T) {
        impl.f(targetValue, null)
    }
}

/** Animatable(initialValue) of a Float, as the Kotlin callers make it. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue, null)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "", finishedListener: ((Float) -> Unit)? = null):
    p1.k2_2<Float> = u.e_2.b(targetValue, animationSpec, label, currentComposer, 0, 0) as p1.k2_2<Float>

@Composable
fun animateDpAsState(targetValue: Float, animationSpec: Any? = null, label: String = "", finishedListener: ((Float) -> Unit)? = null):
    // Kotlin's Dp is a Float here; u.e_2.a holds the Java code's boxed Dp.
    p1.k2_2<Float> = u.e_2.b(targetValue, animationSpec, label, currentComposer, 0, 0) as p1.k2_2<Float>

typealias RepeatMode = u.r0_2
typealias FiniteAnimationSpec<T> = u.Spec
typealias SpringSpec<T> = u.e1_2

fun infiniteRepeatable(animation: u.Spec, repeatMode: u.r0_2 = u.r0_2.Restart): u.Spec = u.d_2.t(animation, repeatMode, 0L, 0)

/** animate(initialValue, targetValue): the block sees the target at once. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null,
                    block: (value: Float, velocity: Float) -> Unit) = block(targetValue, 0f)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: Any? = null, label: String = ""): p1.k2_2<Int> {
    val state = androidx.compose.runtime.remember { p1.g1_2(targetValue) }
    state.value = targetValue
    return state
}

/** The animation duration scale of a coroutine context (u.d_2.s): 1, as nothing scales motion here. */
val kotlin.coroutines.CoroutineContext.durationScale: Float
    get() = u.d_2.s(this)

/** AnimationState of a value: animateTo sets the target at once. */
class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false) {
    value = targetValue
}
