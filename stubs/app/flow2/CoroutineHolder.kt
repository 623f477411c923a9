// Stand-in for kotlinx.coroutines.CoroutineScope under the cut name app.flow2.CoroutineHolder that AppBackgroundTask uses.
package app.flow2

typealias CoroutineHolder = kotlinx.coroutines.CoroutineScope
