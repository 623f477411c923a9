// Stand-in for Compose text's SaversKt (obfuscated name q3.d0_2): a AnnotatedStringSaver, p TextRangeSaver; t each one's restore.
package q3

object d0_2 {
    class Saver(@JvmField val t: (Any?) -> Any?)

    /** Restores the saved text (its string first when saved as a list). */
    @JvmField val a = Saver { g_2((if (it is List<*>) it[0] else it) as String) }

    /** Restores a range saved as [start, end] (packed with the start in the high 32 bits). */
    @JvmField val p = Saver { val l = it as List<*>; o0_2(((l[0] as Int).toLong() shl 32) or ((l[1] as Int).toLong() and 0xffffffffL)) }
}
