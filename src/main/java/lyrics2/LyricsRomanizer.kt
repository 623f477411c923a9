package lyrics2

/**
 * The romanization that the lyric renderer shows under a line (LyricsEntry.romanization), which the first commit fills from
 * nothing it holds: Japanese kana in Hepburn romaji. Kanji and other scripts are left as they are.
 */
object LyricsRomanizer {
    private val kana = HashMap<Char, String>().apply {
        for (row in ("あいうえお a i u e o|かきくけこ ka ki ku ke ko|さしすせそ sa shi su se so|たちつてと ta chi tsu te to|" +
            "なにぬねの na ni nu ne no|はひふへほ ha hi fu he ho|まみむめも ma mi mu me mo|やゆよ ya yu yo|らりるれろ ra ri ru re ro|" +
            "わをん wa o n|がぎぐげご ga gi gu ge go|ざじずぜぞ za ji zu ze zo|だぢづでど da ji zu de do|ばびぶべぼ ba bi bu be bo|" +
            "ぱぴぷぺぽ pa pi pu pe po|ぁぃぅぇぉ a i u e o").split("|")) {
            val parts = row.split(" ")
            parts[0].forEachIndexed { i, c -> put(c, parts[i + 1]) }
        }
    }

    /** The line's kana in romaji (katakana read as hiragana), or null when it has none. */
    @JvmStatic
    fun japanese(text: String): String? {
        val hiragana = text.map { if (it in 'ァ'..'ヶ') it - 0x60 else it }
        if (hiragana.none { it in kana || it == 'っ' }) return null
        val out = StringBuilder()
        var double = false
        for (c in hiragana) {
            val small = "ゃゅょ".indexOf(c)
            val syllable = when {
                small >= 0 && out.endsWith("i") -> {
                    // A small ya, yu or yo joins the i-syllable before it: ki + ya is kya, shi + ya is sha.
                    out.setLength(out.length - 1)
                    if (out.endsWith("sh") || out.endsWith("ch") || out.endsWith("j")) "auo"[small].toString() else "y" + "auo"[small]
                }
                small >= 0 -> "y" + "auo"[small]
                c == 'っ' -> { double = true; continue }
                c == 'ー' -> out.lastOrNull { it in "aiueo" }?.toString() ?: ""
                else -> kana[c] ?: c.toString()
            }
            // A small tsu doubles the next consonant (tch before ch).
            if (double && syllable.isNotEmpty() && syllable[0] !in "aiueo") out.append(if (syllable.startsWith("ch")) 't' else syllable[0])
            double = false
            out.append(syllable)
        }
        return out.toString()
    }
}
