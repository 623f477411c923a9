/*
 * Packs twenty-nine numbered UI bodies, plus a fallback, into one two-argument function object so
 * that each can be stored and called later. A constructor fixes caseIndex and three untyped values
 * once. Every call to invoke casts composerArg to p1.g0_2 and casts the three values to the types
 * its case expects, then runs that case. Some cases only forward the values to a named screen or
 * widget; the others build controls inline, keep callbacks between calls through composer.P and
 * composer.k0, and emit layout nodes directly. A value of the wrong type for its case fails with a
 * ClassCastException at the cast.
 */
package app.ui

import android.content.Context
import android.content.Intent

import androidx.compose.ui.tooling.PreviewActivity
import androidx.media3.exoplayer.ExoPlayer
import androidx.mediarouter.media.MediaRouter

import app.ui2.ResultAction as ActionLambda
import app.ui2.BlockLambda
import app.ui2.ClickLambda
import app.ui2.ContentLambda
import app.ui2.SettingsActions
import app.ui2.SettingsContents

import com.google.android.gms.internal.cast.q9_2

import app.ui3.ae_2
import app.ui3.be_2
import app.ui3.c7_2
import app.ui3.m6_2
import app.ui3.o9_2
import app.ui3.od_2
import app.ui3.x9_2

import app.library.BannerViewModel
import app.library.ListenTogetherViewModel
import app.library.QueueViewModel

import app.ui4.ComposeWidgets
import app.ui4.PlayerWidgets
import app.ui4.CastComposables2
import app.ui4.WidgetContents

import belbedex.echo.music.listentogether.RoomRole
import belbedex.echo.music.listentogether.RoomState

import app.ui.content.DialogContents
import app.ui.content.ListDialogs

import app.settings.PlayerComposables
import app.dispatch2.SongRepository2
import app.handlers.ToggleLambda
import app.music.loader.StateLambda
import lg.ActionsImpl
import lg.ArtistItem
import lg.ImageContentItem
import app.state.StateAction
import app.state.StateScreens
import app.tabs.TabItem
import app.together.ListenTogetherScreens
import app.together.ThumbLambda

/**
 * Both arguments are typed Any?, so nothing checks at compile time that composerArg, changedArg or
 * the stored values match the chosen case. Each case relies on its creator passing values in the
 * order that its casts read them.
 */
class ComposeLambdaWrapper : Function2<Any?, Any?, Unit> {

