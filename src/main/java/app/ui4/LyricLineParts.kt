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
 * and its translation when subtitles are shown — the plain form of the renderer's own line composables.
 */
fun LyricEntryText(line: lyrics2.LyricsEntry, isHighlighted: Boolean, alignment: app.ui2.HorizontalAlignment?, showRomanization: Boolean,
                  showSubtitle: Boolean, fontSize: Float, onClick: (() -> Unit)?, onLongClick: (() -> Unit)?, baseColor: Long,
                  modifier: f2.q_2?, composer: p1.g0_2) {
    var lineModifier: f2.q_2 = modifier ?: f2.n_2.b
    if (onClick != null) {
        lineModifier = w.m_2.n(lineModifier, true, onLongClick, onClick, 0)
    }
    val textAlign = when (alignment?.ordinal ?: 1) {
        0 -> 1
        2 -> 2
        else -> 3
    }
    val color = if (isHighlighted) baseColor else m2.u_2.c(baseColor, 0.5f, 0.0f, 0.0f, 0.0f, 14)
    e1.xe_2.b(line.text, lineModifier, color, na.f_2.Y(fontSize.toDouble()), if (isHighlighted) n9.a_2.s() else n9.a_2.t(), null, 0L,
        b4.k.a(textAlign), 0L, 0, false, 0, 0, null, composer, 0, 0, 258986)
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
