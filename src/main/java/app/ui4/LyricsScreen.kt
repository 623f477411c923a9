/*
 * Draws a lyrics screen as a callable that takes a scope, a composer and change flags. It builds a
 * header box whose status card depends on the current search state, then either a centered
 * not-found message or a scrolling lyrics list, then a bottom-aligned box with two animated
 * overlays, and last up to three dialogs, each shown only when its boolean holder is true.
 * Constructor values are stored as fields and handed to content objects such as StatusContent,
 * LyricsListContent, OverlayContent, DialogContent and ScreenContent, which draw each part.
 * Objects needed only once are read with composer.P(); when that returns the value held in
 * `empty`, they are built and saved with k0, so later calls reuse them.
 */
package app.ui4

import actions.StateAction
import android.content.Context
import common.DialogContent
import common.TextPosition
import app.echo.music.utils.PreferenceState
import model.TrackInfo
import modifiers.EdgeModifiers
import overlay.OverlayContent
import playback.PlayerConnection
import search.SearchFailure
import search.SearchIdle
import search.SearchInfo
import search.SearchNotice
import search.SearchState
import status.StatusContent
import transitions.OffsetFunction
import kotlin.jvm.functions.Function3

/**
 * Parameters declared without val are kept in the typed fields below. The val parameters keep the
 * type they were given. Every one of them is captured by the content objects built in invoke.
 */
