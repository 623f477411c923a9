// Stand-in for kotlin.sequences.Sequence (obfuscated name lj.k), for Kotlin users.
package lj

typealias k<T> = kotlin.sequences.Sequence<T>
