// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the cut name dispatch.Dispatcher.
package dispatch

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
