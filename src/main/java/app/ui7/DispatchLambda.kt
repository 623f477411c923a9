/*
 * Packs many unrelated two-argument callbacks into one class that holds two captured values and an
 * integer kind, and invoke casts both captures and both arguments to whatever the selected branch
 * expects. Most branches pass the captures and the third-argument value to a screen or row
 * function along with p1.f_2.M(1). Others run one-off actions: the Spotify import launch, building
 * a text selection menu, tracking scroll deltas in a shared Ref.FloatRef, and starting a ringtone
 * save. The secondary constructors only choose the kind and the capture order, and any kind
 * outside 0–17 runs the ringtone branch.
 */
package app.ui7

import app.ui.CardContentLambda
import android.content.Context
import android.os.Build
import androidx.lifecycle.viewModelScope
import bf.ArtistInfo
import app.ui2.PlayerViewModel
import app.ui2.RingtoneSaveCoroutine
import app.ui2.RingtoneUiState
import com.nullcore.music.R
import app.ui3.e6_2
import app.ui3.i6_2
import app.ui3.od_2
import app.ui3.xe_2
import spotify.importer.ImportResult
import spotify.importer.SpotifyImportViewModel
import belbedex.echo.music.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.content.ComposeSlotLambda
import app.equalizer.ui.AppBarSearchState
import app.equalizer.ui.DefaultAppBarWithSearch
import app.commit.CommitData
import app.commit.TrackItemRow
import app.equalizer.compose.EqualizerComposablesKt
import app.equalizer.compose.PreferenceCallback
import app.equalizer.compose.PreferenceStore
import equalizer.ActionLambda as PresetListContent

