// Stand-in for kotlin.collections.reversed (obfuscated name qi.O0, as an extension on an Iterable).
package qi

fun <T> Iterable<T>.O0(): List<T> = reversed()
