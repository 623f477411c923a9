// Stand-in for kotlin.collections.AbstractCollection (obfuscated name qi.a_2).
package qi

typealias a_2 = kotlin.collections.AbstractCollection<Any?>
