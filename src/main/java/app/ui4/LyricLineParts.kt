package app.ui4

// Guess: the pieces the lyric renderer (LyricLineRenderer) builds each row from, under the names it gives them.

/** The line's tap action: the first commit's SelectionToggleAction (selection edit, else seek to the line). */
typealias LyricLineClickAction = SelectionToggleAction

/** The line's graphics layer (alpha, scale, blur): the first commit's BlurLayerBlock, whose layer state is the line. */
typealias LineGraphicsLayer = BlurLayerBlock

/**
 * Guess: the line's long tap (selection, index, isSelected, selection mode, the "too many selected" flag, kind): it enters the
 * selection mode with this line selected; within it, it toggles the line as a tap does (at most five lines).
 */
fun SelectionToggleAction(selection: d2.s_2<Int>, index: Int, isSelected: Boolean, selectionMode: p1.x0_2<Boolean>,
                          limitReached: p1.x0_2<Boolean>, kind: Int): () -> Unit = {
    if (!selectionMode.value) {
        selection.clear()
        selection.add(index)
        selectionMode.value = true
    } else if (isSelected) {
        selection.remove(index)
        if (selection.isEmpty()) selectionMode.value = false
    } else if (selection.size < 5) {
        selection.add(index)
    } else {
        limitReached.value = true
    }
}

/** Guess: the bold active line's pulse: a graphics layer block scaling the line by scale. */
class ScaleGraphicsLayer(@JvmField val scale: Float) : (Any?) -> Unit {
    override fun invoke(layer: Any?) {
        val scope = layer as m2.s0_2
        scope.A(scale)
        scope.D(scale)
    }
}

/**
 * Guess: a lyric line drawn as one tappable text (the highlighted line bold, the others dimmed), with its romanization when shown
 * and its translation when subtitles are shown — the plain form of the renderer's own line composables. Given the word timings
 * ([words]) and the position, the line is its words, those whose time has come lit while the line is highlighted.
 */
fun LyricEntryText(line: lyrics2.LyricsEntry, isHighlighted: Boolean, alignment: app.ui2.HorizontalAlignment?, showRomanization: Boolean,
                  showSubtitle: Boolean, fontSize: Float, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?, baseColor: Long,
                  modifier: f2.q_2?, composer: p1.g0_2, words: List<MetroWordTimestamp>? = null, position: Long = 0L) {
    var lineModifier: f2.q_2 = modifier ?: f2.n_2.b
    if (onClick != null) {
        lineModifier = w.m_2.n(lineModifier, true, onLongClick, onClick, 0)
    }
    val textAlign = when (alignment?.ordinal ?: 1) {
        0 -> 1
        2 -> 2
        else -> 3
    }
    val dimmed = m2.u_2.c(baseColor, 0.5f, 0.0f, 0.0f, 0.0f, 14)
    val color = if (isHighlighted) baseColor else dimmed
    if (words == null) {
        e1.xe_2.b(line.text, lineModifier, color, na.f_2.Y(fontSize.toDouble()), if (isHighlighted) n9.a_2.s() else n9.a_2.t(), null, 0L,
            b4.k.a(textAlign), 0L, 0, false, 0, 0, null, composer, 0, 0, 258986)
    } else {
        d0.c_2.c(lineModifier, null, null, null, 0, 0, { _: Any?, _: Any?, _: Any? ->
            for ((part, start) in hyphenParts(words)) {
                val lit = isHighlighted && position >= start
                e1.xe_2.b(part, null, if (lit) baseColor else dimmed, na.f_2.Y(fontSize.toDouble()), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 258986)
            }
        }, composer, 0, 0)
    }
    val romanized = line.romanization.value
    if (showRomanization && romanized != null) {
        e1.xe_2.b(romanized, null, m2.u_2.c(baseColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), na.f_2.Z(18), composer, 0, 0, 261032)
    }
    val translated = line.translation.value
    if (showSubtitle && translated != null) {
        e1.xe_2.b(translated, null, m2.u_2.c(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), na.f_2.Y((fontSize * 0.7f).toDouble()), composer,
            0, 0, 261032)
    }
}

/**
 * Guess: the word timings of a word-synced or Metro line (MetroWordTimestamp, seconds into the song): the line's own words, else its
 * time up to the next line (4 s for the last) split by the text's length, as the letter-timed style splits it.
 */
fun wordTimestamps(line: lyrics2.LyricsEntry, nextStart: Long?): List<MetroWordTimestamp> {
    val words = line.words
    if (!words.isNullOrEmpty()) return words.map { MetroWordTimestamp(it.text, it.startSeconds, it.endSeconds, true) }
    val parts = line.text.split(" ").filter { it.isNotEmpty() }
    val perChar = ((nextStart ?: (line.time + 4000L)) - line.time).toDouble() / line.text.length.coerceAtLeast(1)
    var at = line.time.toDouble()
    return parts.mapIndexed { i, part ->
        val start = at
        at += (part.length + if (i < parts.lastIndex) 1 else 0) * perChar
        MetroWordTimestamp(part, start / 1000, at / 1000, i < parts.lastIndex)
    }
}

/**
 * The words as drawn, each with its start (ms): a hyphen-joined word ("to-mor-row") in its parts, which share the word's time in
 * turn (HyphenGroupWord); a word with a trailing space keeps it.
 */
private fun hyphenParts(words: List<MetroWordTimestamp>): List<Pair<String, Long>> = words.flatMap { word ->
    val parts = word.text.split("-").filter { it.isNotEmpty() }
    val start = (word.startTime * 1000).toLong()
    val end = (word.endTime * 1000).toLong()
    parts.mapIndexed { pos, part ->
        val group = HyphenGroupWord(pos, parts.size, start, end, pos == parts.lastIndex)
        val text = if (!group.isLast) "$part-" else if (word.hasTrailingSpace) "$part " else part
        text to group.groupStartMs + (group.groupEndMs - group.groupStartMs) * group.pos / group.groupSize
    }
}
