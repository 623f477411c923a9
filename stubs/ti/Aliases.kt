// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name ti.a_2), for Kotlin users.
package ti

typealias a_2 = kotlin.coroutines.AbstractCoroutineContextElement
