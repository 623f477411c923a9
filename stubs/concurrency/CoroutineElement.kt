// Stand-in for kotlin.coroutines.CoroutineContext.Element under the cut name concurrency.CoroutineElement.
package concurrency

typealias CoroutineElement = kotlin.coroutines.CoroutineContext.Element
