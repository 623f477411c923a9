package app.ui4

/**
 * The coroutine body that moves a seekable transition to a fraction for a back-stack entry. The
 * transition stand-in (u.b1) has no seeking, so the body only finishes.
 */
class FloatAnimationCoroutine(
    @JvmField val value: Float,
    @JvmField val animatable: u.b1?,
    @JvmField val entry: u8.h_2?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
