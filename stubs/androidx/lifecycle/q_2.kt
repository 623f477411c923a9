// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.q_2), for Kotlin users.
package androidx.lifecycle

typealias q_2 = Lifecycle
