// Stand-in for kotlinx.coroutines.channels.BufferOverflow and SendChannel (obfuscated names rj.c_2 and rj.t_2) for Kotlin users.
package rj

typealias c_2 = kotlinx.coroutines.channels.BufferOverflow

typealias t_2 = kotlinx.coroutines.channels.SendChannel<Any?>
