// Stand-in for Compose Animatable (u.c_2) under the cut name app.tasks2.Animatable that some files use as a type (u.c_2 implements
// it): value reads it (u.c_2.d()), animateTo and snapTo set it at once (u.c_2.f), as nothing animates here.
package app.tasks2

interface Animatable<T> {
    fun d(): Any?

    fun f(target: Any?, continuation: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    fun value(): Any? = d()

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> f(targetValue, c) }

    suspend fun snapTo(targetValue: T): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> f(targetValue, c) }
}
