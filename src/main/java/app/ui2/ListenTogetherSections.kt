/*
 * Renders one of nine blocks for the listen-together and song list screens, chosen by the integer
 * variant: a slider style picker, a row of three action icons, a participant list, a song row, a
 * room code section, a room list section, two sort-and-count headers and a sort header. Each block
 * stores its inputs in untyped fields, and invoke casts them to the types that variant expects, so
 * pairing a variant with fields of the wrong types throws ClassCastException on the first render.
 * The secondary constructors fix variants 1, 2 and 5; every other variant comes through the
 * primary constructor. Every variant reads canControl. Lambdas built inside a block are passed to
 * composer.k0. On a later pass, if composer.P() returns something other than the p1.k.a sentinel
 * and the checked inputs raise no flag, the returned object is used instead of a new one.
 */
package app.ui2

import app.ui.ComposeLambda
import android.content.Context
import bf.TrackInfo
import app.playback.PlayerController
import com.music.innertube.models.BrowseEndpoint
import com.nullcore.music.R
import app.ui3.cc_2
import app.ui3.hd_2
import app.ui3.xe_2
import app.ui3.ya_2
import animation.UserIconLambda
import hg.BackgroundStyle
import hg.CustomSort
import hg.DateSort
import hg.ListFilter
import hg.ScreenMode
import app.ui4.HeaderSection
import app.ui4.HighlightSlider
import app.ui4.PanelContent
import app.ui4.ToggleAction
import app.ui4.WaveSlider
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.RoomState
import belbedex.echo.music.listentogether.UserInfo
import ll.DurationUtils
import app.ui.content.ActionDispatcher
import app.ui.content.EnumListContent
import app.ui.content.HostBadgeLambda
import app.ui.content.IndexedItemLambda
import app.ui7.ActionCallback
import app.ui7.ListenTogetherHostActions
import app.ui7.QueueHelper
import app.library2.EmptyPlaceholder
import app.library2.SortField
import app.ui9.ShapeProvider