    /**
     * The three captured values are never reassigned after construction. Their meaning differs per
     * case: navigation controller, view model, string, modifier, state holder or callback.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    override fun invoke(composerArg: Any?, changedArg: Any?) {
        // Values 0 through 28 each have their own branch; every other value, negative ones
        // included, falls into the else branch at the end.
        when (caseIndex) {
            // In this forwarding case the three values go straight to SearchScreenKt.HistoryTab.
            // changedArg is never read, and the last argument comes from p1.f_2.M applied to the
            // constant 1, as in most forwarding cases below.
            0 -> {
                val navController = first as u8.w_2
                val viewModel = second as BannerViewModel
                val padding = third as d0.z1_2
                // composerArg is cast in every case; changedArg is cast only in the cases that
                // check composer.S.
                val composer = composerArg as p1.g0_2
                SearchScreenKt.HistoryTab(navController, viewModel, padding, composer, p1.f_2.M(1))
            }
            // Same shape as case 0, but the second value must be a QueueViewModel and the target
            // is ResultsTab.
            1 -> {
                val navController = first as u8.w_2
                val viewModel = second as QueueViewModel
                val padding = third as d0.z1_2
                val composer = composerArg as p1.g0_2
                SearchScreenKt.ResultsTab(navController, viewModel, padding, composer, p1.f_2.M(1))
            }
            // Forwards to StateScreens.StateScreen; the second value must be a StateAction.
            2 -> {
                val navController = first as u8.w_2
                val action = second as StateAction
                val padding = third as d0.z1_2
                val composer = composerArg as p1.g0_2
                StateScreens.StateScreen(navController, action, padding, composer, p1.f_2.M(1))
            }
            // The two strings and the composer reach sc.e_2.q only on the true branch of the
            // composer.S check.
            3 -> {
                val className = first as String
                val methodName = second as String
                val args = third as Array<Any?>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                PreviewActivity.r
                // The two arguments of composer.S come from the low bits of changedArg. With
                // changed = 2 they are 0 and false, with 0 they are 0 and true, and with 3 they
                // are 1 and true. Every guarded case below uses this same pair and calls
                // composer.V instead of its body when the check returns false.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    sc.e_2.q(className, methodName, composer, *args.copyOf(0))
                } else {
                    composer.V()
                }
            }
            4 -> {
                // Builds a click action that captures onResult, intState and state, then passes it
                // to e1.c2_2.I with SettingsContents.buttonContent as the button's content.
                val onResult = first as Function1<*, *>
                val intState = second as p1.c1
                val state = third as p1.x0_2<*>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Uses or rather than ||, so composer.f runs for all three inputs on every
                    // pass instead of stopping at the first true. The stored action is replaced
                    // when any input reports true or when composer.P returns the p1.k.a object.
                    val inputsChanged = composer.f(onResult) or composer.f(intState) or composer.f(state)
                    var action = composer.P()
                    if (inputsChanged || action === p1.k.a) {
                        action = ActionLambda(onResult, intState, state, 3)
                        composer.k0(action)
                    }
                    e1.c2_2.I(action as Function0<*>, null, false, null, null, null, SettingsContents.buttonContent,
                            composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }
            // Forwards modifier, title and onChange to SettingsActions.TextSetting.
            5 -> {
                val modifier = first as f2.q_2
                val title = second as String
                val onChange = third as Function1<*, *>
                val composer = composerArg as p1.g0_2
                SettingsActions.TextSetting(modifier, title, onChange, composer, p1.f_2.M(1))
            }
            6 -> {
                // The switch shows switchState.value, and its enabled flag depends on the room
                // state and role held in the other two values.
                val switchState = first as p1.x0_2<*>
                val roomState: p1.k2_2<*> = second as p1.x0_2<*>
                val roleState = third as p1.k2_2<*>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val checked = switchState.value as Boolean
                    // Guests inside a room cannot toggle the switch
                    val enabled = (roomState.value as RoomState?) == null || (roleState.value as RoomRole?) != RoomRole.GUEST
                    // Only switchState is checked before rebuilding the change callback. roomState
                    // and roleState are read on each pass but never decide whether the callback is
                    // replaced.
                    val stateChanged = composer.f(switchState)
                    var onCheckedChange = composer.P()
                    if (stateChanged || onCheckedChange === p1.k.a) {
                        // StateLambda receives the same switchState that the switch displays,
                        // together with the constant 21.
                        onCheckedChange = StateLambda(switchState as p1.MutableState<Any?>, 21)
                        composer.k0(onCheckedChange)
                    }
                    // ThumbLambda also wraps switchState and is placed in a z1.h_2.d group keyed
                    // 658611075, so the thumb content and the checked value come from one state
                    // object.
                    od_2.a(checked, onCheckedChange as Function1<*, *>, null,
                            z1.h_2.d(658611075, ThumbLambda(switchState, 3), composer), enabled, null,
                            composer, 3072, 100)
                } else {
                    composer.V()
                }
            }
            // Forwards the navigation controller, cast context and view model to
            // ListenTogetherScreens.ListenTogetherScreen.
            7 -> {
                val navController = first as u8.w_2
                val castContext = second as q9_2
                val viewModel = third as ListenTogetherViewModel
                val composer = composerArg as p1.g0_2
                ListenTogetherScreens.ListenTogetherScreen(navController, castContext, viewModel, composer, p1.f_2.M(1))
            }
            // Forwards selection, onChange and onDismiss to ListenTogetherScreens.SelectionDialog.
            8 -> {
                val selection = first as Set<*>
                val onChange = second as Function1<*, *>
                val onDismiss = third as Function0<*>
                val composer = composerArg as p1.g0_2
                ListenTogetherScreens.SelectionDialog(selection, onChange, onDismiss, composer, p1.f_2.M(1))
            }
            // Forwards using p1.f_2.M(391) rather than M(1), like cases 18 and 19; case 23 uses
            // 385.
            9 -> {
                val leadingContent = first as z1.c_2
                val modifier = second as f2.q_2
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                e1.a0_2.b(leadingContent, modifier, content, composer, p1.f_2.M(391))
            }
            10 -> {
                val modifier = first as f2.q_2
                val scrollState = second as w.b2_2
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The chain is built inside out. modifier passes through d0.c_2.F with m6_2.e,
                    // then d0.c_2.L, then w.m_2.v bound to scrollState with true, so the caller's
                    // modifier comes first in the chain.
                    val scrollModifier = w.m_2.v(d0.c_2.L(d0.c_2.F(modifier, 0.0f, m6_2.e, 1)), scrollState, true)
                    val measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(scrollModifier, composer)
                    val nodeFactory = f3.g_2.b
                    // Emit the layout node and apply its measure policy, locals, hash and modifier
                    composer.e0()
                    // Read as a property, composer.S chooses between composer.k with the node
                    // factory and composer.n0. Every inline layout case repeats this pair right
                    // after composer.e0.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, compositeHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // content receives d0.b0_2.a and the constant 6. The group opened by
                    // composer.e0 is closed by composer.p(true) only after content returns.
                    content.invoke(d0.b0_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            11 -> {
                // leading and trailing are only tested for null in this case; they are never drawn
                // here.
                val leading = first as Function2<*, *, *>?
                val trailing = second as Function2<*, *, *>?
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                val padding = m6_2.c
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The weight is the literal 1.0f, so this check always passes and the
                    // Float.MAX_VALUE clamp below always keeps 1.0f.
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Start padding is m6_2.c only when leading is present, and end padding only
                    // when trailing is present. For example, with leading set and trailing null
                    // the content gets m6_2.c on the start side and 0 on the end.
                    val weighted = d0.c_2.H(d0.o1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                            if (leading != null) padding else 0f, 0.0f, if (trailing == null) 0f else padding, 0.0f, 10)
                    val measurePolicy = d0.r_2.d(f2.b_2.r, false)
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(weighted, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, compositeHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // The content is passed to ea.z_2.x at the end rather than invoked here; cases
                    // 14 and 24 end the same way.
                    ea.z_2.x(0, content, composer, true)
                } else {
                    composer.V()
                }
            }
            12 -> {
                // Draws a single node: f2.n_2.b tagged "indicator" through d3.h0_2.n, given a
                // layer block that reads offsetState, then w.m_2.f with colors.c and shape, and
                // handed to d0.r_2.a.
                val offsetState = first as p1.k2_2<*>
                val colors = second as c7_2
                val shape = third as m2.v0_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val indicator = d3.h0_2.n(f2.n_2.b, "indicator")
                    // The BlockLambda is reused until offsetState reports a change or composer.P
                    // returns p1.k.a.
                    val stateChanged = composer.f(offsetState)
                    var layerBlock = composer.P()
                    if (stateChanged || layerBlock === p1.k.a) {
                        layerBlock = BlockLambda(offsetState, 3)
                        composer.k0(layerBlock)
                    }
                    d0.r_2.a(w.m_2.f(m2.f0_2.w(indicator, layerBlock as Function1<*, *>), colors.c, shape), composer, 0)
                } else {
                    composer.V()
                }
            }
            13 -> {
                // The layout's children are e1.c2_2.m, drawn with colors.b, followed by the
                // caller's content, drawn under a value derived from colors.a.
                val animatable = first as u.c_2
                val colors = second as o9_2
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // This case checks its input with composer.h, unlike the composer.f checks in
                    // most other cases. The x9_2 block is kept until animatable reports a change.
                    val instanceChanged = composer.h(animatable)
                    var layerBlock = composer.P()
                    if (instanceChanged || layerBlock === p1.k.a) {
                        layerBlock = x9_2(animatable, 0)
                        composer.k0(layerBlock)
                    }
                    val layered = m2.f0_2.w(f2.n_2.b, layerBlock as Function1<*, *>)
                    val measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(layered, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, compositeHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    e1.c2_2.m(null, 0.0f, colors.b, composer, 0, 3)
                    val contentColorLocal = e1.e2_2.a
                    // content is wrapped in d0.p0_2 with the constant 7 and a z1.h_2.d group keyed
                    // 1144253731, then passed to p1.f_2.a together with the pair that ea.z_2.t
                    // builds from colors.a and e1.e2_2.a. e1.c2_2.m is emitted before and outside
                    // this call.
                    p1.f_2.a(ea.z_2.t(e1.b2_2.b(colors.a, composer), contentColorLocal),
                            z1.h_2.d(1144253731, d0.p0_2(content, 7), composer), composer, 56)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            14 -> {
                // n5.i_2.M combines firstContent, secondContent and a wrapped third content into
                // one list, which is measured by a policy built from a shared holder.
                val firstContent = first as z1.c_2
                val secondContent = second as Function2<*, *, *>
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val motionSpec = e1.c2_2.a0(o1.h0_2.DefaultSpatial, composer)
                    var remembered = composer.P()
                    // The holder is stored only when composer.P returns p1.k.a. Later changes to
                    // motionSpec, which e1.c2_2.a0 reads with o1.h0_2.DefaultSpatial on each pass,
                    // therefore never replace the be_2 instance.
                    if (remembered === p1.k.a) {
                        remembered = be_2(motionSpec)
                        composer.k0(remembered)
                    }
                    val holder = remembered as be_2
                    val fillModifier = d0.j2_2.f(f2.n_2.b, 1.0f)
                    val contents = n5.i_2.M(firstContent, secondContent,
                            z1.h_2.d(-1333331860, app.ui2.SwitchLambda2(content, holder, 20), composer))
                    var rememberedPolicy = composer.P()
                    // The ae_2 policy and the d3.j1_2 wrapper below follow the same store-once
                    // check, so both stay bound to the first holder.
                    if (rememberedPolicy === p1.k.a) {
                        rememberedPolicy = ae_2(holder)
                        composer.k0(rememberedPolicy)
                    }
                    val multiContentPolicy = rememberedPolicy as d3.i1_2
                    val combinedContent = d3.h0_2.h(contents)
                    var rememberedMeasurePolicy = composer.P()
                    if (rememberedMeasurePolicy === p1.k.a) {
                        rememberedMeasurePolicy = d3.j1_2(multiContentPolicy)
                        composer.k0(rememberedMeasurePolicy)
                    }
                    val measurePolicy = rememberedMeasurePolicy as d3.d1
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(fillModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, compositeHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // ea.z_2.x receives the single composable that d3.h0_2.h produced from the
                    // three-item list.
                    ea.z_2.x(0, combinedContent, composer, true)
                } else {
                    composer.V()
                }
            }
            15 -> {
                val title = first as String
                val subtitle = second as String
                val modifier = third as f2.q_2
                val composer = composerArg as p1.g0_2
                PlayerComposables.drawTitleAndSubtitle(title, subtitle, modifier, composer, p1.f_2.M(1))
            }
            16 -> {
                // Uses the same layout as case 13, but the content comes from holder.f and is
                // invoked with a g1.h_2 built around visibilityScope.
                val modifier = first as f2.q_2
                val holder = second as cl.a_2
                val visibilityScope = third as t.f0_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(modifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    val setCompositeHash = f3.g_2.g
                    // Here the composite hash is written through composer.k0 and composer.b, and
                    // only when composer.S is true or the stored value differs; the other layout
                    // cases call p1.f_2.J for this step. This case also has no p1.f_2.F call for
                    // f3.g_2.h.
                    if (composer.S || composer.P() != compositeHash) {
                        composer.k0(compositeHash)
                        composer.b(compositeHash, setCompositeHash)
                    }
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // composer.b0 with key 1299062041 is followed at once by composer.p(false),
                    // with nothing emitted between them.
                    composer.b0(1299062041)
                    composer.p(false)
                    (holder.f as z1.c_2).invoke(g1.h_2(visibilityScope), composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            17 -> {
                // Forwards a MediaRouter route, its click callback and a modifier to
                // CastComposables2.routeItem.
                val info = first as MediaRouter.RouteInfo
                val onClick = second as Function0<*>
                val modifier = third as f2.q_2
                val composer = composerArg as p1.g0_2
                CastComposables2.routeItem(info, onClick, modifier, composer, p1.f_2.M(1))
            }
            18 -> {
                // Forwards the list and its selection callback to PlayerWidgets.ItemList using the
                // 391 constant.
                val items = first as List<*>
                val onSelect = second as Function1<*, *>
                val modifier = third as f2.q_2
                val composer = composerArg as p1.g0_2
                PlayerWidgets.ItemList(items, onSelect, modifier, composer, p1.f_2.M(391))
            }
            19 -> {
                // Forwards to PlayerWidgets.ContentPanel, also with the 391 constant.
                val modifier = first as f2.q_2
                val panelState = second as d6.i0_2
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                PlayerWidgets.ContentPanel(modifier, panelState, content, composer, p1.f_2.M(391))
            }
            20 -> {
                // Builds a click action from player, onAction and state for e1.c2_2.c, shown with
                // WidgetContents.iconContent.
                val player = first as ExoPlayer
                val onAction = second as Function2<*, *, *>
                val state = third as p1.x0_2<*>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // player is checked with composer.h and the other two inputs with composer.f.
                    // A true result from any of them, or the p1.k.a object, rebuilds the
                    // ClickLambda with the constant 11.
                    val inputsChanged = composer.h(player) or composer.f(onAction) or composer.f(state)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === p1.k.a) {
                        onClick = ClickLambda(11, player as Any, onAction as Any, state as Any)
                        composer.k0(onClick)
                    }
                    e1.c2_2.c(onClick as Function0<*>, null, false, null, null, null, null, null, null,
                            WidgetContents.iconContent, composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }
            21 -> {
                // Forwards title, list state and modifier to ComposeWidgets.SectionCard.
                val title = first as String
                val listState = second as l0.g_2
                val modifier = third as f2.q_2
                val composer = composerArg as p1.g0_2
                ComposeWidgets.SectionCard(title, listState, modifier, composer, p1.f_2.M(1))
            }
            22 -> {
                // Forwards the owner, onEvent and onDispose to k1.b0_2.c.
                val owner = first as androidx.lifecycle.w_2
                val onEvent = second as Function1<*, *>
                val onDispose = third as Function0<*>
                val composer = composerArg as p1.g0_2
                k1.b0_2.c(owner, onEvent, onDispose, composer, p1.f_2.M(1))
            }
            23 -> {
                // Forwards using p1.f_2.M(385), the only case with that constant.
                val modifier = first as f2.q_2
                val itemState = second as y0.q0_2
                val content = third as z1.c_2
                val composer = composerArg as p1.g0_2
                n0.k0_2.g(modifier, itemState, content, composer, p1.f_2.M(385))
            }
            24 -> {
                // Wraps one tab icon in a node whose modifier comes from sharedScope, a per-tab
                // key and visibilityScope.
                val sharedScope = first as t.f2_2
                val tab = second as TabItem
                val visibilityScope = third as t.f0_2
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The key follows tab.key: a tab whose key is "home" yields "tab#home-icon".
                    // The key goes through t.f2_2.b and then t.f2_2.d with visibilityScope and the
                    // constant 92.
                    val sharedKey = "tab#" + tab.key + "-icon"
                    val sharedModifier = t.f2_2.d(sharedScope, f2.n_2.b, t.f2_2.b(sharedKey, composer), visibilityScope, 92)
                    val measurePolicy = d0.r_2.d(f2.b_2.r, false)
                    val compositeHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(sharedModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, compositeHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // The tab's own icon content is emitted inside this node.
                    ea.z_2.x(0, tab.icon, composer, true)
                } else {
                    composer.V()
                }
            }
            25 -> {
                // onDismiss runs first. Then a plain-text send intent, carrying a link built from
                // item.playlist.id, is shown through a chooser with no title.
                val onDismiss = first as Function0<*>
                val context = second as Context
                val item = third as ActionsImpl
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Nothing in this body is stored, so the intent is built and the activity
                    // started on every pass that reaches here.
                    onDismiss.invoke()
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT",
                            "https://share.app.example/playlist?list=" + item.playlist.id)
                    context.startActivity(Intent.createChooser(intent, null))
                } else {
                    composer.V()
                }
            }
            26 -> {
                // Follows the same share flow as case 25, but the link is built from
                // item.artist.id.
                val onDismiss = first as Function0<*>
                val context = second as Context
                val item = third as ArtistItem
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    onDismiss.invoke()
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", "https://share.app.example/channel/" + item.artist.id)
                    context.startActivity(Intent.createChooser(intent, null))
                } else {
                    composer.V()
                }
            }
            27 -> {
                // A switch shows checkedState.value, and its callback captures onDismiss,
                // checkedState and repository.
                val onDismiss = first as Function0<*>
                val repository = second as SongRepository2
                val checkedState: p1.k2_2<*> = third as p1.x0_2<*>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val checked = checkedState.value as Boolean
                    // The callback is rebuilt when onDismiss or repository reports a change, but
                    // not when checkedState does. ToggleLambda receives all three with the
                    // constant 8.
                    val inputsChanged = composer.f(onDismiss) or composer.h(repository)
                    var onCheckedChange = composer.P()
                    if (inputsChanged || onCheckedChange === p1.k.a) {
                        onCheckedChange = ToggleLambda(8, onDismiss, checkedState, repository)
                        composer.k0(onCheckedChange)
                    }
                    // Passes false in the position where case 6 passes its computed enabled flag,
                    // and null where case 6 passes thumb content.
                    od_2.a(checked, onCheckedChange as Function1<*, *>, null, null, false, null, composer, 0, 124)
                } else {
                    composer.V()
                }
            }
            28 -> {
                // A button whose click action captures onClick, intState and longState, shown with
                // DialogContents.buttonContent.
                val onClick = first as Function0<*>
                val intState = second as p1.c1
                val longState = third as p1.d1
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Only onClick is checked. intState and longState are captured when
                    // ClickLambda (constant 22) is built and kept until onClick changes.
                    val clickChanged = composer.f(onClick)
                    var action = composer.P()
                    if (clickChanged || action === p1.k.a) {
                        action = ClickLambda(22, onClick as Any, intState as Any, longState as Any)
                        composer.k0(action)
                    }
                    e1.c2_2.I(action as Function0<*>, null, false, null, null, null, DialogContents.buttonContent,
                            composer, 805306368, 510)
                } else {
                    composer.V()
                }
            }
            else -> {
                // This fallback handles every caseIndex outside 0 to 28. It opens
                // ListDialogs.ItemMenu with the item, scope and onDismiss, two false flags and
                // qi.p_2.r.
                val item = first as ImageContentItem
                val scope = second as pj.b0_2
                val onDismiss = third as Function0<*>
                val composer = composerArg as p1.g0_2
                val flags = p1.f_2.M(1)
                ListDialogs.ItemMenu(item, scope, onDismiss, false, false, qi.p_2.r, composer, flags)
            }
        }
    }

    /**
     * Fixes caseIndex to 16, so the modifier, holder and visibility scope fill the first, second
     * and third slots that case 16 casts them from.
     */
    constructor(first: f2.q_2, extra: g1.c0_2, second: cl.a_2, third: t.f0_2) {
        this.caseIndex = 16
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * This is the general constructor. caseIndex chooses the branch and must match the types
     * placed in first, second and third.
     */
    constructor(caseIndex: Int, first: Any?, second: Any?, third: Any?) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Stores caseIndex and the three values exactly as the general constructor does.
     */
    constructor(tag: Int, caseIndex: Int, first: Any?, second: Any?, third: Any?) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Declared after the constructors but assigned in each of them, so it stays fixed for the life
     * of the object and decides the branch of every call to invoke.
     */
    val caseIndex: Int
}
