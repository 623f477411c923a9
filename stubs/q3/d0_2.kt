// Stand-in for Compose text's SaversKt (obfuscated name q3.d0_2): a AnnotatedStringSaver, p TextRangeSaver; t each one's restore, s its save; a(value, saver, scope) is save.
package q3

object d0_2 {
    class Saver(@JvmField val t: (Any?) -> Any?, @JvmField val s: (Any?) -> Any?)

    /** Saves the text as its string; restores it (its string first when saved as a list). */
    @JvmField val a = Saver({ g_2((if (it is List<*>) it[0] else it) as String) }, { (it as g_2).text })

    /** Restores a range saved as [start, end] (packed with the start in the high 32 bits). */
    @JvmField val p = Saver({ val l = it as List<*>; o0_2(((l[0] as Int).toLong() shl 32) or ((l[1] as Int).toLong() and 0xffffffffL)) },
        { val r = (it as o0_2).a; listOf((r shr 32).toInt(), r.toInt()) })

    /** save(value, saver, scope): null stays null. */
    @JvmStatic fun a(value: Any?, saver: Saver, scope: Any?): Any? = if (value == null) null else saver.s(value)
}
