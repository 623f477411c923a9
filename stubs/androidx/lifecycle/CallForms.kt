// Stand-in for the Java getter forms (getLifecycle, getCoroutineContext, getContext) and the raw resumeWith that the decompiled lifecycle frames call on Kotlin types.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** LifecycleOwner.lifecycle in its getter form. */
fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle

/** CoroutineScope.coroutineContext in its getter form. */
fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

/** Continuation.context in its getter form. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** resumeWith with the unboxed value a frame holds: the value is a success. */
fun ti.c_2.resumeWith(value: Any?) = resumeWith(Result.success(value))