class LyricsScreen(
    val emptyState: String,
    val currentIndex: f0.z_2,
    val emptyVisible: p1.x0_2<Any?>,
    val canPrev: p1.x0_2<Any?>,
    val canNext: p1.d1,
    val isSearching: Boolean,
    val searching: p1.x0_2<Any?>,
    errorMessage: PositionState,
    errorVisible: p1.x0_2<Any?>,
    val bodyIndent: List<*>,
    onStartRegular: SettingState,
    onSkipPrev: PreferenceState<Any?>,
    onSkipNext: PreferenceState<Any?>,
    onSeekTo: PreferenceState<Any?>,
    onPlayRegular: PreferenceState<Any?>,
    onPauseRegular: PreferenceState<Any?>,
    onCtrlPrev: PreferenceState<Any?>,
    onCtrlNext: PreferenceState<Any?>,
    player: PreferenceState<Any?>,
    onDismiss: PreferenceState<Any?>,
    currentList: PreferenceState<Any?>,
    activeSearchId: PreferenceState<Any?>,
    songId: PreferenceState<Any?>,
    wordSyncFlag: PreferenceState<Any?>,
    onProgressChange: PreferenceState<Any?>,
    hasUserChanged: p1.x0_2<Any?>,
    val userOverridden: Boolean,
    val currentLines: Long,
    transitionRoot: PreferenceState<Any?>,
    val scanResultFlag: Boolean,
    val recentSearchesUiRoot: PlayerConnection,
    val onDownloadEnabled: pj.b0_2,
    val blendMode: p1.e1_2,
    val baseColorScheme: Long,
    baseShapes: PreferenceState<Any?>,
    val alpha: d4.c_2,
    updatedRecommendationScore: PreferenceState<Any?>,
    dialogState: PreferenceState<Any?>,
    val progress: g3.u2_2,
    val context: Context,
    state: p1.x0_2<Any?>,
    val playerScope: p1.d1,
    val playerEventListener: p1.x0_2<Any?>,
    val onLogoClick: p1.e1_2,
    val repositoryResult: d2.s_2<Any?>,
    val compactState: p1.x0_2<Any?>,
    val completionState: p1.x0_2<Any?>,
    onExecute: p1.x0_2<Any?>,
    val onEntryClick: p1.x0_2<Any?>,
    val uniqueUiPaths: p1.x0_2<Any?>,
    val entryActionState: p1.x0_2<Any?>,
    val dateState: p1.x0_2<Any?>,
    val filterRegex: p1.x0_2<Any?>,
    val updateAvailable: p1.x0_2<Any?>,
    val updateAction: p1.x0_2<Any?>,
) : Function3<d0.x_2, p1.g0_2, Int, Unit> {
    // Its value is read as a TextPosition to pick the card's text alignment. It is also passed to
    // the list content and to ScreenContent.
    val errorMessage: p1.x0_2<Any?> = errorMessage
    val errorVisible: p1.k2_2<Any?> = errorVisible
    val onStartRegular: p1.x0_2<Any?> = onStartRegular
    val onSkipPrev: p1.x0_2<Any?> = onSkipPrev
    val onSkipNext: p1.x0_2<Any?> = onSkipNext
    val onSeekTo: p1.x0_2<Any?> = onSeekTo
    val onPlayRegular: p1.x0_2<Any?> = onPlayRegular
    val onPauseRegular: p1.x0_2<Any?> = onPauseRegular
    val onCtrlPrev: p1.x0_2<Any?> = onCtrlPrev
    val onCtrlNext: p1.x0_2<Any?> = onCtrlNext
    val player: p1.x0_2<Any?> = player
    val onDismiss: p1.x0_2<Any?> = onDismiss
    val currentList: p1.x0_2<Any?> = currentList
    val activeSearchId: p1.x0_2<Any?> = activeSearchId
    val songId: p1.x0_2<Any?> = songId
    val wordSyncFlag: p1.x0_2<Any?> = wordSyncFlag
    val onProgressChange: p1.x0_2<Any?> = onProgressChange
    val hasUserChanged: p1.k2_2<Any?> = hasUserChanged
    val transitionRoot: p1.x0_2<Any?> = transitionRoot
    val baseShapes: p1.x0_2<Any?> = baseShapes
    val updatedRecommendationScore: p1.x0_2<Any?> = updatedRecommendationScore
    val dialogState: p1.x0_2<Any?> = dialogState
    // Its value is read as a SearchState? to choose the header status card.
    val state: p1.k2_2<Any?> = state
    // Its value is read as a TrackInfo? to get the artwork URL. It is also passed to
    // OverlayContent, DialogContent and ScreenContent.
    val onExecute: p1.k2_2<Any?> = onExecute

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: d0.x_2,
        composer: p1.g0_2,
        changed: Int,
    ) {
        // Bits 1 and 2 of the flags describe the scope. When both are clear, composer.f(scope)
        // decides which one to set: 4 if it reports a change, 2 if not. For example, changed = 0
        // with f returning true gives dirty = 4.
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.f(scope)) 4 else 2
        }
        // The second argument is false only when dirty and 0x13 equals 18, for example dirty = 18.
        // If S returns false, the body is skipped and the final else branch calls composer.V().
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = f2.n_2.b
            // The header spans the full width (1.0f), and 56f goes in the second of H's four float
            // slots. Its children are laid out by a policy built from topCenter.
            val headerModifier = d0.c_2.H(f2.a_2.d(d0.j2_2.f(modifier, 1.0f)), 0.0f, 56f, 0.0f, 0.0f, 13)
            val topCenter = f2.b_2.v
            val headerPolicy = d0.r_2.d(topCenter, false)
            // The key hash, locals and materialized modifier are gathered before e0 because the J
            // calls write them into the box once it is opened.
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerMaterialized = f2.a_2.c(headerModifier, composer)
            val constructor = f3.g_2.b
            composer.e0()
            // When composer.S is true the box is created with k(constructor); otherwise n0 is
            // called. The setter calls below run in both cases.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = f3.g_2.f
            p1.f_2.J(setMeasurePolicy, headerPolicy, composer)
            val setLocals = f3.g_2.e
            p1.f_2.J(setLocals, headerLocals, composer)
            val setKeyHash = f3.g_2.g
            p1.f_2.J(setKeyHash, headerKeyHash, composer)
            val setKeyHashIfChanged = f3.g_2.h
            // Later boxes do this key-hash pair through t.h1_2.r, using the same two setters.
            p1.f_2.F(setKeyHashIfChanged, composer)
            val setModifier = f3.g_2.d
            p1.f_2.J(setModifier, headerMaterialized, composer)
            // Only SearchInfo, SearchFailure, SearchNotice and SearchIdle are handled. Any other
            // value, including null, fails the SearchIdle check and reaches the throw.
            val searchState = state.value as SearchState?
            if (searchState is SearchInfo) {
                // Each branch sits between b0 and p(false) with its own key. The idle branch opens
                // and closes an empty group.
                composer.b0(-1733935126)
                // The three card branches differ only in the color field read through
                // composer.j(e1.i6_2.a): c for info, y for failure, l for notice. The 16f shape
                // and O(62, 4f) are the same in each.
                val colors = e1.c2_2.N((composer.j(e1.i6_2.a) as e1.e6_2).a.c, composer)
                // StatusContent gets the state plus a tag: 12 here and 13 for failures.
                e1.c2_2.e(null, l0.i_2.b(16f), colors, e1.c2_2.O(62, 4f), null,
                    z1.h_2.d(-1717135143, StatusContent(searchState, 12), composer), composer, 196608, 17)
                composer.p(false)
            } else if (searchState is SearchFailure) {
                composer.b0(-1732452861)
                val colors = e1.c2_2.N((composer.j(e1.i6_2.a) as e1.e6_2).a.y, composer)
                e1.c2_2.e(null, l0.i_2.b(16f), colors, e1.c2_2.O(62, 4f), null,
                    z1.h_2.d(-2021321470, StatusContent(searchState, 13), composer), composer, 196608, 17)
                composer.p(false)
            } else if (searchState is SearchNotice) {
                composer.b0(-1731022149)
                val colors = e1.c2_2.N((composer.j(e1.i6_2.a) as e1.e6_2).a.l, composer)
                e1.c2_2.e(null, l0.i_2.b(16f), colors, e1.c2_2.O(62, 4f), null,
                    LyricsComposables.noticeCardContent, composer, 196608, 17)
                composer.p(false)
            } else {
                if (searchState !is SearchIdle) {
                    throw f0.l_2.c(-887218600, composer, false)
                }
                composer.b0(-1729618965)
                composer.p(false)
            }
            // Closes the header box opened by e0 above.
            composer.p(true)
            val lyrics = emptyState
            // The match is exact. Any other string, including an empty one, shows the list instead
            // of the message.
            val notFound = lyrics == "LYRICS_NOT_FOUND"
            val empty = p1.k.a
            if (notFound) {
                composer.b0(-1560637013)
                // This box fills its parent (1.0f) and reuses the header's constructor and
                // setters.
                val boxModifier = d0.j2_2.d(modifier, 1.0f)
                val boxPolicy = d0.r_2.d(topCenter, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = f2.a_2.c(boxModifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, boxPolicy, composer)
                p1.f_2.J(setLocals, boxLocals, composer)
                t.h1_2.r(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                p1.f_2.J(setModifier, boxMaterialized, composer)
                // Text is drawn at size 20, in bold, with color field f, and the modifier is given
                // 0.5f.
                val message = qc.b_2.i0(com.nullcore.music.R.string.lyrics_not_found, composer)
                val fontSize = na.f_2.Z(20)
                val color = (composer.j(e1.i6_2.a) as e1.e6_2).a.f
                val bold = u3.j_2.w
                e1.xe_2.b(message, j2.h_2.b(modifier, 0.5f), color, fontSize, bold, null, 0L, b4.k(3), 0L, 0, false, 0, 0,
                    null, composer, 1597488, 0, 261032)
                // p(true) closes the message box and p(false) closes the branch group.
                composer.p(true)
                composer.p(false)
            } else {
                composer.b0(-1558093587)
                val systemBars = d0.v0_2.e(composer).g
                val barsInsets = d0.q1_2(systemBars, 16)
                // Both values come from scope.b(); for example, 600 gives 200 and 300. The list
                // padding combines these with the system bar insets.
                val contentInsets = d0.c_2.j(0.0f, scope.b() / 3, scope.b() / 2, 5)
                val listPadding = d0.c_2.l(d0.a_2(barsInsets, contentInsets), composer)
                val edgeSize = d4.f_2(64f)
                // Applies 64f to both edges of the list.
                val edgeModifier = EdgeModifiers.edges(modifier, edgeSize, edgeSize)
                var connection = composer.P()
                // Built only once. Later calls keep the emptyVisible, canPrev and blendMode
                // objects that were passed the first time.
                if (connection === empty) {
                    connection = LyricsScrollConnection(emptyVisible, canPrev, blendMode)
                    composer.k0(connection)
                }
                val listModifier = z2.f_2.a(edgeModifier, connection as LyricsScrollConnection, null)
                // Rebuild the list content when any captured value changes
                val invalid = composer.f(emptyVisible) or composer.f(canPrev) or composer.f(canNext) or
                    // The calls use or rather than ||, so every comparison runs on every call even
                    // after one is true. g checks Booleans, e checks Longs and h checks the list
                    // and some objects. playerScope, playerEventListener, onLogoClick,
                    // repositoryResult and compactState are passed to LyricsListContent but not
                    // checked, so a new value for only those leaves the stored content in place.
                    composer.g(isSearching) or composer.f(searching) or composer.f(lyrics) or
                    composer.f(errorMessage) or composer.f(errorVisible) or composer.h(bodyIndent) or
                    composer.f(onStartRegular) or composer.f(onSkipPrev) or composer.f(onSkipNext) or
                    composer.f(onSeekTo) or composer.f(onPlayRegular) or composer.f(onPauseRegular) or
                    composer.f(onCtrlPrev) or composer.f(onCtrlNext) or composer.f(player) or
                    composer.f(onDismiss) or composer.f(currentList) or composer.f(activeSearchId) or
                    composer.f(songId) or composer.f(wordSyncFlag) or composer.f(onProgressChange) or
                    composer.f(hasUserChanged) or composer.g(userOverridden) or composer.e(currentLines) or
                    composer.f(transitionRoot) or composer.g(scanResultFlag) or
                    composer.h(recentSearchesUiRoot) or composer.h(onDownloadEnabled) or
                    composer.f(currentIndex) or composer.f(blendMode) or composer.e(baseColorScheme) or
                    composer.f(baseShapes) or composer.f(alpha) or composer.f(updatedRecommendationScore) or
                    composer.f(dialogState)
                var listContent = composer.P()
                // Rebuilds when a check reports a change or nothing has been stored yet.
                if (invalid || listContent === empty) {
                    listContent = LyricsListContent(isSearching, lyrics, bodyIndent, emptyVisible, playerScope,
                        playerEventListener, canPrev, canNext, searching, errorMessage, errorVisible, onLogoClick,
                        repositoryResult, userOverridden, currentLines, transitionRoot, scanResultFlag,
                        recentSearchesUiRoot, onDownloadEnabled, currentIndex, blendMode, baseColorScheme, alpha,
                        onStartRegular, onSkipPrev, onSkipNext, onSeekTo, onPlayRegular, onPauseRegular, onCtrlPrev,
                        onCtrlNext, player, onDismiss, currentList, activeSearchId, songId, wordSyncFlag,
                        onProgressChange, hasUserChanged, compactState, baseShapes, updatedRecommendationScore,
                        dialogState)
                    composer.k0(listContent)
                }
                // The list receives the scroll-connected modifier, currentIndex as its position
                // state, the combined padding and the content lambda.
                na.f_2.G(listModifier, currentIndex, listPadding, null, null, null, false, null,
                    listContent as Function1<Any?, Unit>, composer, 0, 504)
                composer.p(false)
            }
            val bottomCenter = f2.b_2.y
            val alignedModifier = d0.v_2.a.a(modifier, bottomCenter)
            val bottomPadding = 16f
            // Aligned to bottomCenter with bottomPadding (16f) in the last float slot. The same
            // 16f is used again in the card's textHeight.
            val overlayModifier = d0.c_2.H(alignedModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
            val overlayPolicy = d0.r_2.d(f2.b_2.r, false)
            val overlayKeyHash = composer.T.hashCode()
            val overlayLocals = composer.l()
            val overlayMaterialized = f2.a_2.c(overlayModifier, composer)
            composer.e0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            p1.f_2.J(setMeasurePolicy, overlayPolicy, composer)
            p1.f_2.J(setLocals, overlayLocals, composer)
            t.h1_2.r(overlayKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
            p1.f_2.J(setModifier, overlayMaterialized, composer)
            // Example: emptyVisible false, userOverridden true and canPrev false shows it. When
            // canPrev is true this is hidden while the overlay below is shown, so the two are
            // never both visible at once.
            val showFloating = !(emptyVisible.value as Boolean) && userOverridden && !(canPrev.value as Boolean)
            var floatingEnterOffset = composer.P()
            // Each of the four OffsetFunction(23) instances has its own slot and is created once.
            // Enter transitions combine l with d(null, 3), and exit transitions combine n with
            // e(null, 3).
            if (floatingEnterOffset === empty) {
                floatingEnterOffset = OffsetFunction(23)
                composer.k0(floatingEnterOffset)
            }
            val floatingEnter = t.w0_2.l(1, floatingEnterOffset as Function1<Int, Int>).a(t.w0_2.d(null, 3))
            var floatingExitOffset = composer.P()
            if (floatingExitOffset === empty) {
                floatingExitOffset = OffsetFunction(23)
                composer.k0(floatingExitOffset)
            }
            // Gets the visibility flag, the enter and exit transitions, and FloatingContent
            // wrapped under a fixed key.
            t.e0_2.e(showFloating, null, floatingEnter,
                t.w0_2.n(1, floatingExitOffset as Function1<Int, Int>).a(t.w0_2.e(null, 3)), null,
                z1.h_2.d(-1930221442,
                    FloatingContent(currentIndex, emptyVisible, completionState, playerScope, onDownloadEnabled,
                        isSearching), composer), composer, 200064, 18)
            // Follows canPrev directly.
            val showOverlay = canPrev.value as Boolean
            var overlayEnterOffset = composer.P()
            if (overlayEnterOffset === empty) {
                overlayEnterOffset = OffsetFunction(23)
                composer.k0(overlayEnterOffset)
            }
            val overlayEnter = t.w0_2.l(1, overlayEnterOffset as Function1<Int, Int>).a(t.w0_2.d(null, 3))
            var overlayExitOffset = composer.P()
            if (overlayExitOffset === empty) {
                overlayExitOffset = OffsetFunction(23)
                composer.k0(overlayExitOffset)
            }
            t.e0_2.e(showOverlay, null, overlayEnter,
                t.w0_2.n(1, overlayExitOffset as Function1<Int, Int>).a(t.w0_2.e(null, 3)), null,
                z1.h_2.d(-1190038731,
                    OverlayContent(canPrev, bodyIndent, onExecute, repositoryResult, onEntryClick, uniqueUiPaths),
                    composer), composer, 200064, 18)
            // Closes the bottom overlay box.
            composer.p(true)
            // Shows a dialog with progressDialogContent. Its dismiss action is SimpleAction(11),
            // created once.
            if (entryActionState.value as Boolean) {
                composer.b0(-1492171808)
                var dismissAction = composer.P()
                if (dismissAction === empty) {
                    dismissAction = SimpleAction(11)
                    composer.k0(dismissAction)
                }
                e1.k.d(dismissAction as Function0<Unit>, null, null, LyricsComposables.progressDialogContent, composer,
                    3078, 6)
                composer.p(false)
            } else {
                composer.b0(-1491532743)
                composer.p(false)
            }
            val showEntryDialog = uniqueUiPaths.value as Boolean
            // Needs uniqueUiPaths to be true and a non-null Triple. Each component is cast to
            // String?, so a null component is allowed but a non-String value throws.
            if (showEntryDialog && (onEntryClick.value as Triple<*, *, *>?) != null) {
                composer.b0(-1491324640)
                val entry = onEntryClick.value as Triple<*, *, *>
                val first = entry.first as String?
                val second = entry.second as String?
                val third = entry.third as String?
                var dismissEntry = composer.P()
                if (dismissEntry === empty) {
                    // Created once, so it keeps the first uniqueUiPaths holder it receives.
                    dismissEntry = StateAction(uniqueUiPaths, 16)
                    composer.k0(dismissEntry)
                }
                e1.k.d(dismissEntry as Function0<Unit>, null, null,
                    z1.h_2.d(758764674,
                        DialogContent(onExecute, first, second, third, context, uniqueUiPaths, onEntryClick,
                            dateState), composer),
                    composer, 3078, 6)
                composer.p(false)
            } else {
                composer.b0(-1486534055)
                composer.p(false)
            }
            // Checked separately from the entry dialog, so both can be shown in the same call when
            // uniqueUiPaths and dateState are both true.
            if ((dateState.value as Boolean) && (onEntryClick.value as Triple<*, *, *>?) != null) {
                composer.b0(-1486007923)
                val entry = onEntryClick.value as Triple<*, *, *>
                val first = entry.first as String?
                val second = entry.second as String?
                val third = entry.third as String?
                val artworkUrl = (onExecute.value as TrackInfo?)?.artworkUrl
                var holderValue = composer.P()
                if (holderValue === empty) {
                    // One holder, created once, is shared by LoadArtworkEffect and ScreenContent.
                    holderValue = d2.s_2<Any?>()
                    composer.k0(holderValue)
                }
                val holder = holderValue as d2.s_2<Any?>
                var styleValue = composer.P()
                if (styleValue === empty) {
                    // The card style starts as SOLID and persists across calls.
                    styleValue = p1.f_2.B(CardStyle.SOLID)
                    composer.k0(styleValue)
                }
                val cardStyle = styleValue as p1.x0_2<Any?>
                // Throws if progress is not a g3.a2_2.
                val windowInfo = progress as g3.a2_2
                // Worked example: if b returns 400, maxWidth is 360, headerSpace is 28 × 2 = 56,
                // and textWidth is 360 − 40 − 56 = 264. textHeight is always 340 − (48 + 14 + 16 +
                // 20 + 8 + 56) = 340 − 162 = 178.
                val maxWidth = d4.h_2.b(windowInfo.a()) * 0.9f
                val cardPadding = 20f
                val sides = 2f
                val headerSpace = 28 * sides
                val textWidth = maxWidth - cardPadding * sides - headerSpace
                val textHeight = 340 - (48f + 14 + bottomPadding + cardPadding + 8 + headerSpace)
                // Map the position to a text alignment value
                val textAlign = when ((errorMessage.value as TextPosition).ordinal) {
                    // Ordinal 0 maps to 1, ordinal 1 to 3, and ordinal 2 to 2.
                    0 -> 1
                    1 -> 3
                    2 -> 2
                    else -> {
                        // For any other ordinal, h7.m_2.d() is called and invoke returns before
                        // the card is drawn.
                        h7.m_2.d()
                        return
                    }
                }
                // Takes its size from the a field of filterRegex's value, uses bold weight, and
                // applies the alignment chosen above.
                val style = q3.p0_2((filterRegex.value as m2.u_2).a, 0L, u3.j_2.w, null, 0L, 0L, null, textAlign, 0L,
                    null, null, 16744442)
                val measurer = q3.f0_2.i(composer)
                // Fits the first entry string into the computed 264-by-178-style box, with sizes
                // between na.f_2.Z(50) and na.f_2.Z(22).
                TextFitting.rememberFittedText(first, textWidth, textHeight, alpha, na.f_2.Z(50), na.f_2.Z(22), style,
                    measurer, composer, 221568)
                val keyChanged = composer.f(artworkUrl) or composer.h(context)
                var loadEffect = composer.P()
                // The effect is rebuilt only when artworkUrl or context changes, and p1.f_2.g is
                // keyed on artworkUrl. It writes into holder, which ScreenContent reads.
                if (keyChanged || loadEffect === empty) {
                    loadEffect = LoadArtworkEffect(artworkUrl, context, holder, null)
                    composer.k0(loadEffect)
                }
                p1.f_2.g(loadEffect as Function2<Any?, Any?, Any?>, artworkUrl, composer)
                var dismissCard = composer.P()
                if (dismissCard === empty) {
                    // Created once around dateState with tag 17, and passed as the card's dismiss
                    // action.
                    dismissCard = StateAction(dateState, 17)
                    composer.k0(dismissCard)
                }
                // Passes four false flags and 231 to h4.u_2 as the card's options, with
                // ScreenContent as the body.
                d9.f0_2.a(dismissCard as Function0<Unit>, h4.u_2(false, false, false, false, 231),
                    z1.h_2.d(-1022491308,
                        ScreenContent(onDownloadEnabled, windowInfo, context, artworkUrl, second, third,
                            first, alpha, errorMessage, cardStyle, textAlign, onExecute, updateAvailable, filterRegex,
                            updateAction, holder, dateState, entryActionState),
                        composer), composer, 438, 0)
                composer.p(false)
            } else {
                composer.b0(-1471542951)
                composer.p(false)
            }
        } else {
            // Runs when S reports that the body can be skipped.
            composer.V()
        }
    }
}
