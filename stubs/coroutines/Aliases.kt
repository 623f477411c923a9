// Stand-in for kotlinx.coroutines.CoroutineScope and CoroutineDispatcher under the cut names coroutines.Scope and
// coroutines.Dispatcher that Kotlin files use.
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
