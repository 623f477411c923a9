// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name sj.y0_2), for Kotlin users.
package sj

typealias y0_2 = kotlinx.coroutines.flow.SharingCommand
