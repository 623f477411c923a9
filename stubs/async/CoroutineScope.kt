// Stand-in for kotlinx.coroutines.CoroutineScope (cut name async.CoroutineScope that a Kotlin file imports).
package async

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
