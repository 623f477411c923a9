/*
 * Draws one row of a lyrics list as a callable that takes a scope, a row index, a composer and a
 * flags word. The lyrics source setting picks the path. Source nullmusic_1 (only when the line has
 * words) and METRO_LYRICS hand the whole line to helpers in ComposableHelpersKt and return early.
 * Every other source builds a clickable, animated column here. That column holds the main text in
 * one of several word-timed styles, then an optional romanization line and translation. Derived
 * objects (tap and long-press actions, the graphics block, word timings, the scale block) are read
 * back with composer.P(). They are rebuilt and passed to k0 only when an input check returns true
 * or the read yields the `empty` marker. All timing is in milliseconds: word times in seconds are
 * multiplied by 1000 before they are compared with playbackPosition.
 */
package app.ui4

import app.music.layout.LyricsAlignment
import lg.SongItem
import app.music.style.LyricsSource
import app.music.ui.Lyric
import app.playback.PlayerController
import app.ui3.xe_2

// One row of the lyrics list: the lyric line drawn in the chosen lyrics style,
// followed by its romanization and translation when those are shown.
class LyricLineRenderer(
    @JvmField val lines: List<Lyric>,
    @JvmField val selection: d2.s_2<Int>,
    @JvmField val currentIndex: Int,
    @JvmField val timedLines: List<Lyric>,
    @JvmField val playbackPosition: Long,
    @JvmField val isPlaying: Boolean,
    @JvmField val lineOffset: Long,
    @JvmField val isInteractive: p1.x0_2<Boolean>,
    @JvmField val isSelectedState: p1.x0_2<Boolean>,
    @JvmField val isActive: Boolean,
    @JvmField val currentLyrics: p1.k2_2<SongItem?>,
    @JvmField val styleConfig: PlayerController,
    @JvmField val colorScheme: pj.b0_2,
    @JvmField val gestureHandler: f0.z_2,
    @JvmField val scrollState: p1.e1_2,
    @JvmField val baseColor: Long,
    @JvmField val accentColor: Long,
    @JvmField val density: d4.c_2,
    @JvmField val lyricsSource: p1.x0_2<LyricsSource>,
    @JvmField val displayMode: p1.x0_2<LyricsAlignment>,
    @JvmField val isRomanizationEnabled: p1.x0_2<Boolean>,
    @JvmField val isTranslationEnabled: p1.x0_2<Boolean>,
    @JvmField val isDuetEnabled: p1.x0_2<Boolean>,
    @JvmField val isBackgroundVocalsEnabled: p1.x0_2<Boolean>,
    @JvmField val isSpeechEnabled: p1.x0_2<Boolean>,
    @JvmField val isAnimationEnabled: p1.x0_2<Boolean>,
    @JvmField val isShimmerEnabled: p1.x0_2<Boolean>,
    @JvmField val isGlowEnabled: p1.x0_2<Boolean>,
    @JvmField val isScaleEnabled: p1.x0_2<Boolean>,
    @JvmField val isShadowEnabled: p1.x0_2<Boolean>,
    @JvmField val isColorEnabled: p1.x0_2<Boolean>,
    @JvmField val isLongPressEnabled: p1.x0_2<Boolean>,
    @JvmField val fontSize: p1.x0_2<Float>,
    @JvmField val lineSpacing: p1.x0_2<Float>,
    @JvmField val isSubtitleVisible: p1.k2_2<Boolean>,
    @JvmField val isAutoScrollEnabled: p1.x0_2<Boolean>,
    @JvmField val isTapEnabled: p1.x0_2<Boolean>,
    @JvmField val isBlurAllowed: p1.x0_2<Boolean>,
    @JvmField val defaultIndex: p1.d1,
    @JvmField val isOverlayEnabled: p1.x0_2<Boolean>,
    @JvmField val durationState: p1.e1_2,
    @JvmField val isBoldEnabled: p1.x0_2<Boolean>
) : (f0.b_2, Int, p1.g0_2, Int) -> Unit {

    // Draws the row for `index`, which indexes `lines`. currentIndex is the playing line's index
    // into timedLines, and any value outside 0 until timedLines.size is treated as no current
    // line. The row's look comes from the constructor's state holders, read here on every call.
    // Their values are never changed in this method; they are only passed on to the actions built
    // below.
    override fun invoke(
        animScope: f0.b_2,
        index: Int,
        composer: p1.g0_2,
        flags: Int
    ) {
        // This value is used for background lines, v1000 lines, display mode ordinal 1 and the
        // middle arrangement case in the APPLE_V2 row.
        val centerAlignment = f2.b_2.E
        var localFlags: Int
        // When flags has neither bit of the mask 6 set, that pair is filled from
        // composer.f(animScope): 4 if it returns true, else 2. When a bit is already set, flags is
        // taken unchanged.
        if ((flags and 6) == 0) {
            localFlags = flags or (if (composer.f(animScope)) 4 else 2)
        } else {
            localFlags = flags
        }

        // Testing flags rather than localFlags gives the same answer, because the step above only
        // sets bits inside the mask 6, outside 0x30. The index bits get 32 or 16 from
        // composer.d(index).
        if ((flags and 0x30) == 0) {
            localFlags = localFlags or (if (composer.d(index)) 32 else 16)
        }

        // Only when S returns true is anything drawn. Otherwise control skips to composer.V() at
        // the end of the method.
        if (composer.S(localFlags and 1, (localFlags and 0x93) != 146)) {
            // `index` must be a valid position in `lines`; there is no bounds guard before this
            // read.
            val currentLine = lines[index]

            composer.b0(1995104218)

            // A row counts as selected when its own index is in `selection`. The tap and
            // long-press actions and the highlight colour all depend on this.
            val isSelected = selection.contains(index)
            // This marker is compared by identity with each composer.P() read below. A match means
            // nothing usable was read, so the object must be built.
            val empty = p1.k.a

            // This path is taken only when the line has at least one word. A line without words
            // under nullmusic_1 does not match METRO_LYRICS either, so it falls through to the
            // generic column below.
            if (LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.nullmusic_1) {
                if (!currentLine.words.isNullOrEmpty()) {
                    composer.b0(1993536950)

                    // currentStart is -1 whenever currentIndex is outside timedLines, so only a
                    // line whose own start is -1 could match it then.
                    val currentStart = if (currentIndex >= 0 && currentIndex < timedLines.size) {
                        timedLines[currentIndex].startTimeMs
                    } else -1L
                    // A line whose start time equals the current line's start is highlighted too,
                    // even at another index. For example, two lines that both start at 12000 ms
                    // both light up.
                    val startsTogether = currentLine.startTimeMs == currentStart
                    val isCurrentLine = index == currentIndex
                    val isCurrentStart = startsTogether && currentIndex >= 0
                    // The next line is looked up in timedLines at index + 1, not in `lines`.
                    // nextStart stays null when x0 yields null.
                    val nextLine: Lyric? = qi.k.x0(index + 1, timedLines) as Lyric?
                    val nextStart: Long? = if (nextLine != null) nextLine.startTimeMs else null
                    val isHighlighted = isCurrentLine || isCurrentStart
                    // distance tells the helper how far this row is from the playing one. With
                    // currentIndex -1 and index 3 it is 4.
                    val distance = Math.abs(index - currentIndex)
                    val alignment = LoadingFlags.getDisplayMode(displayMode)

                    val song = currentLyrics.value
                    // Romanization is shown only when the song's settings enable it and at least
                    // one of the twelve toggle states is true. If currentLyrics holds null, it is
                    // not shown.
                    val showRomanization = song != null && song.settings.romanizationEnabled &&
                            (isRomanizationEnabled.value || isTranslationEnabled.value || isDuetEnabled.value ||
                                    isBackgroundVocalsEnabled.value || isSpeechEnabled.value || isAnimationEnabled.value ||
                                    isShimmerEnabled.value || isGlowEnabled.value || isScaleEnabled.value ||
                                    isShadowEnabled.value || isColorEnabled.value || isLongPressEnabled.value)

                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    val lineSpacingVal = LoadingFlags.getLineSpacing(lineSpacing)
                    val showSubtitleVal = isSubtitleVisible.value
                    val autoScrollVal = isAutoScrollEnabled.value
                    val isInteractiveVal = isInteractive.value

                    // indexBits and the 0x30 test decide whether index counts as changed. The same
                    // expression is repeated in every change check below.
                    val indexBits = (localFlags and 0x70) xor 0x30
                    // The tap action captures all of these values, so it is rebuilt when any one
                    // check returns true. Otherwise the object read by P() is reused.
                    val clickInputsChanged = composer.f(isInteractive) or composer.g(isSelected) or
                            (indexBits > 32 && composer.d(index) || (localFlags and 0x30) == 32) or
                            composer.g(isPlaying) or composer.f(isSelectedState) or composer.g(isActive) or
                            composer.f(currentLyrics) or composer.h(styleConfig) or composer.h(currentLine) or
                            composer.h(colorScheme) or composer.f(gestureHandler) or composer.f(scrollState)
                    var clickAction = composer.P()
                    // The rebuilt action is passed to k0, so the next call can read it back
                    // through P() while no input check returns true.
                    if (clickInputsChanged || clickAction === empty) {
                        clickAction = LyricLineClickAction(
                            isSelected, selection, index, isPlaying, isActive, styleConfig, currentLine,
                            colorScheme, isInteractive, isTapEnabled, isSelectedState, currentLyrics,
                            gestureHandler, scrollState, 0
                        )
                        composer.k0(clickAction)
                    }
                    // The stored value is cast without a check. It must be the
                    // LyricLineClickAction created above or one stored earlier at this point.
                    val onClick = clickAction as () -> Unit

                    // The long-press action depends only on the interactive state, the index and
                    // the selection flag, so it is rebuilt less often than the tap action.
                    val longClickChanged = composer.f(isInteractive) or
                            (indexBits > 32 && composer.d(index) || (localFlags and 0x30) == 32) or
                            composer.g(isSelected)
                    var longClickAction = composer.P()
                    if (longClickChanged || longClickAction === empty) {
                        // The last constructor argument is 0 here, 1 in the METRO_LYRICS branch
                        // and 2 in the generic path. It is the only argument that differs between
                        // the three.
                        longClickAction = SelectionToggleAction(selection, index, isSelected, isInteractive, isTapEnabled, 0)
                        composer.k0(longClickAction)
                    }
                    val onLongClick = longClickAction as () -> Unit

                    // Playback position, highlight, distance, alignment and both actions go to the
                    // helper. The helper then draws the entire row, including any romanization and
                    // subtitle.
                    ComposableHelpersKt.WordSyncedLyricLine(
                        currentLine, nextStart, playbackPosition, isPlaying, isHighlighted, distance, alignment,
                        lineOffset, showRomanization, showSubtitleVal, fontSizeVal, lineSpacingVal, onClick,
                        onLongClick, isSelected, isInteractiveVal, autoScrollVal, baseColor, null, composer, 0
                    )

                    // Every b0 call in this method is matched by an s() on each path. Two are due
                    // here, for the b0 at the start of invoke and the one in this branch, so both
                    // come before the return.
                    composer.s()
                    composer.s()
                    // Because of this return, the generic column, romanization row and translation
                    // below never run for this source.
                    return
                }
            }

            // Unlike the branch above, METRO_LYRICS is used whether or not the line has words.
            if (LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.METRO_LYRICS) {
                composer.b0(1998965205)

                val currentStart = if (currentIndex >= 0 && currentIndex < timedLines.size) {
                    timedLines[currentIndex].startTimeMs
                } else -1L
                val startsTogether = currentLine.startTimeMs == currentStart
                val isCurrentLine = index == currentIndex
                val isCurrentStart = startsTogether && currentIndex >= 0
                val nextLine: Lyric? = qi.k.x0(index + 1, timedLines) as Lyric?
                val nextStart: Long? = if (nextLine != null) nextLine.startTimeMs else null
                val isHighlighted = isCurrentLine || isCurrentStart
                val distance = Math.abs(index - currentIndex)
                val alignment = LoadingFlags.getDisplayMode(displayMode)

                val song = currentLyrics.value
                val showRomanization = song != null && song.settings.romanizationEnabled &&
                        (isRomanizationEnabled.value || isTranslationEnabled.value || isDuetEnabled.value ||
                                isBackgroundVocalsEnabled.value || isSpeechEnabled.value || isAnimationEnabled.value ||
                                isShimmerEnabled.value || isGlowEnabled.value || isScaleEnabled.value ||
                                isShadowEnabled.value || isColorEnabled.value || isLongPressEnabled.value)

                val showSubtitleVal = isSubtitleVisible.value
                val autoScrollVal = isAutoScrollEnabled.value
                val isInteractiveVal = isInteractive.value
                val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                val lineSpacingVal = LoadingFlags.getLineSpacing(lineSpacing)

                val indexBits = (localFlags and 0x70) xor 0x30
                val clickInputsChanged = composer.f(isInteractive) or composer.g(isSelected) or
                        (indexBits > 32 && composer.d(index) || (localFlags and 0x30) == 32) or
                        composer.g(isPlaying) or composer.f(isSelectedState) or composer.g(isActive) or
                        composer.f(currentLyrics) or composer.h(styleConfig) or composer.h(currentLine) or
                        composer.h(colorScheme) or composer.f(gestureHandler) or composer.f(scrollState)
                var clickAction = composer.P()
                if (clickInputsChanged || clickAction === empty) {
                    // This is the same action as in the branch above, except that its last
                    // argument is 1.
                    clickAction = LyricLineClickAction(
                        isSelected, selection, index, isPlaying, isActive, styleConfig, currentLine,
                        colorScheme, isInteractive, isTapEnabled, isSelectedState, currentLyrics,
                        gestureHandler, scrollState, 1
                    )
                    composer.k0(clickAction)
                }
                val onClick = clickAction as () -> Unit

                val longClickChanged = composer.f(isInteractive) or
                        (indexBits > 32 && composer.d(index) || (localFlags and 0x30) == 32) or
                        composer.g(isSelected)
                var longClickAction = composer.P()
                if (longClickChanged || longClickAction === empty) {
                    longClickAction = SelectionToggleAction(selection, index, isSelected, isInteractive, isTapEnabled, 1)
                    composer.k0(longClickAction)
                }
                val onLongClick = longClickAction as () -> Unit

                // MetroLyricLine receives everything WordSyncedLyricLine does, plus accentColor.
                // Its parameter order differs, with accentColor placed after playbackPosition.
                ComposableHelpersKt.MetroLyricLine(
                    currentLine, nextStart, playbackPosition, accentColor, isPlaying, isHighlighted, distance,
                    alignment, lineOffset, showRomanization, showSubtitleVal, onClick, onLongClick, isSelected,
                    isInteractiveVal, autoScrollVal, baseColor, fontSizeVal, lineSpacingVal, null, composer, 0
                )

                // Two s() calls close the two open b0 calls before this early return, as in the
                // branch above.
                composer.s()
                composer.s()
                return
            }

            // In the generic path this b0 is closed at once, so it wraps nothing.
            composer.b0(2004218031)
            composer.s()

            val modifier = f2.n_2.b
            val fullWidthModifier = d0.j2_2.g(modifier)
            // The value 8 is used twice: as the clip radius here, and below as the multiplier
            // applied to the lineSpacing setting.
            val cornerRadius = 8.0f
            val clippedModifier = j2.h_2.d(fullWidthModifier, l0.i_2.b(cornerRadius))

            val interactiveChanged = composer.f(isInteractive)
            val indexBits = (localFlags and 0x70) xor 0x30
            // In this path the long-press action is read and stored before the tap action, the
            // reverse of the two branches above.
            val longClickChanged = (indexBits > 32 && composer.d(index) || (localFlags and 0x30) == 32) or
                    interactiveChanged or composer.g(isSelected)
            var longClickAction = composer.P()
            if (longClickChanged || longClickAction === empty) {
                val toggleAction = SelectionToggleAction(selection, index, isSelected, isInteractive, isTapEnabled, 2)
                composer.k0(toggleAction)
                longClickAction = toggleAction
            }
            val onLongClick = longClickAction as () -> Unit

            val clickInputsChanged = composer.f(isInteractive) or composer.g(isSelected) or
                    (indexBits > 32 && composer.d(index) || (localFlags and 0x30) == 32) or
                    composer.g(isPlaying) or composer.f(isSelectedState) or composer.g(isActive) or
                    composer.f(currentLyrics) or composer.h(styleConfig) or composer.h(currentLine) or
                    composer.h(colorScheme) or composer.f(gestureHandler) or composer.f(scrollState)
            var clickAction = composer.P()
            if (clickInputsChanged || clickAction === empty) {
                val lineClickAction = LyricLineClickAction(
                    isSelected, selection, index, isPlaying, isActive, styleConfig, currentLine,
                    colorScheme, isInteractive, isTapEnabled, isSelectedState, currentLyrics,
                    gestureHandler, scrollState, 2
                )
                composer.k0(lineClickAction)
                clickAction = lineClickAction
            }
            // Both actions go to the clickable modifier on the clipped, full-width modifier, so
            // taps and long presses use the rounded 8 clip.
            val clickableModifier = w.m_2.n(clippedModifier, true, onLongClick, clickAction as () -> Unit, 238)

            val highlightColor: Long
            // A selected row gets a highlight only while isInteractive is true. It is a colour
            // read through composer.j with the factor 0.3. Every other row gets m2.u_2.g.
            if (isSelected && isInteractive.value) {
                composer.b0(618968323)
                highlightColor = m2.u_2.c(
                    (composer.j(e1.i6_2.a) as e1.e6_2).a.e(), 0.3f, 0.0f, 0.0f, 0.0f, 14
                )
                composer.s()
            } else {
                composer.b0(618972094)
                composer.s()
                highlightColor = m2.u_2.g
            }

            // The last argument is the lineSpacing setting times 8. A spacing of 1.5 gives 12 and
            // 1.0 gives 8, so the row grows with the spacing setting.
            val paddedModifier = d0.c_2.E(
                w.m_2.g(clickableModifier, highlightColor),
                24.0f,
                LoadingFlags.getLineSpacing(lineSpacing) * cornerRadius
            )

            // This is the same current-start rule as in the early branches, computed again because
            // those branches returned before reaching here.
            var currentStart = -1L
            if (currentIndex >= 0 && currentIndex < timedLines.size) {
                currentStart = timedLines[currentIndex].startTimeMs
            }
            val startsTogether = currentLine.startTimeMs == currentStart
            val isCurrentLine = index == currentIndex
            val isCurrentStart = startsTogether && currentIndex >= 0

            // Non-current lines fade to 0.5 while playing. A selected row in interactive mode
            // keeps 1.0. Paused playback and the current line, or a line sharing its start time,
            // also stay at 1.0.
            val alphaState = u.e_2.b(
                if (isPlaying && (!isInteractive.value || !isSelected) && !isCurrentLine && !isCurrentStart) 0.5f else 1.0f,
                u.d_2.z(400, 6, null), null, composer, 48, 28
            )
            // The playing line, or any line that starts with it, targets 1.05. All others target
            // 1.0.
            val targetScale = if (!isCurrentLine && !isCurrentStart) 1.0f else 1.05f
            val scaleState = u.e_2.b(targetScale, u.d_2.z(400, 6, null), null, composer, 48, 28)

            // Lines further away from the current one get a stronger blur.
            val targetBlur = if (LoadingFlags.isBlurEnabled(isBlurAllowed) && isAutoScrollEnabled.value &&
                (!isInteractive.value || !isSelected) && !isCurrentLine && !isCurrentStart
            ) {
                // When currentIndex is negative, the distance is measured from
                // LoadingFlags.getDefaultIndex(defaultIndex). Distances 1 and 2 give 0. Distance 3
                // gives 2 and 4 gives 4. Any other distance, including 0 and 5 or more, gives 6.
                val blurDistance = Math.abs(
                    index - (if (currentIndex >= 0) currentIndex else LoadingFlags.getDefaultIndex(defaultIndex))
                )
                if (blurDistance != 1 && blurDistance != 2) {
                    if (blurDistance != 3) {
                        if (blurDistance != 4) 6.0f else 4.0f
                    } else 2.0f
                } else 0.0f
            } else 0.0f
            // The blur animation is passed 1000 where alpha and scale pass 400, and it alone has
            // the label "standard_blur".
            val blurState = u.e_2.b(targetBlur, u.d_2.z(1000, 6, null), "standard_blur", composer, 3120, 20)

            // Voice tags pick the side; background and v1000 lines are centered, others follow the display mode.
            val lineAlignment: f2.g_2 = if (!currentLine.isBackground) {
                if (currentLine.agent == "v1") {
                    f2.b_2.D
                } else if (currentLine.agent == "v2") {
                    f2.b_2.F
                } else if (currentLine.agent != "v1000") {
                    // Lines with no voice tag follow the display mode. Ordinal 0 maps to D, 1 to
                    // the centre value and 2 to F. An ordinal of 3 or more throws
                    // NoWhenBranchMatchedException.
                    when (LoadingFlags.getDisplayMode(displayMode).ordinal) {
                        0 -> f2.b_2.D
                        1 -> centerAlignment
                        2 -> f2.b_2.F
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    centerAlignment
                }
            } else {
                centerAlignment
            }

            // This mirrors the choice of lineAlignment above, as a number for b4.k.a. D cases map
            // to 1, centre cases to 3 and F cases to 2, so text and column always lean the same
            // way.
            val textAlignment = if (!currentLine.isBackground) {
                if (currentLine.agent != "v1") {
                    if (currentLine.agent != "v2") {
                        if (currentLine.agent == "v1000") {
                            3
                        } else {
                            when (LoadingFlags.getDisplayMode(displayMode).ordinal) {
                                0 -> 1
                                1 -> 3
                                2 -> 2
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    } else 2
                } else 1
            } else 3

            // Background lines are drawn at 0.85 through the graphics layer, on top of the alpha
            // animation.
            val backgroundAlpha = if (currentLine.isBackground) 0.85f else 1.0f

            // LineGraphicsLayer reads the three animation states and the density. It is rebuilt
            // when the line, any state object, the background factor or the density changes.
            val layerChanged = composer.h(currentLine) or composer.f(alphaState) or composer.f(scaleState) or
                    composer.c(backgroundAlpha) or composer.f(blurState) or composer.f(density)
            var graphicsBlock = composer.P()
            if (layerChanged || graphicsBlock === empty) {
                graphicsBlock = LineGraphicsLayer(currentLine, backgroundAlpha, density, alphaState, scaleState, blurState)
                composer.k0(graphicsBlock)
            }
            // The graphics block is applied after the padding and the click handling, so fade,
            // scale and blur cover the highlighted row.
            val layeredModifier = m2.f0_2.w(paddedModifier, graphicsBlock as Function1<Any?, Unit>)

            // The column's measure policy is built from lineAlignment. The main text, romanization
            // and translation emitted below therefore all share the row's side.
            val columnMeasurePolicy = d0.y_2.a(d0.j_2.c, lineAlignment, composer, 0)
            val columnSlotsId = p1.f_2.v(composer).hashCode()
            val compositionLocalMap = composer.z()
            val columnModifier = f2.a_2.c(layeredModifier, composer)
            val nodeFactory = f3.g_2.b()

            // Everything up to composer.r() near the end of the method is emitted inside this
            // column.
            composer.e0()

            if (composer.D()) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }

            p1.f_2.J(f3.g_2.d(), columnMeasurePolicy, composer)
            p1.f_2.J(f3.g_2.f(), compositionLocalMap, composer)
            p1.f_2.J(f3.g_2.c(), columnSlotsId, composer)
            p1.f_2.F(f3.g_2.a(), composer)
            p1.f_2.J(f3.g_2.e(), columnModifier, composer)

            // By De Morgan this is (isCurrentLine || isCurrentStart) && isPlaying. The current
            // line therefore drops out of the active styles as soon as playback pauses.
            val isActiveLine = !(!isCurrentLine && !isCurrentStart || !isPlaying)

            var lineColor = baseColor
            if (isActiveLine) {
                if (currentLine.isBackground) {
                    lineColor = m2.u_2.c(lineColor, 0.85f, 0.0f, 0.0f, 0.0f, 14)
                }
            } else {
                lineColor = m2.u_2.c(lineColor, if (currentLine.isBackground) 0.5f else 0.7f, 0.0f, 0.0f, 0.0f, 14)
            }

            // romanized is null when the line has no romanization. The null result also hides the
            // secondary line further down.
            val romanized = LoadingFlags.getRomanization(p1.f_2.o(currentLine.romanization, composer))
            val hasRomanization = romanized != null
            // With the overlay on and romanization present, the romanized text becomes the main
            // line and the original text moves to the secondary slot. Otherwise the original stays
            // main and the romanization is secondary.
            val mainText: String = if (isOverlayEnabled.value && hasRomanization) {
                romanized!!
            } else {
                currentLine.text
            }
            val secondaryText = if (isOverlayEnabled.value && hasRomanization) currentLine.text else romanized
            // Per-word styling needs word data and is turned off when the overlay has swapped in
            // romanized text, because the word list belongs to the original text.
            val showWords = (!isOverlayEnabled.value || !hasRomanization) && !currentLine.words.isNullOrEmpty()

            // Only the APPLE_V2 fallback split uses this value. It holds the running end time
            // while text parts are laid one after another.
            var elapsedStart = 0L

            // Each word-styled branch below builds one annotated string. Each word gets its own
            // style, chosen from playbackPosition against the word's start and end in
            // milliseconds.
            if (showWords && LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.NONE) {
                composer.b0(1358805436)
                val builder = q3.d_2()
                currentLine.words?.forEachIndexed { wordIndex, word ->
                    val start = (word.startSeconds * 1000).toLong()
                    val end = (1000 * word.endSeconds).toLong()
                    val duration = end - start
                    // Both ends are inclusive here. At exactly the end time a word counts as sung,
                    // and it counts as past only one millisecond later.
                    val isSung = isActiveLine && playbackPosition >= start && playbackPosition <= end
                    val isPast = isActiveLine && playbackPosition > end
                    val progress = if (!isActiveLine) {
                        0.0f
                    } else if (isPast) {
                        1.0f
                    } else if (isSung && duration > 0L) {
                        // The linear fraction is eased with (3 − 2t)·t². At 450 ms into a 900 ms
                        // word, t is 0.5 and progress stays 0.5; at t 0.25 it is 0.15625. A
                        // zero-length word skips this and gets 0.
                        val linear = ((playbackPosition - start).toFloat() / duration).coerceIn(0.0f, 1.0f)
                        (3.0f - linear * 2.0f) * (linear * linear)
                    } else {
                        0.0f
                    }
                    // A sung word's alpha grows from 0.5 to 1.0 with progress, so 0.75 at the
                    // halfway point. Upcoming words on the active line get 0.35, and every word on
                    // an inactive line gets 0.7.
                    val alpha = if (!isActiveLine) 0.7f else if (isPast) 1.0f else if (isSung) progress * 0.5f + 0.5f else 0.35f
                    val color = m2.u_2.c(baseColor, alpha, 0.0f, 0.0f, 0.0f, 14)
                    // Inactive and past words share the same weight. Only the word being sung gets
                    // n9.a_2.s() and only upcoming words get n9.a_2.t().
                    val weight = if (!isActiveLine) {
                        n9.a_2.r()
                    } else if (isPast) {
                        n9.a_2.r()
                    } else if (isSung) {
                        n9.a_2.s()
                    } else {
                        n9.a_2.t()
                    }
                    // d(styleIndex) sits in finally, so it runs even when a(word.text) throws.
                    val styleIndex = builder.g(
                        q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                    )
                    try {
                        builder.a(word.text)
                    } finally {
                        builder.d(styleIndex)
                    }
                    // A space is appended between words but not after the last one. The row
                    // therefore reads as one sentence without a trailing blank.
                    if (wordIndex < currentLine.words!!.size - 1) {
                        builder.a(" ")
                    }
                }
                val annotated = builder.h()
                // Font size is the setting as-is. Line height is h(lineSpacing, 1.3f) times the
                // font size, and the same formula is used in every text branch below.
                val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                val textAlign = b4.k.a(textAlignment)
                val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                xe_2.c(
                    annotated, null, 0L, fontSizeSp, null, 0L, textAlign,
                    na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal),
                    0, false, 0, 0, null, null, null, composer, 0, 0, 521198
                )
                composer.s()
            } else if (showWords && LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.FADE) {
                composer.b0(1361803725)
                val builder = q3.d_2()
                currentLine.words?.forEachIndexed { wordIndex, word ->
                    val start = (word.startSeconds * 1000).toLong()
                    val end = (1000 * word.endSeconds).toLong()
                    val duration = end - start
                    val isSung = isActiveLine && playbackPosition >= start && playbackPosition <= end
                    val isPast = isActiveLine && playbackPosition > end
                    // Past words get progress 1.0 here. In this branch that value is read only by
                    // the shadow's sung case, which past words never reach.
                    val progress = if (isSung && duration > 0L) {
                        val linear = ((playbackPosition - start).toFloat() / duration).coerceIn(0.0f, 1.0f)
                        linear * linear * (3.0f - linear * 2.0f)
                    } else if (isPast) {
                        1.0f
                    } else {
                        0.0f
                    }
                    val alpha = if (!isActiveLine) 0.55f else if (isPast) 1.0f else if (isSung) 0.6f * progress + 0.4f else 0.4f
                    val color = m2.u_2.c(baseColor, alpha, 0.0f, 0.0f, 0.0f, 14)
                    val weight = if (!isActiveLine) {
                        n9.a_2.r()
                    } else if (isPast) {
                        n9.a_2.r()
                    } else if (isSung) {
                        n9.a_2.s()
                    } else {
                        n9.a_2.t()
                    }
                    // A sung word shows a shadow once progress passes 0.2. At progress 0.5 its
                    // alpha is 0.175 and its blur 5. Past words keep a fixed 0.15 alpha and blur
                    // 6, and upcoming words have none.
                    val shadow = if (isSung && progress > 0.2f) {
                        m2.u0_2(m2.u_2.c(baseColor, progress * 0.35f, 0.0f, 0.0f, 0.0f, 14), 0L, progress * 10.0f)
                    } else if (isPast) {
                        m2.u0_2(m2.u_2.c(baseColor, 0.15f, 0.0f, 0.0f, 0.0f, 14), 0L, 6.0f)
                    } else {
                        null
                    }
                    val styleIndex = builder.g(
                        q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, shadow, 57338)
                    )
                    try {
                        builder.a(word.text)
                    } finally {
                        builder.d(styleIndex)
                    }
                    if (wordIndex < currentLine.words!!.size - 1) {
                        builder.a(" ")
                    }
                }
                val annotated = builder.h()
                val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                val textAlign = b4.k.a(textAlignment)
                val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                xe_2.c(
                    annotated, null, 0L, fontSizeSp, null, 0L, textAlign,
                    na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal),
                    0, false, 0, 0, null, null, null, composer, 0, 0, 521198
                )
                composer.s()
            } else if (showWords && LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.GLOW) {
                composer.b0(1365480387)
                val builder = q3.d_2()
                currentLine.words?.forEachIndexed { wordIndex, word ->
                    val start = (word.startSeconds * 1000).toLong()
                    val end = (1000 * word.endSeconds).toLong()
                    val duration = end - start
                    val isSung = isActiveLine && start <= playbackPosition && playbackPosition <= end
                    val isPast = isActiveLine && playbackPosition > end
                    val progress = if (isSung && duration > 0L) {
                        val linear = ((playbackPosition - start).toFloat() / duration).coerceIn(0.0f, 1.0f)
                        linear * linear * (3.0f - linear * 2.0f)
                    } else if (isPast) {
                        1.0f
                    } else {
                        0.0f
                    }
                    // glow is progress squared, so it lags behind the fill. Progress 0.5 gives
                    // glow 0.25, which makes the shadow alpha 0.575 and the blur 19.
                    val glow = progress * progress
                    val litAlpha = progress * 0.55f + 0.45f
                    // Upcoming words on the active line are dimmer (0.35) than words on inactive
                    // lines (0.5). Sung and past words use 0.45 + 0.55 × progress, which is 1.0
                    // for past words.
                    val color = if (!isActiveLine) {
                        m2.u_2.c(baseColor, 0.5f, 0.0f, 0.0f, 0.0f, 14)
                    } else if (!isSung && !isPast) {
                        m2.u_2.c(baseColor, 0.35f, 0.0f, 0.0f, 0.0f, 14)
                    } else {
                        m2.u_2.c(baseColor, litAlpha, 0.0f, 0.0f, 0.0f, 14)
                    }
                    val weight = if (!isActiveLine) {
                        n9.a_2.r()
                    } else if (isSung) {
                        n9.a_2.s()
                    } else if (isPast) {
                        n9.a_2.r()
                    } else {
                        n9.a_2.t()
                    }
                    // The sung shadow starts only once glow passes 0.05, which is about progress
                    // 0.224. Past words keep a softer fixed shadow.
                    val shadow = if (isSung && glow > 0.05f) {
                        m2.u0_2(
                            m2.u_2.c(baseColor, glow * 0.3f + 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L,
                            glow * 12.0f + 16.0f
                        )
                    } else if (isPast) {
                        m2.u0_2(m2.u_2.c(baseColor, 0.25f, 0.0f, 0.0f, 0.0f, 14), 0L, 8.0f)
                    } else {
                        null
                    }
                    val styleIndex = builder.g(
                        q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, shadow, 57338)
                    )
                    try {
                        builder.a(word.text)
                    } finally {
                        builder.d(styleIndex)
                    }
                    if (wordIndex < currentLine.words!!.size - 1) {
                        builder.a(" ")
                    }
                }
                val annotated = builder.h()
                val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                val textAlign = b4.k.a(textAlignment)
                val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                xe_2.c(
                    annotated, null, 0L, fontSizeSp, null, 0L, textAlign,
                    na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal),
                    0, false, 0, 0, null, null, null, composer, 0, 0, 521198
                )
                composer.s()
            } else {
                val fullColor = baseColor
                // SLIDE fills each sung word with a gradient brush instead of a flat colour. The
                // lit edge moves across the word as progress rises.
                if (showWords && LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.SLIDE) {
                    composer.b0(1368792334)
                    val builder = q3.d_2()
                    currentLine.words?.forEachIndexed { wordIndex, word ->
                        val startSeconds = word.startSeconds
                        val endSeconds = word.endSeconds
                        val start = (startSeconds * 1000).toLong()
                        val end = (endSeconds * 1000).toLong()
                        val duration = end - start
                        // From here on, word ranges are half-open. A word stops being sung exactly
                        // at its end and counts as past from that millisecond.
                        val isSung = isActiveLine && playbackPosition >= start && playbackPosition < end
                        // On an inactive line, words also count as past when the line starts
                        // before the current line. Only the active line's past case is styled
                        // separately below.
                        val isPast = isActiveLine && playbackPosition >= end ||
                                !isActiveLine && currentLine.startTimeMs < currentStart
                        if (isSung && duration > 0L) {
                            val elapsed = playbackPosition - start
                            // SLIDE uses the raw linear fraction with no easing, so at 250 ms into
                            // a 1000 ms word progress is 0.25.
                            val progress = (elapsed.toFloat() / duration).coerceIn(0.0f, 1.0f)
                            // The shimmer repeats every 3000 ms of elapsed time. Negative halves
                            // of the sine are clamped to 0, so it only ever adds up to 0.03 to the
                            // glow.
                            val shimmer = (Math.sin(((elapsed % 3000) / 3000.0f * 3.1415927f * 2.0f).toDouble())
                                .toFloat() * 0.03f).coerceIn(0.0f, 0.03f)
                            val glow = (progress * 0.7f + 0.3f + shimmer).coerceIn(0.0f, 1.1f)
                            // At progress 0.5 the stops are 0 and 0.475 at full colour, 0.5 at
                            // 0.9, 0.52 at 0.5, 0.58 at 0.35 and 1.0 at 0.35. A short soft edge
                            // trails the lit part.
                            val stops = arrayOf(
                                0.0f to m2.u_2.a(fullColor),
                                (0.95f * progress).coerceIn(0.0f, 1.0f) to m2.u_2.a(fullColor),
                                progress to m2.u_2.a(m2.u_2.c(baseColor, 0.9f, 0.0f, 0.0f, 0.0f, 14)),
                                (0.02f + progress).coerceIn(0.0f, 1.0f) to
                                        m2.u_2.a(m2.u_2.c(baseColor, 0.5f, 0.0f, 0.0f, 0.0f, 14)),
                                (0.08f + progress).coerceIn(0.0f, 1.0f) to
                                        m2.u_2.a(m2.u_2.c(baseColor, 0.35f, 0.0f, 0.0f, 0.0f, 14)),
                                1.0f to m2.u_2.a(m2.u_2.c(baseColor, 0.35f, 0.0f, 0.0f, 0.0f, 14))
                            )
                            val brush = e8.c_2.A(stops)
                            val weight = n9.a_2.s()
                            // The offset packs two 0f floats into one Long, one in the high 32
                            // bits and one in the low 32 bits. Since 0f has all-zero bits, this
                            // equals the 0L passed in other branches.
                            val shadow = m2.u0_2(
                                m2.u_2.c(baseColor, glow * 0.4f, 0.0f, 0.0f, 0.0f, 14),
                                (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                                progress * 4.0f + 14.0f
                            )
                            val styleIndex = builder.g(q3.g0_2(brush, weight, shadow, 114678))
                            try {
                                builder.a(word.text)
                            } finally {
                                builder.d(styleIndex)
                            }
                        } else if (isPast && isActiveLine) {
                            val weight = n9.a_2.r()
                            val shadow = m2.u0_2(
                                m2.u_2.c(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14),
                                (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                                12.0f
                            )
                            val color = baseColor
                            val styleIndex = builder.g(
                                q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, shadow, 57338)
                            )
                            try {
                                builder.a(word.text)
                            } finally {
                                builder.d(styleIndex)
                            }
                        } else {
                            // Words on inactive lines take the row's lineColor. Upcoming words on
                            // the active line get 0.35.
                            val color = if (!isActiveLine) lineColor else m2.u_2.c(baseColor, 0.35f, 0.0f, 0.0f, 0.0f, 14)
                            val weight = n9.a_2.t()
                            val styleIndex = builder.g(
                                q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                            )
                            try {
                                builder.a(word.text)
                            } finally {
                                builder.d(styleIndex)
                            }
                        }
                        if (wordIndex < currentLine.words!!.size - 1) {
                            builder.a(" ")
                        }
                    }
                    val annotated = builder.h()
                    val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                    val textAlign = b4.k.a(textAlignment)
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    xe_2.c(
                        annotated, null, 0L, fontSizeSp, null, 0L, textAlign,
                        na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal),
                        0, false, 0, 0, null, null, null, composer, 0, 0, 521198
                    )
                    composer.s()
                } else if (showWords && LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.KARAOKE) {
                    composer.b0(1372887186)
                    val builder = q3.d_2()
                    currentLine.words?.forEachIndexed { wordIndex, word ->
                        val start = (word.startSeconds * 1000).toLong()
                        val end = (1000 * word.endSeconds).toLong()
                        val duration = end - start
                        val isSung = isActiveLine && playbackPosition >= start && playbackPosition < end
                        val isPast = isActiveLine && playbackPosition >= end ||
                                !isActiveLine && currentLine.startTimeMs < currentStart
                        if (isSung && duration > 0L) {
                            val linear = ((playbackPosition - start).toFloat() / duration).coerceIn(0.0f, 1.0f)
                            val progress = (3.0f - linear * 2.0f) * (linear * linear)
                            val glow = progress * progress
                            val stop0 = 0.0f to m2.u_2.a(m2.u_2.c(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14))
                            // At progress 0.5 the stops are 0 at 0.4, 0.3 at 0.75, 0.425 at 0.95,
                            // 0.5 at full colour, 0.53 at 0.85, 0.6 at 0.5 and 1.0 at 0.4.
                            val stop1 = (0.6f * progress).coerceIn(0.0f, 1.0f) to
                                    m2.u_2.a(m2.u_2.c(baseColor, 0.75f, 0.0f, 0.0f, 0.0f, 14))
                            val stop2 = (0.85f * progress).coerceIn(0.0f, 1.0f) to
                                    m2.u_2.a(m2.u_2.c(baseColor, 0.95f, 0.0f, 0.0f, 0.0f, 14))
                            val stop3 = progress to m2.u_2.a(fullColor)
                            val stop4 = (progress + 0.03f).coerceIn(0.0f, 1.0f) to
                                    m2.u_2.a(m2.u_2.c(baseColor, 0.85f, 0.0f, 0.0f, 0.0f, 14))
                            val stop5 = (0.1f + progress).coerceIn(0.0f, 1.0f) to
                                    m2.u_2.a(m2.u_2.c(baseColor, 0.5f, 0.0f, 0.0f, 0.0f, 14))
                            // Once eased progress reaches 0.9, the tail stop brightens from 0.4 to
                            // 0.95, so the whole word looks nearly lit before it ends.
                            val endAlpha = if (progress >= 0.9f) 0.95f else 0.4f
                            val brush = e8.c_2.A(
                                arrayOf(
                                    stop0, stop1, stop2, stop3, stop4, stop5,
                                    1.0f to m2.u_2.a(m2.u_2.c(baseColor, endAlpha, 0.0f, 0.0f, 0.0f, 14))
                                )
                            )
                            // The shadow alpha runs from 0.5 to 0.8 and the blur from 16 to 28 as
                            // glow goes from 0 to 1.
                            val shadow = m2.u0_2(
                                m2.u_2.c(baseColor, glow * 0.3f + 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L,
                                glow * 12.0f + 16.0f
                            )
                            val weight = n9.a_2.s()
                            val styleIndex = builder.g(q3.g0_2(brush, weight, shadow, 114678))
                            try {
                                builder.a(word.text)
                            } finally {
                                builder.d(styleIndex)
                            }
                        } else if (isPast && isActiveLine) {
                            // Finished words on the active line are drawn at full colour with a
                            // fixed shadow of alpha 0.25 and blur 8.
                            val weight = n9.a_2.r()
                            val shadow = m2.u0_2(m2.u_2.c(baseColor, 0.25f, 0.0f, 0.0f, 0.0f, 14), 0L, 8.0f)
                            val color = baseColor
                            val styleIndex = builder.g(
                                q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, shadow, 57338)
                            )
                            try {
                                builder.a(word.text)
                            } finally {
                                builder.d(styleIndex)
                            }
                        } else {
                            val color = if (!isActiveLine) lineColor else m2.u_2.c(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14)
                            val weight = n9.a_2.t()
                            val styleIndex = builder.g(
                                q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
                            )
                            try {
                                builder.a(word.text)
                            } finally {
                                builder.d(styleIndex)
                            }
                        }
                        if (wordIndex < currentLine.words!!.size - 1) {
                            builder.a(" ")
                        }
                    }
                    val annotated = builder.h()
                    val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                    val textAlign = b4.k.a(textAlignment)
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    xe_2.c(
                        annotated, null, 0L, fontSizeSp, null, 0L, textAlign,
                        na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal),
                        0, false, 0, 0, null, null, null, composer, 0, 0, 521198
                    )
                    composer.s()
                } else if (showWords && LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.APPLE) {
                    composer.b0(1377648848)
                    val builder = q3.d_2()
                    currentLine.words?.forEachIndexed { wordIndex, word ->
                        val start = (word.startSeconds * 1000).toLong()
                        val end = (1000 * word.endSeconds).toLong()
                        val duration = end - start
                        val isSung = isActiveLine && playbackPosition >= start && playbackPosition < end
                        val isPast = isActiveLine && playbackPosition >= end ||
                                !isActiveLine && currentLine.startTimeMs < currentStart
                        // Past words take a linear value of 1, which eases to progress 1.
                        // Zero-length or upcoming words take 0.
                        val linear = if (isSung && duration > 0L) {
                            ((playbackPosition - start).toFloat() / duration).coerceIn(0.0f, 1.0f)
                        } else if (isPast) {
                            1.0f
                        } else {
                            0.0f
                        }
                        val progress = (3.0f - linear * 2.0f) * (linear * linear)
                        // A sung word's alpha runs from 0.55 to 1.0. At progress 0.5 it is 0.775.
                        // Upcoming words on the active line get 0.4.
                        val alpha = if (!isActiveLine) 0.55f else if (isPast) 1.0f else if (isSung) 0.45f * progress + 0.55f else 0.4f
                        val color = m2.u_2.c(baseColor, alpha, 0.0f, 0.0f, 0.0f, 14)
                        val weight = if (!isActiveLine) {
                            u3.j_2.v
                        } else if (isPast) {
                            n9.a_2.r()
                        } else if (isSung) {
                            n9.a_2.s()
                        } else {
                            u3.j_2.t
                        }
                        val glow = progress * progress
                        // The sung shadow alpha runs from 0.2 to 0.6 and the blur from 10 to 22.
                        // Past words on the active line keep alpha 0.2 and blur 8.
                        val shadow = if (isSung) {
                            m2.u0_2(
                                m2.u_2.c(baseColor, glow * 0.4f + 0.2f, 0.0f, 0.0f, 0.0f, 14), 0L,
                                glow * 12.0f + 10.0f
                            )
                        } else if (isPast && isActiveLine) {
                            m2.u0_2(m2.u_2.c(baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), 0L, 8.0f)
                        } else {
                            null
                        }
                        val styleIndex = builder.g(
                            q3.g0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, shadow, 57338)
                        )
                        try {
                            builder.a(word.text)
                        } finally {
                            builder.d(styleIndex)
                        }
                        if (wordIndex < currentLine.words!!.size - 1) {
                            builder.a(" ")
                        }
                    }
                    val annotated = builder.h()
                    val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                    val textAlign = b4.k.a(textAlignment)
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    xe_2.c(
                        annotated, null, 0L, fontSizeSp, null, 0L, textAlign,
                        na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal),
                        0, false, 0, 0, null, null, null, composer, 0, 0, 521198
                    )
                    composer.s()
                } else if (LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.APPLE_V2) {
                    composer.b0(1381457849)
                    val nextLine: Lyric? = qi.k.x0(index + 1, timedLines) as Lyric?
                    val nextStart: Long? = if (nextLine != null) nextLine.startTimeMs else null
                    // The gap is stored with k0, so a later call reads it back through P() and
                    // recomputes it only when the line start or nextStart changes.
                    val gapChanged = composer.e(currentLine.startTimeMs) or composer.f(nextStart)
                    var lineGap = composer.P()
                    if (gapChanged || lineGap === empty) {
                        // The last line, which has no following line, is given 4000 ms.
                        lineGap = if (nextStart != null) nextStart - currentLine.startTimeMs else 4000L
                        composer.k0(lineGap)
                    }
                    // The line's duration is 95% of the gap, at least 300 ms. A 2000 ms gap gives
                    // 1900, while a 200 ms gap gives 190 and is raised to 300.
                    var lineDuration = ((lineGap as Number).toLong() * 0.95).toLong()
                    if (lineDuration < 300L) {
                        lineDuration = 300L
                    }

                    val lineText = currentLine.text
                    val lineWords = currentLine.words
                    // Word timings are rebuilt only when the text, the word list or lineDuration
                    // changes.
                    val timingChanged = composer.f(lineText) or composer.f(lineWords) or composer.e(lineDuration)
                    var wordTimings = composer.P()
                    if (timingChanged || wordTimings === empty) {
                        // Word timings relative to the line start; without word data the line time is split by text length.
                        if (!currentLine.words.isNullOrEmpty()) {
                            wordTimings = currentLine.words!!.mapIndexed { _, word ->
                                var start = (word.startSeconds * 1000).toLong() - currentLine.startTimeMs
                                if (start < 0L) {
                                    start = 0L
                                }
                                var end = (word.endSeconds * 1000).toLong() - currentLine.startTimeMs
                                val minEnd = 50L + start
                                if (end < minEnd) {
                                    end = minEnd
                                }
                                Triple(word.text, start, end)
                            }
                        } else {
                            // Without word data, the line's duration is shared out by character
                            // count, each part's count including its following space. "hello big
                            // world" with 1900 ms gives hello 0–760, big 760–1266 and world
                            // 1266–1899. Truncation leaves the last millisecond unused.
                            val parts = currentLine.text.split(" ").filter { it.length > 0 }
                            if (parts.isEmpty()) {
                                // Text with no non-empty parts, such as only spaces, becomes a
                                // single entry covering the whole line duration.
                                wordTimings = listOf(Triple(currentLine.text, 0L, lineDuration))
                            } else {
                                val textLength = currentLine.text.length
                                wordTimings = parts.mapIndexed { partIndex, part ->
                                    var partLength = part.length
                                    if (partIndex < parts.lastIndex) {
                                        partLength++
                                    }
                                    val partEnd = elapsedStart + (if (textLength > 0) {
                                        (lineDuration.toFloat() * partLength / textLength).toLong()
                                    } else lineDuration)
                                    val timing = Triple(part, elapsedStart, partEnd)
                                    elapsedStart = partEnd
                                    timing
                                }
                            }
                        }
                        composer.k0(wordTimings)
                    }
                    // The stored value is cast without a check. It must be the list of text, start
                    // and end built above.
                    val timings = wordTimings as List<Triple<String, Long, Long>>

                    val rowModifier = d0.j2_2.g(modifier)
                    // The row arrangement follows lineAlignment. Both D and any unmatched
                    // alignment use d0.j_2.a, the centre case uses d0.j_2.a() and F uses d0.j_2.b.
                    val arrangement: d0.f_2 = if (lineAlignment == f2.b_2.D) {
                        d0.j_2.a
                    } else if (lineAlignment == centerAlignment) {
                        d0.j_2.a()
                    } else if (lineAlignment == f2.b_2.F) {
                        d0.j_2.b
                    } else {
                        d0.j_2.a
                    }
                    // The spacing is converted with the density read through composer.j here, not
                    // the density field passed to the constructor.
                    val localDensity = composer.j(g3.o1_2.c()) as d4.c_2
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    // The spacing is the extra line height above one font size: (h(lineSpacing,
                    // 1.3f) − 1) × fontSize.
                    val rowSpacing = d0.j_2.i(
                        localDensity.B(
                            na.f_2.Y((gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) - 1.0f) * fontSizeVal)
                        )
                    )
                    // WordWrapContent receives the timings, playbackPosition and isActiveLine, and
                    // decides each word's look itself. The subtitle state goes with it because the
                    // translation block below skips this source.
                    d0.c_2.c(
                        rowModifier, arrangement, rowSpacing, null, 0, 0,
                        z1.h_2.d(
                            -1925360327,
                            WordWrapContent(
                                timings, currentLine, playbackPosition, isActiveLine, baseColor, fontSize,
                                isSubtitleVisible, textAlignment, lineSpacing
                            ),
                            composer
                        ),
                        composer, 1572870, 56
                    )
                    composer.s()
                } else if (LoadingFlags.getLyricsSource(lyricsSource) == LyricsSource.LYRICS_V2) {
                    composer.b0(1389280916)
                    // An inactive line counts as past when its start time is below
                    // LoadingFlags.getDuration(durationState). An active line never counts as
                    // past.
                    val isPastLine = !isActiveLine && currentLine.startTimeMs < LoadingFlags.getDuration(durationState)
                    // The helper sees the position 150 ms ahead, so word highlights land slightly
                    // before their timestamps.
                    val lookAheadPosition = playbackPosition + 150L
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    val lineHeightBase = LoadingFlags.getFontSize(fontSize)
                    val lineHeight = gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * lineHeightBase
                    val showSubtitleVal = isSubtitleVisible.value
                    ComposableHelpersKt.LyricsV2Line(
                        currentLine, isActiveLine, isPastLine, lookAheadPosition, baseColor, fontSizeVal,
                        lineHeight, showSubtitleVal, lineAlignment, textAlignment, composer, 196608
                    )
                    composer.s()
                } else if (isActiveLine && isBoldEnabled.value) {
                    composer.b0(1390306024)
                    // Both fill and pulse start at 0. Each object is built only when nothing
                    // usable is read back, then reused on later calls.
                    var fillSlot = composer.P()
                    if (fillSlot === empty) {
                        fillSlot = u.d_2.a(0.0f)
                        composer.k0(fillSlot)
                    }
                    val fillProgress = fillSlot as u.c_2
                    var pulseSlot = composer.P()
                    if (pulseSlot === empty) {
                        pulseSlot = u.d_2.a(0.0f)
                        composer.k0(pulseSlot)
                    }
                    val pulse = pulseSlot as u.c_2

                    val fillChanged = composer.h(fillProgress)
                    var fillEffect = composer.P()
                    if (fillChanged || fillEffect === empty) {
                        fillEffect = e1.n0_2(fillProgress, null, 2)
                        composer.k0(fillEffect)
                    }
                    // fillEffect goes to p1.f_2.g with `index` as its second argument, and
                    // pulseEffect with Unit.
                    p1.f_2.g(fillEffect as Function2<Any?, Any?, Any?>, index, composer)

                    val pulseChanged = composer.h(pulse)
                    var pulseEffect = composer.P()
                    if (pulseChanged || pulseEffect === empty) {
                        pulseEffect = e1.n0_2(pulse, null, 3)
                        composer.k0(pulseEffect)
                    }
                    p1.f_2.g(pulseEffect as Function2<Any?, Any?, Any?>, Unit, composer)

                    val fill = (fillProgress.d() as Number).toFloat()
                    // The pulse adds sin(pulse × π) × 0.15, clamped to 0 to 0.15. A pulse of 0.5
                    // adds the full 0.15, and negative sine values add nothing.
                    val pulseAmount = (Math.sin(((pulse.d() as Number).toFloat() * 3.1415927f).toDouble())
                        .toFloat() * 0.15f).coerceIn(0.0f, 0.15f)
                    // The combined glow can go above 1, up to 1.2. The shadow alpha factor is glow
                    // × 0.8, so at most 0.96.
                    val glow = (fill + pulseAmount).coerceIn(0.0f, 1.2f)
                    // At fill 0.5 the stops are 0 at 0.3, 0.35 at 0.9, 0.5 at full colour, 0.6 at
                    // 0.7 and 1.0 at 0.3. The tail goes to 1.0 once the fill reaches 1.
                    val stop0 = 0.0f to m2.u_2.a(m2.u_2.c(baseColor, 0.3f, 0.0f, 0.0f, 0.0f, 14))
                    val stop1 = (fill * 0.7f).coerceIn(0.0f, 1.0f) to
                            m2.u_2.a(m2.u_2.c(baseColor, 0.9f, 0.0f, 0.0f, 0.0f, 14))
                    val stop2 = fill to m2.u_2.a(fullColor)
                    val stop3 = (0.1f + fill).coerceIn(0.0f, 1.0f) to
                            m2.u_2.a(m2.u_2.c(baseColor, 0.7f, 0.0f, 0.0f, 0.0f, 14))
                    val endAlpha = if (fill >= 1.0f) 1.0f else 0.3f
                    val brush = e8.c_2.A(
                        arrayOf(
                            stop0, stop1, stop2, stop3,
                            1.0f to m2.u_2.a(m2.u_2.c(baseColor, endAlpha, 0.0f, 0.0f, 0.0f, 14))
                        )
                    )
                    val builder = q3.d_2()
                    // The shadow blur is 28 at rest and rises to 32.2 at the pulse peak.
                    val shadow = m2.u0_2(
                        m2.u_2.c(baseColor, glow * 0.8f, 0.0f, 0.0f, 0.0f, 14),
                        (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                        (pulseAmount + 1.0f) * 28.0f
                    )
                    val styleIndex = builder.g(q3.g0_2(brush, null, shadow, 114686))
                    try {
                        // The whole mainText is appended under one style. This path therefore also
                        // works for overlay text that has no word list.
                        builder.a(mainText)
                    } finally {
                        builder.d(styleIndex)
                    }
                    val annotated = builder.h()

                    // Short pop in scale while the fill is starting.
                    val lineScale = if (fill < 0.3f) {
                        // At fill 0.15 the sine argument is about 0.5π, giving a scale of about
                        // 1.03. At fill 0.3 it is about π, giving roughly 1.0, so the switch to
                        // 1.0 at 0.3 causes almost no jump.
                        Math.sin((fill * 3.33f * 3.1415927f).toDouble()).toFloat() * 0.03f + 1.0f
                    } else {
                        1.0f
                    }
                    val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                    val weight = n9.a_2.s()
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    val lineHeight = na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal)
                    // The scale block captures only lineScale and is rebuilt whenever that value
                    // changes.
                    val scaleChanged = composer.c(lineScale)
                    var scaleBlock = composer.P()
                    if (scaleChanged || scaleBlock === empty) {
                        scaleBlock = ScaleGraphicsLayer(lineScale)
                        composer.k0(scaleBlock)
                    }
                    xe_2.c(
                        annotated, m2.f0_2.w(modifier, scaleBlock as Function1<Any?, Unit>), 0L, fontSizeSp, weight,
                        0L, b4.k.a(textAlignment), lineHeight, 0, false, 0, 0, null, null, null, composer,
                        1572864, 0, 521132
                    )
                    composer.s()
                } else if (isActiveLine && !isBoldEnabled.value) {
                    composer.b0(1394601911)
                    val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                    val weight = n9.a_2.s()
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    val lineHeight = na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal)
                    val textAlign = b4.k.a(textAlignment)
                    xe_2.b(
                        mainText, null, baseColor, fontSizeSp, weight, null, 0L, textAlign, lineHeight, 0, false,
                        0, 0, null, composer, 1572864, 0, 258986
                    )
                    composer.s()
                } else {
                    composer.b0(1395118371)
                    val fontSizeSp = na.f_2.Y(LoadingFlags.getFontSize(fontSize))
                    val weight = n9.a_2.r()
                    val fontSizeVal = LoadingFlags.getFontSize(fontSize)
                    val lineHeight = na.f_2.Y(gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * fontSizeVal)
                    xe_2.b(
                        mainText, null, lineColor, fontSizeSp, weight, null, 0L, b4.k.a(textAlignment), lineHeight,
                        0, false, 0, 0, null, composer, 1572864, 0, 258986
                    )
                    composer.s()
                }
            }

            // This is the same twelve-toggle test used for showRomanization, evaluated again with
            // the current values.
            val currentSong = currentLyrics.value
            if (currentSong != null && currentSong.settings.romanizationEnabled &&
                (isRomanizationEnabled.value || isTranslationEnabled.value || isDuetEnabled.value ||
                        isBackgroundVocalsEnabled.value || isSpeechEnabled.value || isAnimationEnabled.value ||
                        isShimmerEnabled.value || isGlowEnabled.value || isScaleEnabled.value ||
                        isShadowEnabled.value || isColorEnabled.value || isLongPressEnabled.value)
            ) {
                composer.b0(737782811)
                // When there is no secondary text, nothing is drawn. With the overlay swap, the
                // secondary text is the original line.
                if (secondaryText == null) {
                    composer.b0(1396430662)
                    composer.s()
                } else {
                    composer.b0(1396430663)
                    val secondarySize = na.f_2.Z(18)
                    val secondaryColor = m2.u_2.c(baseColor, 0.6f, 0.0f, 0.0f, 0.0f, 14)
                    // The secondary line is aligned by display mode only. Unlike the main text, it
                    // ignores voice tags and background lines.
                    val secondaryAlign = when (LoadingFlags.getDisplayMode(displayMode).ordinal) {
                        0 -> 1
                        1 -> 3
                        2 -> 2
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val weight = u3.j_2.t
                    // The secondary line is drawn at size 18, with alpha 0.6 and weight u3.j_2.t.
                    // It does not follow the lyric font size.
                    xe_2.b(
                        secondaryText, d0.c_2.H(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), secondaryColor, secondarySize,
                        weight, null, 0L, b4.k.a(secondaryAlign), 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 261032
                    )
                    composer.s()
                }
                composer.s()
            } else {
                composer.b0(1397223333)
                composer.s()
            }

            // LYRICS_V2 and APPLE_V2 are excluded because their helpers receive the subtitle state
            // and handle it themselves, so skipping them here avoids a second translation.
            if (isSubtitleVisible.value &&
                LoadingFlags.getLyricsSource(lyricsSource) != LyricsSource.LYRICS_V2 &&
                LoadingFlags.getLyricsSource(lyricsSource) != LyricsSource.APPLE_V2
            ) {
                composer.b0(1397531008)
                // When the line has no translation, nothing is drawn.
                val lineTranslation = LoadingFlags.getTranslation(p1.f_2.o(currentLine.translation, composer))
                if (lineTranslation == null) {
                    composer.b0(1397661858)
                    composer.s()
                } else {
                    composer.b0(1397661859)
                    // Translation is drawn at 70% of the lyric font size.
                    val translationSize = na.f_2.Y(LoadingFlags.getFontSize(fontSize) * 0.7f)
                    // The translation uses alpha 0.8, brighter than the 0.6 of the romanization
                    // line.
                    val translationColor = m2.u_2.c(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14)
                    val translationAlign = when (LoadingFlags.getDisplayMode(displayMode).ordinal) {
                        0 -> 1
                        1 -> 3
                        2 -> 2
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val weight = n9.a_2.t()
                    val translationModifier = d0.j2_2.g(d0.c_2.H(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13))
                    // The translation's line height uses the same spacing formula on the reduced
                    // size. A font size of 24 gives 16.8 before h(lineSpacing, 1.3f) is applied.
                    val translationFontSize = LoadingFlags.getFontSize(fontSize) * 0.7f
                    val translationLineHeight = na.f_2.Y(
                        gj.b_2.h(LoadingFlags.getLineSpacing(lineSpacing), 1.3f) * translationFontSize
                    )
                    xe_2.b(
                        lineTranslation, translationModifier, translationColor, translationSize, weight, null, 0L,
                        b4.k.a(translationAlign), translationLineHeight, 0, false, 0, 0, null, composer,
                        1572912, 0, 258984
                    )
                    composer.s()
                }
                composer.s()
            } else {
                composer.b0(1398612133)
                composer.s()
            }

            // r() ends the column emitted since e0(). The s() after it matches the b0 at the start
            // of invoke.
            composer.r()
            composer.s()
            return
        }
        // This runs only when S returned false, so no row content is emitted.
        composer.V()
    }
}