// Shared two-argument lambda; kind selects which body runs
class DispatchLambda(val firstCapture: Any?, val secondCapture: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    /**
     * Stores the store first and onDismiss second under kind 12, and flags is dropped; branch 12
     * then swaps them back so EqualizerScreen gets the callback first.
     */
    constructor(onDismiss: Function0<*>, store: PreferenceStore, flags: Int) : this(store, onDismiss, 12)

    /**
     * Puts the view model in firstCapture for kind 3, which is the order branch 3 casts in.
     */
    constructor(onDone: Function0<*>, viewModel: SpotifyImportViewModel) : this(viewModel, onDone, 3)

    /**
     * The flags argument is ignored, so this behaves exactly like the primary constructor.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, flags: Int, kind: Int) : this(firstCapture, secondCapture, kind)

    /**
     * A capture or argument of the wrong type for the chosen kind throws ClassCastException, and
     * every branch returns Unit; branches that take a composer argument ignore thirdParam.
     */
    override operator fun invoke(valueParam: Any?, thirdParam: Any?): Any? = when (kind) {
        0 -> {
            SpotifyImportScreens.ImportContent(firstCapture as ImportResult, secondCapture as Function0<*>, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        1 -> {
            val scrollBehavior = firstCapture as e1.z2_2
            val navController = secondCapture as u8.w_2
            val composer = valueParam as p1.g0_2
            val changed = thirdParam as Int
            // The check is given bit 0 of changed and whether its low two bits differ from 2, so
            // changed = 2 passes false and changed = 3 passes true; on failure the branch calls V
            // and draws nothing.
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The navigation icon slot wraps navController in NavIconLambda kind 6 under a
                // fixed key, and scrollBehavior is passed near the end of the argument list.
                e1.x_2.a(ScreenLambdas.titleContent, null, z1.h_2.d(2142882229, NavIconLambda(navController, 6), composer), null, 0.0f, 0.0f, null,
                    null, scrollBehavior, composer, 390, 250)
            } else {
                composer.V()
            }
            Unit
        }
        2 -> {
            SpotifyImportScreens.ImportScreen(firstCapture as u8.w_2, secondCapture as SpotifyImportViewModel, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        3 -> {
            val viewModel = firstCapture as SpotifyImportViewModel
            val onDone = secondCapture as Function0<*>
            val firstText = valueParam as String
            val secondText = thirdParam as String
            // onDone runs before the blank check, so the caller is always notified even when the
            // input is blank, such as "  ", and no work is launched.
            onDone.invoke()
            if (!firstText.isBlank()) {
                // The import runs on Dispatchers.IO inside viewModelScope, so it is cancelled when
                // the view model is cleared rather than when this screen leaves.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = androidx.lifecycle.o0_2(viewModel, firstText, secondText, null, 11) as suspend CoroutineScope.() -> Unit
                )
            }
            Unit
        }
        4 -> {
            val contentState = firstCapture as g3.t0_2
            val onClick = secondCapture as Function0<*>
            val composer = valueParam as p1.g0_2
            val changed = thirdParam as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The card body is CardContentLambda kind 22 built around the same contentState
                // and onClick, and its color comes from the current theme local i6_2.a.
                e1.c2_2.e(d0.j2_2.f(d0.c_2.D(f2.n_2.b, 24f), 1.0f), l0.i_2.b(28f),
                    e1.c2_2.N((composer.j(i6_2.a) as e6_2).a.p, composer), e1.c2_2.O(62, 8), null,
                    z1.h_2.d(334518463, CardContentLambda(contentState, onClick, 22), composer), composer, 196614, 16)
            } else {
                composer.V()
            }
            Unit
        }
        5 -> {
            val artistInfo = firstCapture as ArtistInfo?
            val hiddenState = secondCapture as p1.k2_2<*>
            val composer = valueParam as p1.g0_2
            val changed = thirdParam as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The artist name is drawn only while hiddenState holds false; each path calls b0
                // with its own key, and both paths reach the single p(false) below.
                if (!(hiddenState.value as Boolean)) {
                    composer.b0(-2080782508)
                    // A null artistInfo gives null here, which the next line turns into an empty
                    // string, so the text call always gets a non-null value.
                    val text: String? = if (artistInfo != null) artistInfo.artist.name else null
                    xe_2.b(text ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.b0(-79708905)
                }
                composer.p(false)
            } else {
                composer.V()
            }
            Unit
        }
        6 -> {
            nd.a_2.c(firstCapture as List<*>, secondCapture as Collection<*>, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        7 -> {
            nd.b_2.e(firstCapture as c2.d_2, secondCapture as z1.c_2, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        8 -> {
            DefaultAppBarWithSearch.AppBar(firstCapture as u8.w_2, secondCapture as AppBarSearchState, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        9 -> {
            TrackItemRow.Content(firstCapture as CommitData, secondCapture as Function0<*>, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        10 -> {
            val store = firstCapture as PreferenceStore
            val checkedState = secondCapture as p1.k2_2<*>
            val composer = valueParam as p1.g0_2
            val changed = thirdParam as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The switch shows the current value of checkedState, and its label slot is
                // ComposeSlotLambda kind 10 reading the same state.
                val checked = checkedState.value as Boolean
                val storeChanged = composer.h(store)
                var onCheckedChange = composer.P()
                // Reuse the remembered callback unless the store changed
                if (storeChanged || onCheckedChange === p1.k.a) {
                    // The callback captures store through PreferenceCallback kind 2 and is handed
                    // to k0 so later passes can get it back from P.
                    onCheckedChange = PreferenceCallback(store, 2)
                    composer.k0(onCheckedChange)
                }
                od_2.a(checked, onCheckedChange as Function1<*, *>, null, z1.h_2.d(1980476300, ComposeSlotLambda(checkedState, 10), composer), false,
                    null, composer, 3072, 116)
            } else {
                composer.V()
            }
            Unit
        }
        11 -> {
            val presets = firstCapture as List<*>
            val presetHandler = secondCapture as d2.s_2<*>
            val composer = valueParam as p1.g0_2
            val changed = thirdParam as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val modifier = f2.n_2.b
                val paddedModifier = d0.c_2.D(modifier, 14f)
                val measurePolicy = d0.y_2.a(d0.j_2.i(10f), f2.b_2.D, composer, 6)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = f2.a_2.c(paddedModifier, composer)
                val nodeFactory = f3.g_2.b
                // Emit the column node
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                // These five calls set the measure policy, locals, key hash and materialized
                // modifier on the new node in a fixed order after it is created or reused above.
                p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                p1.f_2.J(f3.g_2.e, localMap, composer)
                p1.f_2.J(f3.g_2.g, keyHash, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(f3.g_2.d, materialized, composer)
                // The title text and style come from the string resource and the theme local,
                // which is read again below for the divider and empty-state colors.
                val title = qc.b_2.i0(R.string.eq_manage_presets, composer)
                val themeLocal = i6_2.a
                val titleStyle = (composer.j(themeLocal) as e6_2).b.g
                xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006)
                // The same 4f spacing sets the divider padding and the gap between preset rows, so
                // changing it moves both.
                val spacing = 4f
                e1.c2_2.m(d0.c_2.F(modifier, 0.0f, spacing, 1), 0.0f,
                    m2.u_2.c((composer.j(themeLocal) as e6_2).a.B, 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 2)
                // An empty preset list shows a message in the theme's muted text color; a
                // non-empty one builds the list below, and each path has its own b0 key.
                if (presets.isEmpty()) {
                    composer.b0(272374909)
                    val emptyText = qc.b_2.i0(R.string.eq_no_custom_presets, composer)
                    val bodyStyle = (composer.j(themeLocal) as e6_2).b.k
                    xe_2.b(emptyText, null, (composer.j(themeLocal) as e6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066)
                    composer.p(false)
                } else {
                    composer.b0(272740833)
                    val listModifier = d0.j2_2.j(modifier, 0.0f, 300f, 1)
                    val arrangement = d0.j_2.i(spacing)
                    val presetsChanged = composer.h(presets)
                    var listContent = composer.P()
                    // Row content is rebuilt only when h reports a different presets list or P
                    // gives back p1.k.a, and PresetListContent kind 0 captures both the list and
                    // presetHandler.
                    if (presetsChanged || listContent === p1.k.a) {
                        listContent = PresetListContent(presets, presetHandler, 0)
                        composer.k0(listContent)
                    }
                    na.f_2.G(listModifier, null, null, arrangement, null, null, false, null, listContent as Function1<*, *>, composer, 24582, 494)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        12 -> {
            // Captures are read in reverse of their stored order because the kind-12 constructor
            // saved the store first.
            EqualizerComposablesKt.EqualizerScreen(secondCapture as Function0<*>, firstCapture as PreferenceStore, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        13 -> {
            (firstCapture as y.d_2).a(secondCapture as y.c_2, valueParam as p1.g0_2, p1.f_2.M(1))
            Unit
        }
        14 -> {
            // Unlike the other forwarding branches, this one passes p1.f_2.M(49) rather than M(1).
            na.v_2.a(firstCapture as f2.q_2, secondCapture as z1.c_2, valueParam as p1.g0_2, p1.f_2.M(49))
            Unit
        }
        15 -> {
            val manager = firstCapture as y0.q0_2
            val scope = secondCapture as CoroutineScope
            val menuBuilder = valueParam as p0.a_2
            val context = thirdParam as Context
            val editable = manager.j()
            val annotated = manager.m()
            val text: String? = annotated?.s
            var range: q3.o0_2? = null
            val selection = manager.w
            if (selection != null) {
                val packed = selection.a
                val mapping = manager.b
                // The selection is packed into one Long with the start in the high 32 bits and the
                // end in the low 32; for example, (5 shl 32) or 9 yields 5 and 9, each passed
                // through mapping.o before being combined again.
                val mapped = q3.f0_2.b(mapping.o((packed shr 32).toInt()), mapping.o((packed and 0xffffffffL).toInt()))
                range = q3.o0_2(mapped)
            }
            val menuSource = manager.j
            // The default items are built as a lambda from manager, scope and context, and it runs
            // exactly once in whichever path below is taken.
            val defaultItems = x.a_2(4, manager, scope, context)
            // On API 28 or later, with text, a range and a y0.o_2 menu source, the source gets the
            // default items to add itself; otherwise they are invoked directly, and o0.b_2.a runs
            // in either path only when text and range exist.
            if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && menuSource != null && menuSource is y0.o_2) {
                menuSource.b(menuBuilder, text, range.a, defaultItems)
                o0.b_2.a(menuBuilder, context, editable, text, range.a)
            } else {
                defaultItems.invoke(menuBuilder)
                if (text != null && range != null) {
                    o0.b_2.a(menuBuilder, context, editable, text, range.a)
                }
            }
            Unit
        }
        16 -> {
            val scrollScope = firstCapture as z.p_2
            val previous = secondCapture as Ref.FloatRef
            val value = valueParam as Float
            // Both floats go to scrollScope.a and the first is stored as the latest value; the
            // second is not saved.
            scrollScope.a(value, thirdParam as Float)
            previous.element = value
            Unit
        }
        17 -> {
            val previous = firstCapture as Ref.FloatRef
            val scrollScope = secondCapture as z.m2_2
            val value = valueParam as Float
            val last = previous.element
            // Only the change since the last value is passed on, and the consumed amount is added
            // back; with last 10 and value 25 the delta is 15, and if b returns 6 the stored value
            // becomes 16, not 25.
            previous.element = scrollScope.b(value - last) + last
            Unit
        }
        else -> {
            // This branch runs for kind 18 and up and for negative kinds, so an unknown kind ends
            // up here and fails the cast unless the captures really are a PlayerViewModel and a
            // MainActivity.
            val playerViewModel = firstCapture as PlayerViewModel
            val activity = secondCapture as MainActivity
            val startTime = valueParam as Long
            val endTime = thirdParam as Long
            val ringtoneState = playerViewModel.ringtoneState
            val currentRingtone = ringtoneState.value as RingtoneUiState
            val downloadUrl = currentRingtone.downloadUrl
            // With no download URL nothing happens: the state is left as it is and no save is
            // started.
            if (downloadUrl != null) {
                // A missing title or artist becomes "Unknown" before being passed to the save
                // coroutine.
                val mediaTitle = currentRingtone.title ?: "Unknown"
                val mediaArtist = currentRingtone.artist ?: "Unknown"
                // The cancellation reset runs before the state update and the launch, so the new
                // save does not start in a cancelled state.
                playerViewModel.resetSaveCancellation()
                // update applies the copy atomically and clears progress, completion, failure and
                // error fields, so the UI shows a fresh save before the coroutine runs.
                ringtoneState.update {
                    (it as RingtoneUiState).copy(
                        isSaving = true,
                        processedBytes = 0L,
                        saveProgress = 0.0f,
                        saveStatus = "Starting...",
                        isSaveComplete = false,
                        isSaveFailed = false,
                        errorMessage = null
                    )
                }
                // No dispatcher is given here, unlike kind 3, so the coroutine starts on
                // viewModelScope's default one with the trim bounds passed unchanged.
                playerViewModel.viewModelScope.launch(
                    block = RingtoneSaveCoroutine(activity, downloadUrl, mediaTitle, mediaArtist, startTime, endTime, playerViewModel, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            Unit
        }
    }
}
