// Stand-in for kotlinx.coroutines.ThreadContextElement under the cut name concurrency.ThreadElement.
package concurrency

typealias ThreadElement = kotlinx.coroutines.ThreadContextElement<*>
