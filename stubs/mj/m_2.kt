// Stand-in for kotlin.text.Regex's find with its defaults (obfuscated name mj.m_2.b); the match's a is its groupValues.
package mj

object m_2 {
    @JvmStatic
    fun b(regex: Regex, input: CharSequence): Match? = regex.find(input)?.let { Match(it) }

    class Match(private val result: MatchResult) {
        fun a(): List<String> = result.groupValues
    }
}
