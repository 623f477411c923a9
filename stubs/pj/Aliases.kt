// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name pj.x_2), for Kotlin users.
package pj

typealias x_2 = kotlinx.coroutines.CoroutineDispatcher
