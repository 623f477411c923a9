// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name qi.e_2), which Kotlin keeps internal: its public base class, for Kotlin users.
package qi

typealias e_2 = kotlin.collections.AbstractMutableList<Any?>
