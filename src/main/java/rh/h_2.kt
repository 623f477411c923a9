package rh

import java.util.Locale

/**
 * How the canvas lookup compares a found artwork's title and artist with the song's: X and Y reduce a title and an
 * artist to their plain words, so "Song (Remastered 2011)" and "song" or "Artist feat. Other" and "artist" compare
 * equal.
 */
object h_2 {
    private val brackets = Regex("""\([^)]*\)|\[[^]]*]""")
    private val suffix = Regex(""" - .*$""")
    private val featuring = Regex("""\s+(feat\.?|ft\.?|featuring|with|x)\s+.*$|\s*[,&].*$""")
    private val nonWord = Regex("""[^\p{L}\p{N}]+""")

    /** A title without bracketed parts and what follows " - ", lower case, its words joined by single spaces. */
    @JvmStatic
    fun X(title: String): String = words(suffix.replace(brackets.replace(title.lowercase(Locale.ROOT), " "), ""))

    /** The first artist of a credit (what precedes "feat.", "ft.", "&" or a comma), lower case, in plain words. */
    @JvmStatic
    fun Y(artist: String): String = words(featuring.replace(artist.lowercase(Locale.ROOT).trim(), ""))

    private fun words(text: String): String = nonWord.replace(text, " ").trim()
}
