package il

import java.util.Random

/** Random ids (a guess from LayerLambda kind 27, which prefixes one with "LA" for an artist without a remote id). */
object IdGenerator {
    private const val LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    /** Eight characters of alphabet (letters and digits when null); upper keeps only capitals and digits. */
    @JvmStatic
    fun generate(upper: Boolean, alphabet: String?, random: Random): String {
        val chars = alphabet ?: if (upper) LETTERS.filter { !it.isLowerCase() } else LETTERS
        return String(CharArray(8) { chars[random.nextInt(chars.length)] })
    }
}

/** One Random per thread (a guess from LayerLambda kind 27: shared.local.get()). */
class ThreadRandom {
    @JvmField val local: ThreadLocal<Random> = ThreadLocal.withInitial { Random() }

    companion object {
        @JvmField val shared = ThreadRandom()
    }
}
