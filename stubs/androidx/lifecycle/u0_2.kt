// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name u0_2 (a is get, c is set with the value first).
package androidx.lifecycle

typealias u0_2 = SavedStateHandle
