package app.ui.screens

import kotlin.coroutines.CoroutineContext

/**
 * The state of ScreenContentLambda's third fold over a coroutine context: each element met and the
 * state its update returned, stored slot by slot at [index].
 */
class ListBuffer(@JvmField val context: CoroutineContext, size: Int) {
    @JvmField val values = arrayOfNulls<Any?>(size)
    @JvmField val elements = arrayOfNulls<Any?>(size)
    @JvmField var index = 0
}