/**
 * Composable content blocks; [variant] selects the block that [invoke] renders
 * with the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ListenTogetherSections(
    val variant: Int,
    val data: Any?,
    val primary: Any?,
    val secondary: Any?,
    val state: Any?,
    val canControl: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds variant 1, the three action icons. Each argument goes to the field of the same name,
     * so the Context becomes data and the holder becomes state.
     */
    constructor(data: Context, primary: Function1<*, *>, secondary: Function1<*, *>, state: p1.x0_2<*>, canControl: Boolean) :
        this(1, data, primary, secondary, state, canControl)

    /**
     * Builds variant 5, the room list section. The String goes into primary, and variant 5 passes
     * it both to QueueHelper.RoomListSection and to the e1.g3_2 action it builds.
     */
    constructor(data: ArrayList<*>, canControl: Boolean, primary: String, state: p1.x0_2<*>, secondary: p1.x0_2<*>) :
        this(5, data, primary, secondary, state, canControl)

    /**
     * Builds variant 2, the participant list. The argument order differs from the field order,
     * because state comes before primary. In that variant the field secondary is the holder whose
     * value is read as the local id String, and primary is the holder handed to each row's
     * ActionLambda.
     */
    constructor(data: ArrayList<*>, canControl: Boolean, state: p1.x0_2<*>, primary: p1.x0_2<*>, secondary: p1.x0_2<*>) :
        this(2, data, primary, secondary, state, canControl)

    /**
     * Variant 7 is a header row with a sort chooser and a song count. data must be a DateSort,
     * primary the callback for EnumListContent, secondary the ListController for PanelContent, and
     * state the List whose size is shown. Variant 6 builds the same layout from a ListFilter and a
     * holder of the list, so an edit to one of them usually has to be repeated in the other.
     */
    private fun renderSongCount(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val sortType = data as DateSort
        val primaryFn = primary as Function1<*, *>
        val listController = secondary as ListController
        val songs = state as List<*>
        val scope = receiver as f0.b_2
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        // The second argument to composer.S is false only when changed has bit 0x10 set and bit
        // 0x01 clear. For example, 16 gives false, while 0, 1 and 17 give true. When composer.S
        // returns false, this block runs nothing but composer.V() in the else branch.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val alignment = f2.b_2.B
            val modifier = f2.n_2.b
            val headerModifier = d0.c_2.F(modifier, 16f, 0.0f, 2)
            val rowMeasure = d0.d2_2.a(d0.j_2.a, alignment, composer, 48)
            val hashCode = composer.T.hashCode()
            val compositionLocals = composer.l()
            val rowModifier = f2.a_2.c(headerModifier, composer)
            val nodeFactory = f3.g_2.b
            // composer.S, read here as a property, chooses between composer.k(nodeFactory) and
            // composer.n0(). After that, the five p1.f_2 calls always run in the same order:
            // rowMeasure, compositionLocals, the hash, the f3.g_2.h step, and rowModifier.
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            p1.f_2.J(f3.g_2.f, rowMeasure, composer)
            p1.f_2.J(f3.g_2.e, compositionLocals, composer)
            val hashBox: Int = hashCode
            p1.f_2.J(f3.g_2.g, hashBox, composer)
            p1.f_2.F(f3.g_2.h, composer)
            p1.f_2.J(f3.g_2.d, rowModifier, composer)
            // The holder from p1.f_2.B(false) is created only when composer.P() returns the
            // sentinel, so it starts as false. The same holder is then shared by
            // IndexedItemLambda, PanelContent, ToggleAction, EnumListContent and
            // HeaderSection.isExpanded.
            var remembered = composer.P()
            val empty = p1.k.a
            if (remembered == empty) {
                remembered = p1.f_2.B(false)
                composer.k0(remembered)
            }
            val expandedState = remembered as p1.x0_2<*>
            // The cast to Any lets a DateSort be compared with CustomSort.CUSTOM. The result is
            // true unless the two are equal, and PanelContent receives it next to canControl.
            val notCustom = (sortType as Any) != CustomSort.CUSTOM
            // Both content lambdas are wrapped through z1.h_2.d with fixed keys. Variant 6 uses
            // the same two keys with its own arguments. IndexedItemLambda gets 7 here, the number
            // of this variant, where variant 6 passes 2.
            e1.c2_2.C(
                z1.h_2.d(1929837681, IndexedItemLambda(expandedState, sortType, 7), composer),
                z1.h_2.d(272831440, PanelContent(notCustom, canControl, listController, expandedState), composer),
                d0.c_2.F(modifier, 0.0f, 8f, 1),
                0.0f,
                composer,
                54,
            )
            // isExpanded reads the same holder that ToggleAction and EnumListContent capture, so
            // all three see one value.
            val expanded = HeaderSection.isExpanded(expandedState)
            // ToggleAction is built once and checks no inputs, because the only value it captures
            // is the holder, which is itself built once at this position.
            var lambdaRemembered = composer.P()
            if (lambdaRemembered == empty) {
                lambdaRemembered = ToggleAction(expandedState, 0)
                composer.k0(lambdaRemembered)
            }
            // The first two arguments are the flag read above and the stored action. 172f is the
            // only size given to this call. EnumListContent receives the callback, the current
            // sort and the shared holder.
            e1.p_2.a(
                expanded, lambdaRemembered as () -> Unit, d0.j2_2.t(modifier, 172f, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                z1.h_2.d(-2033438261, EnumListContent(7, primaryFn, sortType, expandedState), composer),
                composer, 432, 2040,
            )
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero")
            }
            d0.c_2.i(d0.o1_2(1.0f, true), composer)
            // The list size is passed both as the plural quantity and as the format argument. For
            // 3 songs, the form chosen for 3 is filled in with 3, and an empty list passes 0 to
            // both.
            val countText = qc.b_2.g0(
                R.plurals.n_song, songs.size, arrayOf<Any?>(songs.size), composer,
            )
            val localsKey = e1.i6_2.a
            // The style and the colour both come from the object read for e1.i6_2.a: the style
            // from its b.i and the colour from its a.f.
            val typographyStyle = (composer.j(localsKey) as e1.e6_2).b.i
            xe_2.b(
                countText, null, (composer.j(localsKey) as e1.e6_2).a.f, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, typographyStyle, composer, 0, 0, 131066,
            )
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Each branch casts receiver, composerArg and changedArg itself and ends with Unit. Any
     * variant above 7, or any negative variant, falls to the last branch, the sort header.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? = when (variant) {
        0 -> {
            // Slider style picker: each item previews a slider and selects its style on click.
            val screenMode = data as ScreenMode
            val primaryFn = primary as (Any?) -> Any?
            val secondaryFn = secondary as (Any?) -> Any?
            val stateHolder = state as p1.x0_2<*>
            val scope = receiver as d0.b0_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val modifier = f2.n_2.b
                val empty = p1.k.a
                val primaryColor = e1.c2_2.S(composer).a
                val isDark = w.m_2.t(composer)
                // One colour set is computed for all four previews, from scheme colour a,
                // BackgroundStyle.DEFAULT and the isDark flag. The literal 3120 is passed
                // unchanged.
                val sliderColors: ya_2 = DurationUtils.sliderColors(primaryColor, BackgroundStyle.DEFAULT, isDark, composer, 3120)
                // The value 12 is used for the column gap, for both row gaps and for the inner
                // value given to d0.c_2.D for each preview. The value 4 separates each preview's
                // slider from its label.
                val spacing = 12f
                val columnMeasure = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.D, composer, 6)
                val columnHashCode = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = f2.a_2.c(modifier, composer)
                val nodeFactory = f3.g_2.b
                // This branch has seven composer.e0() calls. They are matched by four
                // composer.p(true) calls and the three true flags in the closing ea.z_2.z call, so
                // adding or removing a nested block means changing both sides.
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = f3.g_2.f
                p1.f_2.J(setMeasurePolicy, columnMeasure, composer)
                val setLocals = f3.g_2.e
                p1.f_2.J(setLocals, columnLocals, composer)
                val columnHashBox: Int = columnHashCode
                val setKeyHash = f3.g_2.g
                p1.f_2.J(setKeyHash, columnHashBox, composer)
                val applyKeyHash = f3.g_2.h
                p1.f_2.F(applyKeyHash, composer)
                val setModifier = f3.g_2.d
                p1.f_2.J(setModifier, columnModifier, composer)
                val topRowArrangement = d0.j_2.i(spacing)
                val topAlignment = f2.b_2.A
                val topRowMeasure = d0.d2_2.a(topRowArrangement, topAlignment, composer, 6)
                val topRowHashCode = composer.T.hashCode()
                val topRowLocals = composer.l()
                val topRowModifier = f2.a_2.c(modifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, topRowMeasure, composer)
                p1.f_2.J(setLocals, topRowLocals, composer)
                // t.h1_2.r receives the hash together with both key steps. The outer column writes
                // out those same two steps as separate p1.f_2 calls.
                t.h1_2.r(topRowHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, topRowModifier, composer)
                val centerAlignment = f2.b_2.E
                val labelSpacing = 4f
                val defaultItemArrangement = d0.j_2.i(labelSpacing)
                // All four previews build their modifier in the same way, passing 1.0f twice, so
                // the two items in each row are sized by the same rule.
                val defaultWeightedModifier = d0.c_2.m(modifier, 1.0f, false)
                val defaultWeightModifier = d0.h2_2.a
                val defaultItemWeighted = defaultWeightModifier.a(defaultWeightedModifier, 1.0f, true)
                val cornerRadius = 16f
                val defaultPreviewModifier = j2.h_2.d(defaultItemWeighted, l0.i_2.b(cornerRadius))
                val borderWidth = 1f
                // Only one highlight rule differs per preview. Default uses scheme colour a only
                // for ScreenMode.DEFAULT with canControl false. Wavy uses it only for WAVY with
                // canControl false. Slim uses it for SLIM whatever canControl is. Squiggly uses it
                // for WAVY with canControl true. Every other case uses colour B, so for example
                // WAVY with canControl true highlights only the squiggly preview.
                val defaultPreviewBackground = if (screenMode == ScreenMode.DEFAULT && !canControl) {
                    // Each branch opens with its own key through composer.b0, and both branches
                    // reach the composer.p(false) below. The two keys must therefore stay distinct
                    // for the two paths.
                    composer.b0(-1418583187)
                    e1.c2_2.S(composer).a
                } else {
                    composer.b0(-1418581932)
                    e1.c2_2.S(composer).B
                }
                composer.p(false)
                val defaultPreviewShaped = w.m_2.i(defaultPreviewModifier, borderWidth, defaultPreviewBackground, l0.i_2.b(cornerRadius))
                // StyleSetterAction is rebuilt when any of its three captured inputs reports a
                // change, or when nothing is stored yet. screenMode and canControl are not checked
                // because the action does not capture them.
                val defaultPreviewInvalidated = composer.f(primaryFn) or composer.f(secondaryFn) or composer.f(stateHolder)
                var defaultPreviewAction = composer.P()
                if (defaultPreviewInvalidated || defaultPreviewAction == empty) {
                    defaultPreviewAction = StyleSetterAction(primaryFn, secondaryFn, stateHolder, 0)
                    composer.k0(defaultPreviewAction)
                }
                // w.m_2.l takes the action with 15 and false here. The participant rows in variant
                // 2 pass 14 and a computed enabled flag instead.
                val defaultPreviewFrame = d0.c_2.D(
                    w.m_2.l(15, defaultPreviewAction as () -> Unit, defaultPreviewShaped, null, false), spacing,
                )
                val defaultPreviewMeasure = d0.y_2.a(defaultItemArrangement, centerAlignment, composer, 54)
                val defaultPreviewHashCode = composer.T.hashCode()
                val defaultPreviewLocals = composer.l()
                val defaultPreviewContentModifier = f2.a_2.c(defaultPreviewFrame, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, defaultPreviewMeasure, composer)
                p1.f_2.J(setLocals, defaultPreviewLocals, composer)
                t.h1_2.r(defaultPreviewHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, defaultPreviewContentModifier, composer)
                val defaultSliderRange = gj.b_2.G(1.0f)
                val defaultSliderScope = d0.b0_2.a
                val defaultSliderLayout = defaultSliderScope.b(modifier, true)
                // The slider handler ShapeProvider(18) is built once and checks no inputs. Each of
                // the four previews stores its own instance at its own position.
                var defaultSliderAction = composer.P()
                if (defaultSliderAction == empty) {
                    defaultSliderAction = ShapeProvider(18)
                    composer.k0(defaultSliderAction)
                }
                // This preview starts at the fixed value 0.35. Wavy and squiggly use 0.5 and slim
                // uses 0.65, so the previews do not show identical positions.
                cc_2.f(
                    0.35f, defaultSliderAction as (Float) -> Unit, defaultSliderLayout,
                    false, defaultSliderRange, 0, null, sliderColors, null, composer, 3126, 352,
                )
                // All four label calls pass the same trailing arguments, except that the squiggly
                // label passes 2 where the others pass 1.
                xe_2.b(
                    qc.b_2.i0(R.string.default_, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, e1.c2_2.U(composer).o, composer, 0, 24960, 110590,
                )
                composer.p(true)
                val wavyItemArrangement = d0.j_2.i(labelSpacing)
                val wavyPreviewModifier = j2.h_2.d(
                    defaultWeightModifier.a(d0.c_2.m(modifier, 1.0f, false), 1.0f, true), l0.i_2.b(cornerRadius),
                )
                // wavyMode is reused by the squiggly preview, which has no ScreenMode of its own
                // and is highlighted by WAVY together with canControl.
                val wavyMode = ScreenMode.WAVY
                val wavyPreviewBackground = if (screenMode == wavyMode && !canControl) {
                    composer.b0(-1418525139)
                    e1.c2_2.S(composer).a
                } else {
                    composer.b0(-1418523884)
                    e1.c2_2.S(composer).B
                }
                composer.p(false)
                val wavyPreviewShaped = w.m_2.i(wavyPreviewModifier, borderWidth, wavyPreviewBackground, l0.i_2.b(cornerRadius))
                val wavyPreviewInvalidated = composer.f(primaryFn) or composer.f(secondaryFn) or composer.f(stateHolder)
                var wavyPreviewAction = composer.P()
                if (wavyPreviewInvalidated || wavyPreviewAction == empty) {
                    wavyPreviewAction = StyleSetterAction(primaryFn, secondaryFn, stateHolder, 1)
                    composer.k0(wavyPreviewAction)
                }
                val wavyPreviewFrame = d0.c_2.D(
                    w.m_2.l(15, wavyPreviewAction as () -> Unit, wavyPreviewShaped, null, false), spacing,
                )
                val wavyPreviewMeasure = d0.y_2.a(wavyItemArrangement, centerAlignment, composer, 54)
                val wavyPreviewHashCode = composer.T.hashCode()
                val wavyPreviewLocals = composer.l()
                val wavyPreviewContentModifier = f2.a_2.c(wavyPreviewFrame, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, wavyPreviewMeasure, composer)
                p1.f_2.J(setLocals, wavyPreviewLocals, composer)
                t.h1_2.r(wavyPreviewHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, wavyPreviewContentModifier, composer)
                val wavySliderRange = gj.b_2.G(1.0f)
                val wavySliderLayout = defaultSliderScope.b(modifier, true)
                var wavySliderAction = composer.P()
                if (wavySliderAction == empty) {
                    wavySliderAction = ShapeProvider(18)
                    composer.k0(wavySliderAction)
                }
                // WaveSlider receives the shared colour set and the range from gj.b_2.G(1.0f),
                // like the other three previews. Its stored handler is separate from theirs.
                WaveSlider(
                    0.5f, wavySliderAction as (Float) -> Unit, wavySliderLayout, wavySliderRange,
                    null, sliderColors, true, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 14155830, 3856,
                )
                xe_2.b(
                    qc.b_2.i0(R.string.wavy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, e1.c2_2.U(composer).o, composer, 0, 24960, 110590,
                )
                // These two calls pair with the wavy item's composer.e0() and the top row's
                // composer.e0(). Because of them, the bottom row's composer.e0() below starts
                // outside the top row.
                composer.p(true)
                composer.p(true)
                // The bottom row reuses topAlignment and the 12 spacing, so both rows are built
                // with the same arrangement.
                val bottomRowMeasure = d0.d2_2.a(d0.j_2.i(spacing), topAlignment, composer, 6)
                val bottomRowHashCode = composer.T.hashCode()
                val bottomRowLocals = composer.l()
                val bottomRowModifier = f2.a_2.c(modifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, bottomRowMeasure, composer)
                p1.f_2.J(setLocals, bottomRowLocals, composer)
                t.h1_2.r(bottomRowHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, bottomRowModifier, composer)
                val slimItemArrangement = d0.j_2.i(labelSpacing)
                val slimPreviewModifier = j2.h_2.d(
                    defaultWeightModifier.a(d0.c_2.m(modifier, 1.0f, false), 1.0f, true), l0.i_2.b(cornerRadius),
                )
                // Slim is the only preview whose highlight depends on screenMode alone.
                val slimPreviewBackground = if (screenMode == ScreenMode.SLIM) {
                    composer.b0(387003428)
                    e1.c2_2.S(composer).a
                } else {
                    composer.b0(387004683)
                    e1.c2_2.S(composer).B
                }
                composer.p(false)
                val slimPreviewShaped = w.m_2.i(slimPreviewModifier, borderWidth, slimPreviewBackground, l0.i_2.b(cornerRadius))
                val slimPreviewInvalidated = composer.f(primaryFn) or composer.f(secondaryFn) or composer.f(stateHolder)
                var slimPreviewAction = composer.P()
                if (slimPreviewInvalidated || slimPreviewAction == empty) {
                    slimPreviewAction = StyleSetterAction(primaryFn, secondaryFn, stateHolder, 2)
                    composer.k0(slimPreviewAction)
                }
                val slimPreviewFrame = d0.c_2.D(
                    w.m_2.l(15, slimPreviewAction as () -> Unit, slimPreviewShaped, null, false), spacing,
                )
                val slimPreviewMeasure = d0.y_2.a(slimItemArrangement, centerAlignment, composer, 54)
                val slimPreviewHashCode = composer.T.hashCode()
                val slimPreviewLocals = composer.l()
                val slimPreviewContentModifier = f2.a_2.c(slimPreviewFrame, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, slimPreviewMeasure, composer)
                p1.f_2.J(setLocals, slimPreviewLocals, composer)
                t.h1_2.r(slimPreviewHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, slimPreviewContentModifier, composer)
                val slimSliderRange = gj.b_2.G(1.0f)
                val slimSliderLayout = defaultSliderScope.b(modifier, true)
                var slimSliderAction = composer.P()
                if (slimSliderAction == empty) {
                    slimSliderAction = ShapeProvider(18)
                    composer.k0(slimSliderAction)
                }
                val slimSliderChange = slimSliderAction as (Float) -> Unit
                // Slim is the only preview that passes its own thumb, ConfigIcons.sliderThumb, and
                // a track built from ComposeLambda(sliderColors, 4) under a fixed key.
                val slimThumb = ConfigIcons.sliderThumb
                val slimTrack = z1.h_2.d(-800222000, ComposeLambda(sliderColors, 4), composer)
                cc_2.e(
                    0.65f, slimSliderChange, slimSliderLayout, false, null, sliderColors, null, 0,
                    slimThumb, slimTrack, slimSliderRange, composer, 905972790, 0, 208,
                )
                xe_2.b(
                    qc.b_2.i0(R.string.slim, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, e1.c2_2.U(composer).o, composer, 0, 24960, 110590,
                )
                composer.p(true)
                val slithyItemArrangement = d0.j_2.i(labelSpacing)
                val slithyPreviewModifier = j2.h_2.d(
                    defaultWeightModifier.a(d0.c_2.m(modifier, 1.0f, false), 1.0f, true), l0.i_2.b(cornerRadius),
                )
                // The squiggly test uses canControl true, the opposite of the wavy test, so for
                // WAVY exactly one of these two previews is highlighted.
                val slithyPreviewBackground = if (screenMode == wavyMode && canControl) {
                    composer.b0(387073316)
                    e1.c2_2.S(composer).a
                } else {
                    composer.b0(387074571)
                    e1.c2_2.S(composer).B
                }
                composer.p(false)
                val slithyPreviewShaped = w.m_2.i(slithyPreviewModifier, borderWidth, slithyPreviewBackground, l0.i_2.b(cornerRadius))
                val slithyPreviewInvalidated = composer.f(primaryFn) or composer.f(secondaryFn) or composer.f(stateHolder)
                var slithyPreviewAction = composer.P()
                if (slithyPreviewInvalidated || slithyPreviewAction == empty) {
                    slithyPreviewAction = StyleSetterAction(primaryFn, secondaryFn, stateHolder, 3)
                    composer.k0(slithyPreviewAction)
                }
                val slithyPreviewFrame = d0.c_2.D(
                    w.m_2.l(15, slithyPreviewAction as () -> Unit, slithyPreviewShaped, null, false), spacing,
                )
                val slithyPreviewMeasure = d0.y_2.a(slithyItemArrangement, centerAlignment, composer, 54)
                val slithyPreviewHashCode = composer.T.hashCode()
                val slithyPreviewLocals = composer.l()
                val slithyPreviewContentModifier = f2.a_2.c(slithyPreviewFrame, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, slithyPreviewMeasure, composer)
                p1.f_2.J(setLocals, slithyPreviewLocals, composer)
                t.h1_2.r(slithyPreviewHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, slithyPreviewContentModifier, composer)
                val slithySliderRange = gj.b_2.G(1.0f)
                val slithySliderLayout = defaultSliderScope.b(modifier, true)
                var slithySliderAction = composer.P()
                if (slithySliderAction == empty) {
                    slithySliderAction = ShapeProvider(18)
                    composer.k0(slithySliderAction)
                }
                HighlightSlider(
                    0.5f, slithySliderAction as (Float) -> Unit, slithySliderLayout, false, slithySliderRange,
                    null, sliderColors, true, composer, 12586038, 32,
                )
                xe_2.b(
                    qc.b_2.i0(R.string.squiggly, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, e1.c2_2.U(composer).o, composer, 0, 24960, 110590,
                )
                // The three true flags complete the count of seven: four composer.p(true) calls
                // above plus these three, against the seven composer.e0() calls in this branch.
                ea.z_2.z(composer, true, true, true)
            } else {
                composer.V()
            }
            Unit
        }

        1 -> {
            // data must be a Context, primary and secondary callbacks, and state a holder. The
            // three icons are emitted in order, each with its own action and icon.
            val context = data as Context
            val primaryFn = primary as Function1<*, *>
            val secondaryFn = secondary as Function1<*, *>
            val stateHolder = state as p1.x0_2<*>
            val scope = receiver as d0.g2_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val empty = p1.k.a
                // ActionLauncher(context, 1) is rebuilt only when composer.h reports a changed
                // context, or when composer.P() returns the sentinel.
                val contextChanged = composer.h(context)
                var connectAction = composer.P()
                if (contextChanged || connectAction == empty) {
                    connectAction = ActionLauncher(context, 1)
                    composer.k0(connectAction)
                }
                // All three icon calls pass 510 and a large flag value. Only the second icon uses
                // 805306374 instead of 805306368.
                e1.c2_2.I(connectAction as () -> Unit, null, false, null, null, null, ConfigIcons.contextActionIcon, composer, 805306368, 510)
                var transportAction = composer.P()
                // SetFlagAction(stateHolder, 21) is created only when composer.P() returns the
                // sentinel. No input is checked for it.
                if (transportAction == empty) {
                    transportAction = SetFlagAction(stateHolder, 21)
                    composer.k0(transportAction)
                }
                e1.c2_2.I(transportAction as () -> Unit, null, false, null, null, null, ConfigIcons.dialogActionIcon, composer, 805306374, 510)
                val primaryChanged = composer.f(primaryFn)
                // ConnectionActions captures five values, but only four are checked here:
                // primaryFn, canControl, secondaryFn and context. context is checked again even
                // though the first icon already checked it. stateHolder is not among the checked
                // values.
                val configInvalidated = primaryChanged or composer.g(canControl) or composer.f(secondaryFn) or composer.h(context)
                var configAction = composer.P()
                if (configInvalidated || configAction == empty) {
                    configAction = ConnectionActions(context, primaryFn, secondaryFn, stateHolder, canControl)
                    composer.k0(configAction)
                }
                e1.c2_2.I(configAction as () -> Unit, null, false, null, null, null, ConfigIcons.connectionActionIcon, composer, 805306368, 510)
            } else {
                composer.V()
            }
            Unit
        }

        2 -> {
            // data must be a list of UserInfo. The field primary arrives here as secondaryState
            // and the field secondary as primaryState. The value of primaryState is cast to String
            // each time it is read below, so a non-String value throws ClassCastException.
            val list = data as ArrayList<*>
            val stateHolder = state as p1.x0_2<*>
            val secondaryState = primary as p1.x0_2<*>
            val primaryState: p1.k2_2<*> = secondary as p1.x0_2<*>
            val scope = receiver as f0.b_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val empty = p1.k.a
                val modifier = f2.n_2.b
                val headerModifier = d0.c_2.F(d0.j2_2.f(modifier, 1.0f), 16f, 0.0f, 2)
                val columnMeasure = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                val columnHashCode = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = f2.a_2.c(headerModifier, composer)
                val nodeFactory = f3.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = f3.g_2.f
                p1.f_2.J(setMeasurePolicy, columnMeasure, composer)
                val setLocals = f3.g_2.e
                p1.f_2.J(setLocals, columnLocals, composer)
                val columnHashBox: Int = columnHashCode
                val setKeyHash = f3.g_2.g
                p1.f_2.J(setKeyHash, columnHashBox, composer)
                val applyKeyHash = f3.g_2.h
                p1.f_2.F(applyKeyHash, composer)
                val setModifier = f3.g_2.d
                p1.f_2.J(setModifier, columnModifier, composer)
                // The header formats list.size into R.string.connected_users. An empty list still
                // shows the header, with 0.
                val connectedCount = qc.b_2.j0(
                    R.string.connected_users, arrayOf<Any?>(list.size), composer,
                )
                val localsKey = e1.i6_2.a
                val typographyStyle = (composer.j(localsKey) as e1.e6_2).b.i
                // labelStyle, u3.j_2.w, is the same value the local user's name receives further
                // down.
                val labelStyle = u3.j_2.w
                val titleColor = (composer.j(localsKey) as e1.e6_2).a.a
                val rowSpacing = 12f
                xe_2.b(
                    connectedCount,
                    d0.c_2.H(modifier, 0.0f, 0.0f, 0.0f, rowSpacing, 7),
                    titleColor,
                    0L,
                    labelStyle,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typographyStyle,
                    composer,
                    1572912,
                    0,
                    131000,
                )
                val participantsModifier = d0.j2_2.f(modifier, 1.0f)
                val participantsMeasure = d0.d2_2.a(d0.j_2.i(rowSpacing), f2.b_2.A, composer, 6)
                val participantsHashCode = composer.T.hashCode()
                val participantsLocals = composer.l()
                val participantsContentModifier = f2.a_2.c(participantsModifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(setMeasurePolicy, participantsMeasure, composer)
                p1.f_2.J(setLocals, participantsLocals, composer)
                t.h1_2.r(participantsHashCode, composer, setKeyHash, composer, applyKeyHash)
                p1.f_2.J(setModifier, participantsContentModifier, composer)
                // This key wraps the whole loop. The false flag in the closing ea.z_2.z call falls
                // at the end of that group.
                composer.b0(-1136440903)
                // The unchecked cast means an element that is not a UserInfo throws when it is
                // read. Rows follow list order, one per element, so a repeated entry gives a
                // repeated row.
                for (info in list as ArrayList<UserInfo>) {
                    val itemAlignment = f2.b_2.E
                    val rowSizedModifier = d0.j2_2.r(modifier, 72f)
                    // A row is clickable only when canControl is true and the participant's id
                    // differs from the local id. For example, with canControl true a host's own
                    // row is disabled while another listener's row is enabled.
                    val rowEnabled = canControl && info.userId != (primaryState.value as String)
                    // ActionLambda(23, info, secondaryState, stateHolder) is stored per row and
                    // rebuilt when that row's info changes or when either holder changes.
                    val rowInvalidated = composer.f(stateHolder) or composer.f(info) or composer.f(secondaryState)
                    var rowAction = composer.P()
                    if (rowInvalidated || rowAction == empty) {
                        rowAction = ActionLambda(23, info, secondaryState, stateHolder)
                        composer.k0(rowAction)
                    }
                    val rowFrame = w.m_2.l(14, rowAction as () -> Unit, rowSizedModifier, null, rowEnabled)
                    val rowMeasure = d0.y_2.a(d0.j_2.c, itemAlignment, composer, 48)
                    val rowHashCode = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowContentModifier = f2.a_2.c(rowFrame, composer)
                    val itemNodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(itemNodeFactory)
                    } else {
                        composer.n0()
                    }
                    val itemSetMeasurePolicy = f3.g_2.f
                    p1.f_2.J(itemSetMeasurePolicy, rowMeasure, composer)
                    val itemSetLocals = f3.g_2.e
                    p1.f_2.J(itemSetLocals, rowLocals, composer)
                    val rowHashBox: Int = rowHashCode
                    val itemSetKeyHash = f3.g_2.g
                    p1.f_2.J(itemSetKeyHash, rowHashBox, composer)
                    val itemApplyKeyHash = f3.g_2.h
                    p1.f_2.F(itemApplyKeyHash, composer)
                    val itemSetModifier = f3.g_2.d
                    p1.f_2.J(itemSetModifier, rowContentModifier, composer)
                    // Inside each row, the avatar box nests its own composer.e0(), which is paired
                    // with the composer.p(true) after the badge. The row's composer.e0() is paired
                    // with the composer.p(true) at the end of the iteration.
                    val avatarBoxMeasure = d0.r_2.d(f2.b_2.v, false)
                    val avatarBoxHashCode = composer.T.hashCode()
                    val avatarBoxLocals = composer.l()
                    val avatarBoxModifier = f2.a_2.c(modifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(itemNodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(itemSetMeasurePolicy, avatarBoxMeasure, composer)
                    p1.f_2.J(itemSetLocals, avatarBoxLocals, composer)
                    t.h1_2.r(avatarBoxHashCode, composer, itemSetKeyHash, composer, itemApplyKeyHash)
                    p1.f_2.J(itemSetModifier, avatarBoxModifier, composer)
                    val avatarModifier = d0.j2_2.n(modifier, 52f)
                    val avatarShape = l0.i_2.a(50)
                    // Host status takes priority over being the local user. A host who is also the
                    // local user gets host colour a.a, a local non-host gets a.f, and everyone
                    // else gets a.r.
                    val avatarContainerColor = if (info.isHost) {
                        composer.b0(-101848132)
                        val hostAvatarColor = (composer.j(e1.i6_2.a) as e1.e6_2).a.a
                        composer.p(false)
                        hostAvatarColor
                    } else if (info.userId == (primaryState.value as String)) {
                        composer.b0(-101687366)
                        val selfAvatarColor = (composer.j(e1.i6_2.a) as e1.e6_2).a.f
                        composer.p(false)
                        selfAvatarColor
                    } else {
                        composer.b0(-101551307)
                        val listenerAvatarColor = (composer.j(e1.i6_2.a) as e1.e6_2).a.r
                        composer.p(false)
                        listenerAvatarColor
                    }
                    hd_2.a(
                        avatarModifier,
                        avatarShape,
                        avatarContainerColor,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        z1.h_2.d(731543338, UserIconLambda(info, primaryState, 16), composer),
                        composer,
                        12582918,
                        120,
                    )
                    // The badge is drawn only for the host or the local user. For anyone else, the
                    // group opens with composer.b0 and closes with composer.p(false) with nothing
                    // emitted between them.
                    if (!info.isHost && info.userId != (primaryState.value as String)) {
                        composer.b0(-98257123)
                        composer.p(false)
                    } else {
                        composer.b0(-99875447)
                        val badgeAlignment = f2.b_2.z
                        val badgeAlignedModifier = d0.v_2.a.a(modifier, badgeAlignment)
                        val badgeOffset = 4f
                        // The badge uses the alignment from f2.b_2.z, an offset of 4 on both axes
                        // and a size value of 18, over the 52 avatar.
                        val badgeOffsetModifier = d0.j2_2.n(d0.c_2.y(badgeAlignedModifier, badgeOffset, badgeOffset), 18f)
                        val badgeShape = l0.i_2.a(50)
                        // The badge uses the same priority as the avatar: host colour a.a,
                        // otherwise a.f, since only hosts and the local user reach this point.
                        val badgeContainerColor = if (info.isHost) {
                            composer.b0(1797908748)
                            (composer.j(e1.i6_2.a) as e1.e6_2).a.a
                        } else {
                            composer.b0(1797909998)
                            (composer.j(e1.i6_2.a) as e1.e6_2).a.f
                        }
                        composer.p(false)
                        hd_2.a(
                            badgeOffsetModifier,
                            badgeShape,
                            badgeContainerColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            z1.h_2.d(-1038545233, HostBadgeLambda(info, 0), composer),
                            composer,
                            12582912,
                            120,
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                    // A 6f item separates the avatar box from the name column.
                    d0.c_2.i(d0.j2_2.h(modifier, 6f), composer)
                    val username = info.username
                    val usernameStyle = e1.c2_2.U(composer).n
                    // The local user's name gets u3.j_2.w and everyone else gets u3.j_2.u. The
                    // name colour, chosen next, depends only on isHost.
                    val usernameWeight = if (info.userId == (primaryState.value as String)) {
                        u3.j_2.w
                    } else {
                        u3.j_2.u
                    }
                    val usernameColor = if (info.isHost) {
                        composer.b0(529544254)
                        val hostNameColor = e1.c2_2.S(composer).a
                        composer.p(false)
                        hostNameColor
                    } else {
                        composer.b0(529670300)
                        val listenerNameColor = e1.c2_2.S(composer).q
                        composer.p(false)
                        listenerNameColor
                    }
                    // b4.k(3) is passed only to the name text. The 2, false, 1 arguments match
                    // those of the preview labels in variant 0.
                    xe_2.b(
                        username,
                        null,
                        usernameColor,
                        0L,
                        usernameWeight,
                        null,
                        0L,
                        b4.k(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        usernameStyle,
                        composer,
                        0,
                        24960,
                        109498,
                    )
                    // Each row shows at most one tag, and host is checked first, so a host who is
                    // also the local user gets host_label and not you_label.
                    if (info.isHost) {
                        composer.b0(530201454)
                        val hostLabel = qc.b_2.i0(R.string.host_label, composer)
                        val labelStyleFromTheme = e1.c2_2.U(composer).o
                        xe_2.b(
                            hostLabel,
                            null,
                            m2.u_2.c(e1.c2_2.S(composer).a, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyleFromTheme,
                            composer,
                            0,
                            0,
                            131066,
                        )
                        composer.p(false)
                    } else if (info.userId == (primaryState.value as String)) {
                        composer.b0(530639949)
                        val youLabel = qc.b_2.i0(R.string.you_label, composer)
                        val labelStyleFromTheme = e1.c2_2.U(composer).o
                        xe_2.b(
                            youLabel,
                            null,
                            m2.u_2.c(e1.c2_2.S(composer).f, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyleFromTheme,
                            composer,
                            0,
                            0,
                            131066,
                        )
                        composer.p(false)
                    } else {
                        composer.b0(530994775)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                // The flags false, true, true match the loop's b0 group and the two composer.e0()
                // blocks still open outside the loop: the participants row and the column.
                ea.z_2.z(composer, false, true, true)
            } else {
                composer.V()
            }
            Unit
        }

        3 -> {
            // data must be a TrackInfo and primary a PlayerController. secondary is the list
            // passed with them to ActionDispatcher, and state is the u8.w_2 value given to
            // ActionCallback.
            val trackInfo = data as TrackInfo
            val playerController = primary as PlayerController
            val list = secondary as ArrayList<*>
            val navController = state as u8.w_2
            val scope = receiver as f0.b_2
            val composer = composerArg as p1.g0_2
            var changed = changedArg as Int
            // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
            // composer.f(scope): 4 if it reports true, 2 otherwise.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.f(scope)) 4 else 2
            }
            // The second argument is false only when changed masked with 0x13 equals 18. For
            // example, 0 with f false becomes 2 and gives true, 16 with f false becomes 18 and
            // gives false, and 16 with f true becomes 20 and gives true.
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val empty = p1.k.a
                val videoId = trackInfo.videoId
                val songTitle = trackInfo.songTitle
                val artistsText = trackInfo.artistsText
                val titleContent: z1.c_2?
                if (artistsText == null) {
                    composer.b0(-2130570633)
                    composer.p(false)
                    titleContent = null
                } else {
                    composer.b0(-2130570632)
                    titleContent = z1.h_2.d(496252428, UserIconLambda(trackInfo, artistsText, 27), composer)
                    composer.p(false)
                }
                val artistEndpoint: BrowseEndpoint? = trackInfo.artistEndpoint
                val artistAction: (() -> Unit)?
                if (artistEndpoint == null) {
                    composer.b0(-2129535822)
                    composer.p(false)
                    artistAction = null
                } else {
                    composer.b0(-2129535821)
                    val endpointChanged = composer.h(artistEndpoint) or composer.h(navController)
                    var cachedArtistAction = composer.P()
                    if (endpointChanged || cachedArtistAction == empty) {
                        cachedArtistAction = ActionCallback(artistEndpoint, navController, 3)
                        composer.k0(cachedArtistAction)
                    }
                    artistAction = cachedArtistAction as () -> Unit
                    composer.p(false)
                }
                val timestampAction: (() -> Unit)?
                if (canControl) {
                    composer.b0(-2128620608)
                    val timestampChanged = composer.h(playerController) or composer.h(trackInfo) or composer.h(list)
                    var cachedTimestampAction = composer.P()
                    if (timestampChanged || cachedTimestampAction == empty) {
                        cachedTimestampAction = ActionDispatcher(16, playerController, trackInfo, list)
                        composer.k0(cachedTimestampAction)
                    }
                    timestampAction = cachedTimestampAction as () -> Unit
                    composer.p(false)
                } else {
                    composer.b0(-2128056192)
                    composer.p(false)
                    timestampAction = null
                }
                // The arguments are, in order: videoId, the modifier from f0.b_2.a with scope,
                // songTitle, and then the three slots that may be null.
                HeaderSection.SongRow(
                    videoId,
                    f0.b_2.a(scope, f2.n_2.b),
                    songTitle,
                    titleContent,
                    artistAction,
                    timestampAction,
                    composer,
                    0,
                    0,
                )
            } else {
                composer.V()
            }
            Unit
        }

        4 -> {
            // roomCode and allowParticipantControl are read from the RoomState once per pass and
            // passed on unchanged.
            val roomState = data as RoomState
            val manager = primary as ListenTogetherManager
            val context = secondary as Context
            val navController = state as u8.w_2
            val scope = receiver as f0.b_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val roomCode = roomState.roomCode
                val allowParticipantControl = roomState.allowParticipantControl
                val managerChanged = composer.h(manager)
                var queueAction = composer.P()
                // ListenTogetherHostActions(manager, 3) is rebuilt only when manager changes, and
                // is handed on as the onToggle argument.
                if (managerChanged || queueAction == p1.k.a) {
                    queueAction = ListenTogetherHostActions(manager, 3)
                    composer.k0(queueAction)
                }
                val onToggle = queueAction as Function1<*, *>
                // The arguments are, in order: roomCode, canControl, allowParticipantControl, the
                // stored action, context and the u8.w_2 value.
                QueueHelper.RoomCodeSection(
                    roomCode, canControl, allowParticipantControl, onToggle,
                    context, navController, composer, 0,
                )
            } else {
                composer.V()
            }
            Unit
        }

        5 -> {
            val list = data as ArrayList<*>
            val currentUserId = primary as String
            val stateHolder = state as p1.x0_2<*>
            val secondaryState = secondary as p1.x0_2<*>
            val scope = receiver as f0.b_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val tog = canControl
                // The four checked inputs, canControl, currentUserId, stateHolder and
                // secondaryState, are exactly the values e1.g3_2 captures apart from the literal
                // 6.
                val sendInvalidated = composer.g(tog) or composer.f(currentUserId) or composer.f(stateHolder) or composer.f(secondaryState)
                var sendAction = composer.P()
                // Both branches make the same RoomListSection call. They differ only in whether
                // the action is the object from composer.P() or a new one passed to composer.k0
                // first.
                if (!sendInvalidated && sendAction != p1.k.a) {
                    QueueHelper.RoomListSection(list, tog, currentUserId, sendAction as Function2<*, *, *>, composer, 0)
                } else {
                    sendAction = e1.g3_2(6, currentUserId, stateHolder, secondaryState, tog)
                    composer.k0(sendAction)
                    QueueHelper.RoomListSection(list, tog, currentUserId, sendAction as Function2<*, *, *>, composer, 0)
                }
            } else {
                composer.V()
            }
            Unit
        }

        6 -> {
            // This is the same layout as renderSongCount, with a ListFilter instead of a DateSort
            // and a holder whose value must be a List. The content lambdas here receive 2 where
            // variant 7 passes 7.
            val listFilter = data as ListFilter
            val primaryFn = primary as Function1<*, *>
            val listController = secondary as ListController
            val songsState = state as p1.k2_2<*>
            val scope = receiver as f0.b_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                val modifier = f2.n_2.b
                val empty = p1.k.a
                val alignment = f2.b_2.B
                val headerModifier = d0.c_2.F(modifier, 16f, 0.0f, 2)
                val rowMeasure = d0.d2_2.a(d0.j_2.a, alignment, composer, 48)
                val hashCode = composer.T.hashCode()
                val compositionLocals = composer.l()
                val rowModifier = f2.a_2.c(headerModifier, composer)
                val nodeFactory = f3.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.n0()
                }
                p1.f_2.J(f3.g_2.f, rowMeasure, composer)
                p1.f_2.J(f3.g_2.e, compositionLocals, composer)
                val hashBox: Int = hashCode
                p1.f_2.J(f3.g_2.g, hashBox, composer)
                p1.f_2.F(f3.g_2.h, composer)
                p1.f_2.J(f3.g_2.d, rowModifier, composer)
                var visibilityState = composer.P()
                if (visibilityState == empty) {
                    visibilityState = p1.f_2.B(false)
                    composer.k0(visibilityState)
                }
                val expandedState = visibilityState as p1.x0_2<*>
                // The filter is compared with CustomSort.CUSTOM, so the result is true for every
                // other filter value.
                val notCustom = listFilter != CustomSort.CUSTOM
                e1.c2_2.C(
                    z1.h_2.d(1929837681, IndexedItemLambda(expandedState, listFilter, 2), composer),
                    z1.h_2.d(272831440, PanelContent(notCustom, canControl, listController, expandedState), composer),
                    d0.c_2.F(modifier, 0.0f, 8f, 1), 0.0f, composer, 54,
                )
                val expanded = HeaderSection.isExpanded(expandedState)
                var lambdaRemembered = composer.P()
                if (lambdaRemembered == empty) {
                    lambdaRemembered = ToggleAction(expandedState, 0)
                    composer.k0(lambdaRemembered)
                }
                e1.p_2.a(
                    expanded, lambdaRemembered as () -> Unit, d0.j2_2.t(modifier, 172f, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f,
                    z1.h_2.d(-2033438261, EnumListContent(2, primaryFn, listFilter, expandedState), composer),
                    composer, 432, 2040,
                )
                if (!(1.0f > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero")
                }
                d0.c_2.i(d0.o1_2(1.0f, true), composer)
                // The count comes from the holder's current value. For a value holding 12 songs,
                // 12 is passed both as the plural quantity and as the format argument.
                val visibleCount = qc.b_2.g0(
                    R.plurals.n_song, (songsState.value as List<*>).size,
                    arrayOf<Any?>((songsState.value as List<*>).size), composer,
                )
                val localsKey = e1.i6_2.a
                val typographyStyle = (composer.j(localsKey) as e1.e6_2).b.i
                xe_2.b(
                    visibleCount, null, (composer.j(localsKey) as e1.e6_2).a.f, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, typographyStyle, composer, 0, 0, 131066,
                )
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }

        7 -> renderSongCount(receiver, composerArg, changedArg)

        else -> {
            // This branch is reached for any variant not handled above, including negative
            // numbers. primary and secondary are both ListController: the first feeds ScrollSpec
            // and the second goes straight to SortHeader.
            val sortField = data as SortField
            val listController = primary as ListController
            val headerController = secondary as ListController
            val itemsState = state as p1.k2_2<*>
            val scope = receiver as f0.b_2
            val composer = composerArg as p1.g0_2
            val changed = changedArg as Int
            if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                // size is taken from itemsState.value, which must be a List. An empty list passes
                // 0 to SortHeader.
                val size = (itemsState.value as List<*>).size
                val controllerChanged = composer.f(listController)
                var scrollAction = composer.P()
                // ScrollSpec(listController, 2) is rebuilt only when listController changes.
                // headerController is not checked because this action does not capture it.
                if (controllerChanged || scrollAction == p1.k.a) {
                    scrollAction = ScrollSpec(listController, 2)
                    composer.k0(scrollAction)
                }
                val onSortChange = scrollAction as Function1<*, *>
                EmptyPlaceholder.SortHeader(sortField, canControl, size, onSortChange, headerController, composer, 0)
            } else {
                composer.V()
            }
            Unit
        }
    }
}
