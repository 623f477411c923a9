// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name lj.a_2), for Kotlin users.
package lj

typealias a_2 = Sequence<Any?>
