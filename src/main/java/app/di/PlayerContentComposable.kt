/*
 * Compose content lambda for the player screen, called with a composer and change flags. With
 * navigation shown and a route that is neither one of four full-screen routes nor a settings
 * route, it builds a box holding the player sheet and then either a navigation rail or a bottom
 * bar that slides with the sheet, plus a scrim strip. Every other case falls through to a path
 * that shows only the sheet, when the route allows it, and the background strip. Each callback and
 * layer object is kept in a composer slot and rebuilt only when its inputs change.
 */
package app.di

import com.google.android.gms.internal.cast.q9_2
import com.nullcore.music.R
import d0.j2_2
import dimens.Dimensions
import app.ui3.zc_2
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationOptions
import p1.k2_2
import player.NavigationBars
import app.ui4.PlayerSheetState
import player.SheetActions
import routes.RouteActions
import sheet.PlayerSheetComposables

// Player screen content: the player sheet with a navigation rail or bottom bar, or, when navigation
// is hidden or the route has its own screen, only the sheet and a background strip.
class PlayerContentComposable(
    val navController: u8.w_2,
    val scope: CoroutineScope,
    val stateHolder: q9_2,
    val sheetState: PlayerSheetState,
    val hideNavigationBar: Boolean,
    val darkTheme: Boolean,
    val insets: d0.x_2,
    val bottomBarHeight: Float,
    val scrimVisible: Boolean,
    val scrimEnabled: Boolean,
    val backgroundColor: Long,
    val currentRoute: k2_2<*>,
    val bottomPadding: Float,
    val useNavigationRail: Boolean,
    val sheetOffset: k2_2<*>,
    val navigationItems: List<Any?>,
    val navigationOptions: NavigationOptions,
    val expandedRail: Boolean,
    val onActionClick: () -> Unit,
    val onRecognitionClick: () -> Unit
) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as p1.g0_2
        val changed = o1 as Int
        val topStart = f2.b_2.y
        // The second argument is false only when the low two bits of changed equal 2. If S returns
        // false, the whole body is skipped and V() runs at the end.
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val navController = this.navController
            // The four change flags are ORed, so a change to any one of navController, scope,
            // stateHolder or sheetState rebuilds the navigate action.
            val navChanged = composer.f(navController)
            val scope = this.scope
            val scopeChanged = navChanged or composer.f(scope)
            val stateHolder = this.stateHolder
            val holderChanged = scopeChanged or composer.f(stateHolder)
            val sheetState = this.sheetState
            val sheetChanged = holderChanged or composer.f(sheetState)
            // Remember pattern used throughout: P() reads the slot, p1.k.a marks a slot that was
            // never filled, and k0 stores the replacement.
            var remembered = composer.P()
            val empty = p1.k.a
            if (sheetChanged || remembered == empty) {
                val action = SheetNavigationAction(sheetState, navController, scope, stateHolder, 1)
                composer.k0(action)
                remembered = action
            }
            // This one action is passed to both the rail and the bar, so both navigate the same
            // way.
            val navigateAction = remembered as (Any?, Any?) -> Any?
            val rectangle = m2.f0_2.b
            val modifier = f2.n_2.b
            val hideNavigationBar = this.hideNavigationBar
            val darkTheme = this.darkTheme
            val bottomBarHeight = this.bottomBarHeight
            val scrimVisible = this.scrimVisible
            val scrimEnabled = this.scrimEnabled
            val backgroundColor = this.backgroundColor
            val currentRoute = this.currentRoute
            val boxScope = d0.v_2.a
            // A null route passes this test, because null differs from each of the four strings.
            if (!hideNavigationBar && ((currentRoute.value as String?) != "update"
                        && (currentRoute.value as String?) != "listen_together/chat"
                        && (currentRoute.value as String?) != "ambient_mode"
                        && (currentRoute.value as String?) != "uptime")) {
                val route = currentRoute.value as String?
                if (route == null || !route.startsWith("settings")) {
                    composer.b0(1680570830)
                    val topStartAlignment = f2.b_2.r
                    val boxPolicy = d0.r_2.d(topStartAlignment, false)
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val boxModifier = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    // S chooses between creating the box node with nodeFactory and reusing the
                    // existing one with n0(). The J calls then apply the measure policy, locals,
                    // hash and modifier to it.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, locals, composer)
                    val setHash = f3.g_2.g
                    p1.f_2.J(setHash, compositeHash, composer)
                    val setModifierHash = f3.g_2.h
                    p1.f_2.F(setModifierHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, boxModifier, composer)
                    PlayerSheetComposables.playerSheet(sheetState, navController, null, darkTheme, composer, 0)
                    val barSpacing = Dimensions.barSpacing
                    val bottomPadding = this.bottomPadding
                    // Example: bottomPadding 16, barSpacing 8 and barHeight 64 give navBottom 24
                    // and totalHeight 88.
                    val navBottom = bottomPadding + barSpacing
                    val barHeight = Dimensions.barHeight
                    val totalHeight = navBottom + barHeight
                    val sheetOffset = this.sheetOffset
                    val barOffset: Float
                    // Without a sheet offset the bar sits fully below; otherwise it slides with the sheet.
                    if (d4.f_2.b((sheetOffset.value as d4.f_2).r, 0f)) {
                        barOffset = totalHeight
                    } else {
                        // Progress is clamped to 0..1 before scaling. A progress of 0.5 with
                        // totalHeight 88 adds 44.
                        val progressOffset = sheetState.progress().coerceIn(0f, 1f) * totalHeight
                        val offset = (sheetOffset.value as d4.f_2).r
                        val offsetDp = d4.f_2(offset)
                        val barHeightDp = d4.f_2(barHeight)
                        // The offset is capped at barHeight, so the fraction stays within 0..1.
                        // With barHeight 64, an offset of 32 and progress 0.5, the result is (1 −
                        // 0.5) × 88 + 44 = 88. With an offset of 64 and progress 0, it is 0.
                        barOffset = (1 - (if (offsetDp.compareTo(barHeightDp) > 0) barHeightDp else offsetDp).r / barHeight) * totalHeight + progressOffset
                    }
                    val useNavigationRail = this.useNavigationRail
                    val navigationItems = this.navigationItems
                    if (useNavigationRail) {
                        composer.b0(-490546760)
                        val currentPath = currentRoute.value as String?
                        val railModifier = d0.c_2.H(d0.c_2.F(boxScope.a(modifier, topStart), 16f, 0f, 2), 0f, 0f, 0f, bottomPadding + 8, 7)
                        // The rail layer depends on bottomPadding, checked with c as a float, and
                        // on sheetOffset and sheetState. The lambda is rebuilt when any of them
                        // changes.
                        val layerChanged = composer.c(bottomPadding) or composer.f(sheetOffset) or composer.f(sheetState)
                        var railLayer = composer.P()
                        if (layerChanged || railLayer == empty) {
                            railLayer = zc_2(bottomPadding, sheetState, sheetOffset, 7)
                            composer.k0(railLayer)
                        }
                        // The remembered lambda is attached to the rail modifier through
                        // m2.f0_2.w.
                        val layeredRail = m2.f0_2.w(railModifier, railLayer as (Any?) -> Any?)
                        val railSheetChanged = composer.f(sheetState)
                        var railAction = composer.P()
                        // The rail action is keyed only on sheetState.
                        if (railSheetChanged || railAction == empty) {
                            railAction = SheetActions(sheetState, 10)
                            composer.k0(railAction)
                        }
                        val onRailAction = railAction as () -> Any?
                        NavigationBars.navigationRail(navigationItems, currentPath, navigateAction, navigationOptions, layeredRail, darkTheme, expandedRail, onRailAction, composer, 0)
                        // This closes the group opened for the rail branch. Each branch must close
                        // exactly what it opened.
                        composer.p(false)
                    } else {
                        composer.b0(-488421524)
                        // The bar box is totalHeight tall and receives barOffset. That value is 0
                        // when the sheet offset reaches barHeight with no progress, and it grows
                        // toward totalHeight plus progressOffset otherwise.
                        val barBoxModifier = d0.c_2.z(j2_2.h(boxScope.a(modifier, topStart), totalHeight), 0f, barOffset, 1)
                        val barPolicy = d0.r_2.d(topStartAlignment, false)
                        val barHash = composer.T.hashCode()
                        val barLocals = composer.l()
                        val barModifier = f2.a_2.c(barBoxModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(setMeasurePolicy, barPolicy, composer)
                        p1.f_2.J(setLocals, barLocals, composer)
                        // A single call covers the hash and modifier-hash setters that the outer
                        // box applied one at a time.
                        t.h1_2.r(barHash, composer, setHash, composer, setModifierHash)
                        p1.f_2.J(setModifier, barModifier, composer)
                        val shuffleLabel = qc.b_2.i0(R.string.shuffle, composer)
                        val recognitionLabel = qc.b_2.i0(R.string.recognition, composer)
                        val translationLabel = qc.b_2.i0(R.string.ai_lyrics_translation, composer)
                        val horizontalPadding = Dimensions.barHorizontalPadding
                        // The bar uses barHorizontalPadding, navBottom and barHeight, so it sits
                        // barSpacing above bottomPadding.
                        val navBarModifier = j2_2.h(d0.c_2.H(boxScope.a(modifier, topStart), horizontalPadding, 0f, horizontalPadding, navBottom, 2), barHeight)
                        val shuffleIcon = R.drawable.shuffle
                        // The shuffle action is keyed only on navController, checked with h rather
                        // than f.
                        val navInstanceChanged = composer.h(navController)
                        var shuffleAction = composer.P()
                        if (navInstanceChanged || shuffleAction == empty) {
                            shuffleAction = NavigationActions(navController, 0)
                            composer.k0(shuffleAction)
                        }
                        val onShuffle = shuffleAction as () -> Any?
                        val sparksIcon = R.drawable.sparks
                        var translationAction = composer.P()
                        // This slot has no key. The action is built on first composition and is
                        // not rebuilt if a different currentRoute is passed later.
                        if (translationAction == empty) {
                            translationAction = RouteActions(currentRoute, 18)
                            composer.k0(translationAction)
                        }
                        val onTranslation = translationAction as (Any?) -> Any?
                        NavigationBars.navigationBar(navigationItems, darkTheme, navBarModifier, null, onActionClick, shuffleIcon, shuffleLabel, onRecognitionClick, recognitionLabel, onShuffle, sparksIcon, translationLabel, onTranslation, navigateAction, composer, 0)
                        // This closes the bar box node opened with e0 above, before the scrim
                        // strip is added as a sibling.
                        composer.p(true)
                        val scrimModifier = j2_2.h(boxScope.a(j2_2.f(modifier, 1f), topStart), bottomBarHeight)
                        // The scrim depends on sheetState and both scrim flags. It uses ScrimLayer
                        // variant 0, while the fallback path uses variant 1.
                        val scrimChanged = composer.f(sheetState) or composer.g(scrimVisible) or composer.g(scrimEnabled)
                        var scrimLayer = composer.P()
                        if (scrimChanged || scrimLayer == empty) {
                            scrimLayer = ScrimLayer(sheetState, scrimVisible, scrimEnabled, 0)
                            composer.k0(scrimLayer)
                        }
                        // An empty box with backgroundColor on a rectangle shape, carrying the
                        // scrim layer.
                        d0.r_2.a(w.m_2.f(m2.f0_2.w(scrimModifier, scrimLayer as (Any?) -> Any?), backgroundColor, rectangle), composer, 0)
                        composer.p(false)
                    }
                    // Before the early return, these calls close the outer box node and the group
                    // opened for the navigation layout.
                    composer.p(true)
                    composer.p(false)
                    return Unit
                }
            }
            // Reached when navigation is hidden, when the route is one of the four full-screen
            // routes, or when the route is a settings route. The route checks are repeated because
            // the first test also included hideNavigationBar.
            composer.b0(1687332395)
            if ((currentRoute.value as String?) != "update"
                && (currentRoute.value as String?) != "listen_together/chat"
                && (currentRoute.value as String?) != "ambient_mode"
                && (currentRoute.value as String?) != "uptime") {
                val route = currentRoute.value as String?
                if (route == null || !route.startsWith("settings")) {
                    composer.b0(1687515884)
                    PlayerSheetComposables.playerSheet(sheetState, navController, null, darkTheme, composer, 0)
                    composer.p(false)
                } else {
                    // Both branches without a sheet open and close the same group key, so the slot
                    // structure stays the same whichever of them runs.
                    composer.b0(1687835897)
                    composer.p(false)
                }
            } else {
                composer.b0(1687835897)
                composer.p(false)
            }
            val fullWidth = j2_2.f(modifier, 1f)
            val stripModifier = j2_2.h(boxScope.a(fullWidth, topStart), bottomBarHeight)
            // The strip is full width and bottomBarHeight tall, keyed on the same three inputs as
            // the scrim above.
            val stripChanged = composer.f(sheetState) or composer.g(scrimVisible) or composer.g(scrimEnabled)
            var stripLayer = composer.P()
            if (stripChanged || stripLayer == empty) {
                stripLayer = ScrimLayer(sheetState, scrimVisible, scrimEnabled, 1)
                composer.k0(stripLayer)
            }
            d0.r_2.a(w.m_2.f(m2.f0_2.w(stripModifier, stripLayer as (Any?) -> Any?), backgroundColor, rectangle), composer, 0)
            composer.p(false)
        } else {
            // Skipped composition keeps the previous output unchanged.
            composer.V()
        }
        return Unit
    }
}
