// Stand-in for kotlinx.coroutines.flow.first (cut name flow.first that Kotlin files import).
@file:JvmName("FlowFirst")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as realFirst

suspend fun <T> Flow<T>.first(): T = realFirst()

suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T = realFirst(predicate)
