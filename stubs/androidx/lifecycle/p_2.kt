// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name androidx.lifecycle.p_2), for Kotlin users.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
