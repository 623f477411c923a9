// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name xj.e_2): hands every dispatch on to the real Dispatchers.Default.
package xj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

open class e_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    override fun toString(): String = Dispatchers.Default.toString()
}
