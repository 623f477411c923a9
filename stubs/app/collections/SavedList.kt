// Stand-in for kotlin.collections.listOf as a Saver's save lambda calls it, under the cut name app.collections.savedListOf.
package app.collections

fun savedListOf(vararg elements: Any?): List<Any?> = listOf(*elements)
