// Stand-in for an obfuscated random-id helper library (package il): b_2.a makes a random id of letters and digits, c_2.b.a is a per-thread Random.
package il

import java.util.Random

object b_2 {
    private const val LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
    private const val DIGITS = "0123456789"

    /** Eight characters from letters (and digits unless lettersOnly), or from chars when given. */
    @JvmStatic
    fun a(lettersOnly: Boolean, chars: CharArray?, random: Random): String {
        val pool = chars?.concatToString() ?: if (lettersOnly) LETTERS else LETTERS + DIGITS
        return String(CharArray(8) { pool[random.nextInt(pool.length)] })
    }
}

class c_2 {
    @JvmField val a: ThreadLocal<Random> = ThreadLocal.withInitial { Random() }

    companion object {
        @JvmField val b = c_2()
    }
}
