/*
 * Renders one of sixteen UI blocks chosen by an integer kind, using five untyped captured values
 * whose meaning depends on that kind. The constructors place their arguments into first through
 * fifth, and three of them fix kind at 4, 6 or 15. invoke later casts the fields back for the
 * matching block, so a kind paired with the wrong field layout fails at its first cast. Each block
 * tests its flags and otherwise calls composer.V(). When drawing, a block reuses callbacks cached
 * through composer.P() and composer.k0(), and builds new ones only when its input checks report a
 * change or the cache holds the marker p1.k.a. Kinds 12 to 14 go to private helpers, and any
 * unmatched kind draws the song-recognition screen.
 */
package app.dispatch

import android.content.Context
import com.music.shazamkit.models.RecognitionStatus
import com.nullcore.music.R
import components.ActionLambda
import components.ButtonSingletons
import components.SettingsState
import d0.d2_2
import d0.g2_2
import d0.j2_2
import d0.o1_2
import d0.w0_2
import d0.x1_2
import d0.z1_2
import app.dispatch2.SongRepository2 as Repository
import app.ui4.ToggleAction as DialogAction
import dialogs.DialogSingletons
import dialogs.LabelContent
import dialogs.MenuContent
import app.ui3.bf_2
import app.ui3.c2_2
import app.ui3.cf_2
import app.ui3.e6_2
import app.ui3.ef_2
import app.ui3.hd_2
import app.ui3.i6_2
import app.ui3.ua_2
import app.ui3.xe_2
import editing.EditState
import editing.EditTarget
import editing.EditViewModel
import entities.Song
import home.EmptyAction
import app.ui4.ToggleAction as HomeAction
import home.HomeSingletons
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.LibraryUtils
import importing.ImportSingletons
import local.LocalItem
import menus.MenuAction
import app.ui4.MenuEntry
import menus.MenuHeader
import menus.MenuItemState
import menus.MenuKt
import app.ui9.DismissAdapter as MenuReference
import app.ui4.SheetController as MenuState
import p1.l2_2
import player.ModeChange
import player.PlayerAction
import player.PlayerSingletons
import app.recognize.ui.RecognitionScreens
import recognition.RetryAction
import recognition.StartRecognitionReference
import remote.PlaylistItem
import screens.RadioContent
import app.ui4.ToggleAction as ScreenAction
import screens.ScreenSingletons
import screens.SessionAction
import screens.ShareContent
import app.ui4.ToggleAction
import shared.ClickAction
import shared.CountContent
import shared.ListContent
import app.ui4.ToggleAction as StateAction
import shared.SurfaceContent
import spotify.importer.SpotifyImportUiState
import t.h1_2
import viewmodels.ItemViewModel

// The states as this file casts them, of any value type.
private typealias k2_2 = p1.k2_2<*>
private typealias x0_2 = p1.x0_2<*>

/**
 * Composable content lambda shared by several screens; [kind] picks the block that [invoke] renders,
 * and the five captured values are read according to that block.
 */
class ComposableLambda : ej.q_2 {
    // Selects the branch of invoke. Kinds 0 through 14 have their own blocks, and every other
    // value, including the 15 set by the recognition constructor, reaches the final else branch.
    val kind: Int
    // The five values are typed Any? and are cast per kind inside invoke. Their order in the
    // constructor parameters does not follow these names: for example, the recognition constructor
    // stores the scope in third and the context in second.
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(status: RecognitionStatus, scope: pj.b0_2, context: Context, launcher: e.m_2, resultState: runtime.MutableState<*>) {
        // Kind 15 reaches the else branch of invoke. That branch reads first as the status, second
        // as the context, third as the scope, fourth as the launcher and fifth as the result
        // state, which matches these assignments.
        kind = 15
        first = status
        third = scope
        second = context
        fourth = launcher
        fifth = resultState
    }

    // The action comes first in the parameters but is stored in fifth. Blocks that read fifth as a
    // callback (kinds 3, 5, 7 and 11) can therefore be built with this overload.
    constructor(action: ej.a_2, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        fifth = action
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Also stores the action, here passed third, in fifth, so it gives the same field layout as
    // the previous overload with a different argument order.
    constructor(first: Any?, second: Any?, action: ej.a_2, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        fifth = action
        this.third = third
        this.fourth = fourth
    }

    // Assigns each parameter to the field of the same name, with the kind supplied by the caller.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    // Puts the scope, passed fourth, into third. Kinds 0, 5, 8 and 12 all read a pj.b0_2 scope
    // from that field.
    constructor(first: Any?, second: Any?, fourth: Any?, scope: pj.b0_2, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        third = scope
        this.fifth = fifth
    }

    // Fixes kind 4. The text goes into first and the four states into second to fifth, and that
    // block passes all of them on unchanged to its surface content.
    constructor(secondState: x0_2, thirdState: x0_2, fourthState: x0_2, text: String, fifthState: x0_2) {
        kind = 4
        second = secondState
        third = thirdState
        fourth = fourthState
        first = text
        fifth = fifthState
    }

    // Fixes kind 6, storing the repository in first, the state in second, the scope in third, the
    // song in fourth and the utils in fifth. The kind 6 branch of invoke reads the fields in
    // exactly these positions.
    constructor(scope: pj.b0_2, repository: Repository, state: x0_2, song: Song, utils: LibraryUtils) {
        kind = 6
        third = scope
        first = repository
        second = state
        fourth = song
        fifth = utils
    }

    // Kind 12. Draws a header titled with the artist count, then a list whose content is
    // ListContent code 13. When flags has neither bit of mask 6 set, 4 or 2 is added depending on
    // composer.f(itemScope). For example, flags 0 with a false result becomes 2; 2 and 0x13 is 2,
    // not 18, so the draw test's second argument is true.
    private fun artistsHeader(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        val artists = first as k2_2
        val haptics = second as v2.a_2
        val menuState = fourth as MenuState
        val scope = third as pj.b0_2
        val navController = fifth as u8.w_2
        val itemScope = receiver as f0.b_2
        val composer = composerArg as p1.g0_2
        var changed = flags as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(itemScope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            // The count comes from artists.value cast to a List, followed by the artists string
            // resource. For example, a three-item list gives "3 " followed by that text.
            val title = "${(artists.value as List<*>).size} ${qc.b_2.i0(R.string.artists, composer)}"
            val modifier = f2.n_2.b
            MenuKt.header(title, f0.b_2.a(itemScope, modifier), null, null, null, null, composer, 0, 60)
            val listModifier = f0.b_2.a(itemScope, modifier)
            // The list content is rebuilt when any of these five checks reports a change, or when
            // the cached slot holds p1.k.a; otherwise the earlier ListContent is reused.
            val invalid = composer.f(artists) or composer.h(haptics) or composer.f(menuState) or
                composer.h(scope) or composer.h(navController)
            var content = composer.P()
            if (invalid || content === p1.k.a) {
                val listContent = ListContent(13, artists, haptics, menuState, scope, navController, false)
                composer.k0(listContent)
                content = listContent
            }
            // Whatever the cache returned is cast to ej.l_2, which holds because only a
            // ListContent is ever stored here.
            na.f_2.H(listModifier, null, null, null, null, null, false, null, content as ej.l_2, composer, 0, 510)
        } else {
            composer.V()
        }
        return pi.y_2.a
    }

    // Kind 13. Unlike the other blocks, it ignores receiver and flags and has no draw test. It
    // calls hd_2.a with a shape and a color taken from the theme local i6_2.a, and with a
    // SurfaceContent built on each call from the list, service, context and two states.
    private fun surfaceSection(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        val items = first as List<*>
        val service = second as MusicService
        val context = third as Context
        val firstState = fourth as x0_2
        val secondState = fifth as x0_2
        val composer = composerArg as p1.g0_2
        val themeLocal: l2_2 = i6_2.a
        // The shape and the color come from two reads of the same local: the shape from field c.e,
        // the color from field a.I.
        val shape = (composer.j(themeLocal) as e6_2).c.e
        val color = (composer.j(themeLocal) as e6_2).a.I
        hd_2.a(j2_2.f(f2.n_2.b, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
            z1.h_2.d(-394946324, SurfaceContent(items, service, context, firstState, secondState), composer),
            composer, 12582918, 120)
        return pi.y_2.a
    }

    // Kind 14. Draws a dismiss button and a confirm button. The dismiss callback, HomeAction code
    // 4 on showState, is built only while the cache holds p1.k.a, with no input check. The confirm
    // ActionLambda is rebuilt when any of the repository, name state, edit state or nav controller
    // checks reports a change.
    private fun dialogButtons(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        val repository = first as Repository
        val nameState = second as x0_2
        val editState = third as EditState
        val navController = fourth as u8.w_2
        val showState = fifth as x0_2
        val composer = composerArg as p1.g0_2
        val changed = flags as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            var onDismiss = composer.P()
            val empty = p1.k.a
            if (onDismiss === empty) {
                onDismiss = HomeAction(showState, 4)
                composer.k0(onDismiss)
            }
            c2_2.I(onDismiss as ej.a_2, null, false, null, null, null, HomeSingletons.dismissLabel, composer, 805306374, 510)
            val invalid = composer.h(repository) or composer.f(nameState) or composer.h(editState) or composer.h(navController)
            var onConfirm = composer.P()
            if (invalid || onConfirm === empty) {
                val action = ActionLambda(repository, editState, navController, showState, nameState)
                composer.k0(action)
                onConfirm = action
            }
            c2_2.I(onConfirm as ej.a_2, null, false, null, null, null, HomeSingletons.confirmLabel, composer, 805306368, 510)
        } else {
            composer.V()
        }
        return pi.y_2.a
    }

    // Every branch returns pi.y_2.a and casts composerArg to p1.g0_2 and flags to Int. Only kinds
    // 10 and 12 and the recognition branch read receiver, and those three fold its check into the
    // flags before their draw test.
    override fun invoke(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        val modifier = f2.n_2.b
        val empty = p1.k.a
        val unit = pi.y_2.a
        when (kind) {
            0 -> {
                // Kind 0 draws one theme option. It is marked selected only when the stored theme
                // string equals "system"; any other string, including an empty one, draws it
                // unselected.
                val theme = first as String
                val onSelect = second as ej.l_2
                val scope = third as pj.b0_2
                val sheetState = fourth as ua_2
                val onDismiss = fifth as ej.a_2
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                // The draw test receives changed and 1, plus whether changed masked with 0x11
                // differs from 16. Flags 16 gives 16 and 0x11 = 16, so false; flags 17 gives 17,
                // so true. When the test fails, composer.V() runs instead of drawing.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val selected = theme == "system"
                    val icon = ThemeOption.systemContent
                    val invalid = composer.f(onSelect) or composer.h(scope) or composer.f(sheetState) or composer.f(onDismiss)
                    var onClick = composer.P()
                    if (invalid || onClick === empty) {
                        // ClickAction code 1 captures the select callback, scope, sheet state and
                        // dismiss callback. It is rebuilt whenever one of the four checks reports
                        // a change.
                        onClick = ClickAction(onSelect, scope, sheetState, onDismiss, 1)
                        composer.k0(onClick)
                    }
                    ThemeOption.option(icon, selected, 1, 0, onClick as ej.a_2, composer, 3462)
                } else {
                    composer.V()
                }
                return unit
            }
            1 -> {
                // Kind 1 builds one layout node holding three buttons. They are a primary button
                // running ActionLambda code 0, an outlined button running ClickAction code 3, and
                // a text button running StateAction code 12 on the dialog state. The value 8 is
                // passed both to the padding call and to the measure policy.
                val target = first as EditTarget
                val context = second as Context
                val settings = third as SettingsState
                val navController = fourth as u8.w_2
                val dialogState = fifth as x0_2
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = j2_2.f(modifier, 1.0f)
                    val spacing = 8f
                    val padded = d0.c_2.H(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13)
                    val measurePolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.D, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    // composer.e0() starts the node. composer.S picks between
                    // composer.k(nodeFactory) and composer.n0(), and the five p1.f_2 calls then
                    // set the measure policy, locals, key hash and modifier in that order. The
                    // composer.p(true) after the third button pairs with this e0().
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, keyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    val invalid = composer.h(target) or composer.h(context) or composer.f(settings) or composer.h(navController)
                    var onPrimary = composer.P()
                    if (invalid || onPrimary === empty) {
                        onPrimary = ActionLambda(target, context, settings, navController, dialogState, 0)
                        composer.k0(onPrimary)
                    }
                    c2_2.c(onPrimary as ej.a_2, j2_2.f(modifier, 1.0f), false, null, null, null, null, null, null,
                        ButtonSingletons.primaryLabel, composer, 805306416, 508)
                    // Neither button action checks dialogState. The outlined action also leaves
                    // out navController, which it does not capture.
                    val invalid2 = composer.h(target) or composer.h(context) or composer.f(settings)
                    var onSecondary = composer.P()
                    if (invalid2 || onSecondary === empty) {
                        val action = ClickAction(target, context, settings, dialogState, 3)
                        composer.k0(action)
                        onSecondary = action
                    }
                    val onSecondaryClick = onSecondary as ej.a_2
                    val secondaryWidth = j2_2.f(modifier, 1.0f)
                    e1.s0_2.a
                    val themeLocal: l2_2 = i6_2.a
                    val outlineColor = (composer.j(themeLocal) as e6_2).a.w
                    // The outlined colors pass transparent in the first, third and fourth slots
                    // and the theme's a.w color in the second.
                    val transparent = m2.u_2.h
                    c2_2.k(onSecondaryClick, secondaryWidth, false, null,
                        e1.s0_2.f((composer.j(themeLocal) as e6_2).a).a(transparent, outlineColor, transparent, transparent),
                        null, null, ButtonSingletons.outlinedLabel, composer, 805306416, 492)
                    var onClose = composer.P()
                    if (onClose === empty) {
                        // StateAction is app.ui4.ToggleAction imported under another name. Code 12
                        // on dialogState is built once and replaced only while the cache holds
                        // p1.k.a.
                        onClose = StateAction(dialogState, 12)
                        composer.k0(onClose)
                    }
                    c2_2.I(onClose as ej.a_2, j2_2.f(modifier, 1.0f), false, null, null, null,
                        ButtonSingletons.textLabel, composer, 805306422, 508)
                    // Closes the node started by composer.e0() above, after all three buttons.
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            2 -> {
                // Kind 2 draws a dismiss button, an 8-wide j2_2.r element, and a confirm button.
                // The dismiss DialogAction, which is ToggleAction code 4, is rebuilt only when the
                // showState check changes. The confirm ActionLambda code 2 captures the view
                // model, context, both text states and showState.
                val showState = first as x0_2
                val nameState = second as x0_2
                val valueState = third as x0_2
                val viewModel = fourth as EditViewModel
                val context = fifth as Context
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val showChanged = composer.f(showState)
                    var onDismiss = composer.P()
                    if (showChanged || onDismiss === empty) {
                        onDismiss = DialogAction(showState, 4)
                        composer.k0(onDismiss)
                    }
                    c2_2.I(onDismiss as ej.a_2, null, false, null, null, null, DialogSingletons.dismissLabel, composer, 805306368, 510)
                    d0.c_2.i(j2_2.r(modifier, 8f), composer)
                    val invalid = composer.f(nameState) or composer.f(valueState) or composer.h(viewModel) or
                        composer.f(showState) or composer.h(context)
                    var onConfirm = composer.P()
                    if (invalid || onConfirm === empty) {
                        val action = ActionLambda(viewModel, context, nameState, valueState, showState, 2)
                        composer.k0(action)
                        onConfirm = action
                    }
                    // The confirm button is enabled only when the entered name is not blank.
                    c2_2.c(onConfirm as ej.a_2, null, !mj.o_2.T0(mj.o_2.x1(nameState.value as String).toString()), null,
                        null, null, null, null, null, DialogSingletons.confirmLabel, composer, 805306368, 506)
                } else {
                    composer.V()
                }
                return unit
            }
            3 -> {
                // Kind 3 builds a menu list. The first entry is always added: its icon is
                // LabelContent code 9 on the room state and its action is ScreenAction code 27 on
                // menuVisible. The second entry, a SessionAction code 2 on the manager and
                // onLeave, is added only while isHostState holds true, so a false value gives a
                // one-entry list.
                val menuVisible = first as x0_2
                val manager = second as ListenTogetherManager
                val onLeave = fifth as ej.a_2
                val roomState = third as k2_2
                val isHostState = fourth as k2_2
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // This b0 key is closed by the composer.p(false) after the entries are built.
                    // Each branch of the host check opens its own b0 key and closes it with
                    // p(false), so the calls stay paired on both paths.
                    composer.b0(-272936460)
                    val entries = n5.i_2.s()
                    val firstIcon = z1.h_2.d(-1436730748, LabelContent(roomState, 9), composer)
                    val firstTitle = ScreenSingletons.firstEntryTitle
                    val visibleChanged = composer.f(menuVisible)
                    var onFirst = composer.P()
                    if (visibleChanged || onFirst === empty) {
                        // ScreenAction, HomeAction, DialogAction and StateAction are all
                        // app.ui4.ToggleAction imported under different names. Only the int code
                        // differs, here 27 on menuVisible.
                        onFirst = ScreenAction(menuVisible, 27)
                        composer.k0(onFirst)
                    }
                    entries.add(MenuEntry(firstIcon, firstTitle, null, onFirst as ej.a_2, null, null, null, 116))
                    // isHostState.value is cast to Boolean, so a null or non-Boolean value fails
                    // the cast.
                    if (isHostState.value as Boolean) {
                        composer.b0(-418821219)
                        val secondIcon = ScreenSingletons.secondEntryIcon
                        val secondTitle = ScreenSingletons.secondEntryTitle
                        val invalid = composer.h(manager) or composer.f(onLeave)
                        var onSecond = composer.P()
                        if (invalid || onSecond === empty) {
                            onSecond = SessionAction(manager, onLeave, 2)
                            composer.k0(onSecond)
                        }
                        entries.add(MenuEntry(secondIcon, secondTitle, null, onSecond as ej.a_2, null, null, null, 116))
                        composer.p(false)
                    } else {
                        composer.b0(-418024550)
                        composer.p(false)
                    }
                    val built = n5.i_2.h(entries)
                    composer.p(false)
                    MenuKt.entryList(built, null, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            4 -> {
                // Kind 4 draws one surface. The padding value 16 goes both to d0.c_2.F and to
                // l0.i_2.b, and the theme color a.r is passed with 0.5 to m2.u_2.c. Its content is
                // SurfaceContent code 7 built from the text and the four states on each call.
                val secondState = second as x0_2
                val thirdState = third as x0_2
                val fourthState = fourth as x0_2
                val text = first as String
                val fifthState = fifth as x0_2
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = j2_2.f(modifier, 1.0f)
                    val padding = 16f
                    hd_2.a(d0.c_2.F(fillWidth, padding, 0.0f, 2), l0.i_2.b(padding),
                        m2.u_2.c((composer.j(i6_2.a) as e6_2).a.r, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null,
                        z1.h_2.d(402825994, SurfaceContent(secondState, thirdState, fourthState, text, fifthState, 7), composer),
                        composer, 12582918, 120)
                } else {
                    composer.V()
                }
                return unit
            }
            5 -> {
                // Kind 5 draws cancel and confirm buttons. The cancel ToggleAction code 1 on
                // showState is built only while the cache holds p1.k.a. The confirm ActionLambda
                // captures onDone, repository, scope, showState and item, and is rebuilt when the
                // onDone, repository, item or scope checks report a change; showState is not
                // checked.
                val onDone = fifth as ej.a_2
                val repository = first as Repository
                val item = second as LocalItem
                val scope = third as pj.b0_2
                val showState = fourth as x0_2
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var onDismiss = composer.P()
                    if (onDismiss === empty) {
                        onDismiss = ToggleAction(showState, 1)
                        composer.k0(onDismiss)
                    }
                    c2_2.I(onDismiss as ej.a_2, null, false, null, null, null, ScreenSingletons.cancelLabel, composer, 805306374, 510)
                    val invalid = composer.f(onDone) or composer.h(repository) or composer.f(item) or composer.h(scope)
                    var onConfirm = composer.P()
                    if (invalid || onConfirm === empty) {
                        val action = ActionLambda(onDone, repository, scope, showState, item)
                        composer.k0(action)
                        onConfirm = action
                    }
                    c2_2.I(onConfirm as ej.a_2, null, false, null, null, null, ScreenSingletons.confirmLabel, composer, 805306368, 510)
                } else {
                    composer.V()
                }
                return unit
            }
            6 -> {
                // Kind 6 draws one button. Its click action is ActionLambda code 7, capturing
                // scope, repository, song, state and utils, and its label is LabelContent code 14
                // reading the same state.
                val scope = third as pj.b0_2
                val repository = first as Repository
                val state = second as k2_2
                val song = fourth as Song
                val utils = fifth as LibraryUtils
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val invalid = composer.h(scope) or composer.h(repository) or composer.f(state) or
                        composer.f(song) or composer.h(utils)
                    var onClick = composer.P()
                    if (invalid || onClick === empty) {
                        val action = ActionLambda(scope, repository, song, state, utils, 7)
                        composer.k0(action)
                        onClick = action
                    }
                    c2_2.n(onClick as ej.a_2, null, false, null, null, z1.h_2.d(128453219, LabelContent(state, 14), composer),
                        composer, 1572864, 62)
                } else {
                    composer.V()
                }
                return unit
            }
            7 -> {
                // Kind 7 draws a grid of three menu actions, each titled by a string resource read
                // through qc.b_2.i0. Start a radio uses RadioContent code 1 with the dismiss
                // callback, view model and song. Add to a playlist uses MenuContent code 18 on the
                // playlist state. Share uses ShareContent with the dismiss callback, context and
                // song.
                val onDismiss = fifth as ej.a_2
                val viewModel = first as ItemViewModel
                val song = second as Song
                val playlistState = third as x0_2
                val context = fourth as Context
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    MenuKt.actionGrid(n5.i_2.M(
                        MenuAction(ScreenSingletons.radioIcon, qc.b_2.i0(R.string.start_an_radio, composer),
                            z1.h_2.d(-872241567, RadioContent(1, onDismiss, viewModel, song), composer)),
                        MenuAction(ScreenSingletons.playlistIcon, qc.b_2.i0(R.string.add_to_an_playlist, composer),
                            z1.h_2.d(134439680, MenuContent(playlistState, 18), composer)),
                        MenuAction(ScreenSingletons.shareIcon, qc.b_2.i0(R.string.share, composer),
                            z1.h_2.d(1141120927, ShareContent(onDismiss, context, song), composer))),
                        d0.c_2.E(modifier, 4f, 16f), 0, composer, 48, 4)
                } else {
                    composer.V()
                }
                return unit
            }
            8 -> {
                // Kind 8 draws at most one button. Its ActionLambda code 11 captures repository,
                // state, playlist, scope and songs, and its label is LabelContent code 24 on the
                // state.
                val playlist = first as PlaylistItem
                val state = second as k2_2
                val repository = fourth as Repository
                val scope = third as pj.b0_2
                val songs = fifth as List<*>
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // No button for the "LM" playlist or for editable playlists.
                    if (playlist.id != "LM" && !playlist.isEditable) {
                        // Both branches of the playlist check open a b0 group with their own key
                        // and close it with p(false). The else group draws nothing.
                        composer.b0(1461721890)
                        val invalid = composer.f(state) or composer.h(repository) or composer.h(playlist) or
                            composer.h(scope) or composer.h(songs)
                        var onClick = composer.P()
                        if (invalid || onClick === empty) {
                            val action = ActionLambda(repository, state, playlist, scope, songs, 11)
                            composer.k0(action)
                            onClick = action
                        }
                        c2_2.n(onClick as ej.a_2, null, false, null, null, z1.h_2.d(1175752493, LabelContent(state, 24), composer),
                            composer, 1572864, 62)
                        composer.p(false)
                    } else {
                        composer.b0(1464545308)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return unit
            }
            9 -> {
                // Kind 9 draws a song menu. The action from io.ktor.websocket.a_2 code 20 is
                // rebuilt when the song or itemState checks report a change. The dismiss callback
                // is a MenuReference naming the dismiss() method of menuState, with the
                // "dismiss()V" descriptor, and is rebuilt when menuState changes. navController
                // and header go to songMenu with no checks.
                val song = first as Song
                val navController = second as u8.w_2
                val header = third as MenuHeader
                val itemState = fourth as MenuItemState
                val menuState = fifth as MenuState
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val invalid = composer.f(song) or composer.f(itemState)
                    var onAction = composer.P()
                    if (invalid || onAction === empty) {
                        onAction = io.ktor.websocket.a_2(song, itemState, 20)
                        composer.k0(onAction)
                    }
                    val action = onAction as ej.a_2
                    val menuChanged = composer.f(menuState)
                    var onDismiss = composer.P()
                    if (menuChanged || onDismiss === empty) {
                        onDismiss = MenuReference(0, menuState, MenuState::class.java, "dismiss", "dismiss()V", 0, 7)
                        composer.k0(onDismiss)
                    }
                    ScreenSingletons.songMenu(song, navController, header, action, onDismiss as ej.a_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            10 -> {
                // Kind 10 draws three segment buttons, each passed segmentScope.a(modifier, 1.0f,
                // true) and the value 56. The first is checked from checkedState, the second when
                // countState is non-zero, and the third is never checked. The first segment's
                // enabled flag comes from PlayerSingletons.readFlag(lockedState), while the other
                // two read lockedState.value directly.
                val viewModel = first as ItemViewModel
                val context = second as Context
                val checkedState = third as k2_2
                val lockedState = fourth as k2_2
                val countState = fifth as k2_2
                val segmentScope = receiver as w0_2
                val composer = composerArg as p1.g0_2
                var changed = flags as Int
                // For flags 18, masking with 6 gives 2, so no check is added. Then 18 and 0x13 is
                // 18, so the draw test's second argument is false.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(segmentScope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val firstChecked = checkedState.value as Boolean
                    val firstEnabled = !PlayerSingletons.readFlag(lockedState)
                    val firstShape: ef_2 = e1.x0_2.a()
                    cf_2.a
                    val firstColors: bf_2 = cf_2.d(c2_2.S(composer).h, c2_2.S(composer).i, 0L, 0L,
                        c2_2.S(composer).c, c2_2.S(composer).d, composer, 12)
                    val firstWeighted = segmentScope.a(modifier, 1.0f, true)
                    val height = 56f
                    val firstModifier = j2_2.h(firstWeighted, height)
                    // ModeChange codes 0 and 1 each depend only on the view model. The third
                    // segment's PlayerAction code 2 also captures the context and checks both.
                    val firstChanged = composer.h(viewModel)
                    var onFirst = composer.P()
                    if (firstChanged || onFirst === empty) {
                        onFirst = ModeChange(viewModel, 0)
                        composer.k0(onFirst)
                    }
                    c2_2.J(firstChecked, onFirst as ej.l_2, firstModifier, firstEnabled, firstShape, firstColors, null, null,
                        PlayerSingletons.firstSegmentLabel, composer, 0, 960)
                    // countState.value must be a Number and is truncated by toInt before the zero
                    // test. So 3 checks the segment, while 0 or 0.5 leaves it unchecked.
                    val secondChecked = (countState.value as Number).toInt() != 0
                    val secondEnabled = !(lockedState.value as Boolean)
                    val secondShape: ef_2 = e1.x0_2.b()
                    val secondColors: bf_2 = cf_2.d(c2_2.S(composer).h, c2_2.S(composer).i, 0L, 0L,
                        c2_2.S(composer).c, c2_2.S(composer).d, composer, 12)
                    val secondModifier = j2_2.h(segmentScope.a(modifier, 1.0f, true), height)
                    val secondChanged = composer.h(viewModel)
                    var onSecond = composer.P()
                    if (secondChanged || onSecond === empty) {
                        onSecond = ModeChange(viewModel, 1)
                        composer.k0(onSecond)
                    }
                    // The second label is CountContent code 4 on countState, the same state that
                    // decides whether this segment is checked.
                    c2_2.J(secondChecked, onSecond as ej.l_2, secondModifier, secondEnabled, secondShape, secondColors, null, null,
                        z1.h_2.d(2070943755, CountContent(countState, 4), composer), composer, 0, 960)
                    val thirdEnabled = !(lockedState.value as Boolean)
                    val thirdShape: ef_2 = e1.x0_2.c()
                    val thirdColors: bf_2 = cf_2.d(c2_2.S(composer).h, c2_2.S(composer).i, 0L, 0L,
                        c2_2.S(composer).c, c2_2.S(composer).d, composer, 12)
                    val thirdModifier = j2_2.h(segmentScope.a(modifier, 1.0f, true), height)
                    val thirdChanged = composer.h(context) or composer.h(viewModel)
                    var onThird = composer.P()
                    if (thirdChanged || onThird === empty) {
                        onThird = PlayerAction(context, viewModel, 2)
                        composer.k0(onThird)
                    }
                    c2_2.J(false, onThird as ej.l_2, thirdModifier, thirdEnabled, thirdShape, thirdColors, null, null,
                        PlayerSingletons.thirdSegmentLabel, composer, 6, 960)
                } else {
                    composer.V()
                }
                return unit
            }
            11 -> {
                // Kind 11 draws the import-sources screen. It nests three nodes, built from
                // columnPolicy, rowPolicy and textPolicy, each started with composer.e0() and set
                // up by the same setters. Inside them it draws a title and the selected count, two
                // action buttons, a list, and the import button.
                val state = first as SpotifyImportUiState
                val onToggle = second as ej.l_2
                val onImport = fifth as ej.a_2
                val onFirstAction = third as ej.a_2
                val onSecondAction = fourth as ej.a_2
                val composer = composerArg as p1.g0_2
                val changed = flags as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val fillMax = j2_2.c(j2_2.f(modifier, 1.0f), 1.0f)
                    val edge = 20f
                    val padded = d0.c_2.H(d0.c_2.F(fillMax, edge, 0.0f, 2), 0.0f, 0.0f, 0.0f, edge, 7)
                    val columnSpacing = d0.j_2.i(14f)
                    val start = f2.b_2.D
                    val columnPolicy = d0.y_2.a(columnSpacing, start, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, columnLocals, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(setKeyHash, columnKeyHash, composer)
                    val applyKeyHash = f3.g_2.h
                    p1.f_2.F(applyKeyHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, columnModifier, composer)
                    val rowModifier = j2_2.f(modifier, 1.0f)
                    val centerVertically = f2.b_2.B
                    val rowPolicy: d0.f2_2 = d2_2.a(d0.j_2.i(12f), centerVertically, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = f2.a_2.c(rowModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer)
                    p1.f_2.J(setLocals, rowLocals, composer)
                    // h1_2.r takes the key hash together with the setKeyHash and applyKeyHash
                    // setters, in place of the separate J and F calls used for the outer node.
                    h1_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(setModifier, rowMaterialized, composer)
                    val weight = 1.0
                    val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
                    if (weightSign <= 0) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weighted = o1_2(1.0f, true)
                    val textPolicy = d0.y_2.a(d0.j_2.c, start, composer, 0)
                    val textKeyHash = composer.T.hashCode()
                    val textLocals = composer.l()
                    val textModifier = f2.a_2.c(weighted, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(setMeasurePolicy, textPolicy, composer)
                    p1.f_2.J(setLocals, textLocals, composer)
                    h1_2.r(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    p1.f_2.J(setModifier, textModifier, composer)
                    val title = qc.b_2.i0(R.string.spotify_select_sources, composer)
                    val themeLocal: l2_2 = i6_2.a
                    val titleStyle: q3.p0_2 = (composer.j(themeLocal) as e6_2).b.g
                    xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006)
                    // The count string is formatted with state.selected.size as its only argument.
                    // For example, three selected sources pass 3 and an empty selection passes 0.
                    val countText = qc.b_2.j0(R.string.spotify_selected_count, arrayOf<Any>(state.selected.size), composer)
                    val countStyle: q3.p0_2 = (composer.j(themeLocal) as e6_2).b.k
                    xe_2.b(countText, null, (composer.j(themeLocal) as e6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 131066)
                    // This p(true) closes the textPolicy node. The next p(true), after the two
                    // action buttons, closes the rowPolicy node, and the last, after the import
                    // button, closes the columnPolicy node.
                    composer.p(true)
                    c2_2.I(onFirstAction, null, false, null, null, null, ImportSingletons.firstActionLabel, composer, 805306368, 510)
                    c2_2.I(onSecondAction, null, false, null, null, null, ImportSingletons.secondActionLabel, composer, 805306368, 510)
                    composer.p(true)
                    val listWidth = j2_2.f(modifier, 1.0f)
                    if (weightSign <= 0) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The list modifier combines listWidth with a new o1_2(1.0f, true), built the
                    // same way as the text node's weighted modifier.
                    val listModifier = listWidth.d(o1_2(1.0f, true))
                    val listSpacing = d0.j_2.i(8f)
                    val listPadding: z1_2 = d0.c_2.h(0.0f, 0.0f, 0.0f, 6f, 7)
                    // The list content, PlayerAction code 9, captures state and onToggle and is
                    // rebuilt when either check reports a change.
                    val invalid = composer.f(state) or composer.f(onToggle)
                    var listContent = composer.P()
                    if (invalid || listContent === empty) {
                        listContent = PlayerAction(state, onToggle, 9)
                        composer.k0(listContent)
                    }
                    na.f_2.G(listModifier, null, listPadding, listSpacing, null, null, false, null, listContent as ej.l_2,
                        composer, 24960, 490)
                    // Import is enabled only with a selection, no error and no import running.
                    c2_2.c(onImport, j2_2.j(j2_2.f(modifier, 1.0f), 52f, 0.0f, 2),
                        !state.selected.isEmpty() && state.error == null && !state.isImporting, l0.i_2.b(16f), null, null,
                        null, null, null, ImportSingletons.importLabel, composer, 805306416, 496)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
            // Kinds 12 to 14 are handled by the private helpers above, which read the five fields
            // under their own casts.
            12 -> return artistsHeader(receiver, composerArg, flags)
            13 -> return surfaceSection(receiver, composerArg, flags)
            14 -> return dialogButtons(receiver, composerArg, flags)
            else -> {
                // Runs for kind 15 and for any kind not matched above. It casts the fields in the
                // positions the kind-15 constructor stored them, then starts a node whose modifier
                // applies contentPadding and then 16. Inside that node it draws one screen chosen
                // by the status subclass.
                val status = first as RecognitionStatus
                val scope = third as pj.b0_2
                val context = second as Context
                val launcher = fourth as e.m_2
                val resultState = fifth as x0_2
                val contentPadding = receiver as x1_2
                val composer = composerArg as p1.g0_2
                var changed = flags as Int
                // Folds the contentPadding check into the flags with the same mask 6 and mask 0x13
                // tests as kind 10.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(contentPadding)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val padded = d0.c_2.D(d0.c_2.C(j2_2.d(modifier, 1.0f), contentPadding), 16f)
                    val centerHorizontally = f2.b_2.E
                    val measurePolicy = d0.y_2.a(d0.j_2.e, centerHorizontally, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, locals, composer)
                    p1.f_2.J(f3.g_2.g, keyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // The status is tested as Ready, Listening, Processing, NoMatch and Error in
                    // that order. Any other status opens and closes an empty b0 group, so only the
                    // surrounding node is drawn.
                    if (status is RecognitionStatus.Ready) {
                        composer.b0(420118166)
                        val invalid = composer.h(scope) or composer.h(context) or composer.h(launcher)
                        var onStart = composer.P()
                        // The start reference is rebuilt when the scope, context or launcher check
                        // reports a change. resultState is captured but not checked.
                        if (invalid || onStart === empty) {
                            onStart = StartRecognitionReference(scope, launcher, resultState, context)
                            composer.k0(onStart)
                        }
                        RecognitionScreens.ready(onStart as ej.a_2, composer, 0)
                        composer.p(false)
                    } else if (status is RecognitionStatus.Listening) {
                        composer.b0(420310366)
                        var onCancel = composer.P()
                        // The cancel callback is EmptyAction code 24 with no captures and no input
                        // checks, so it is built once.
                        if (onCancel === empty) {
                            onCancel = EmptyAction(24)
                            composer.k0(onCancel)
                        }
                        RecognitionScreens.listening(onCancel as ej.a_2, composer, 6)
                        composer.p(false)
                    } else if (status is RecognitionStatus.Processing) {
                        composer.b0(420614104)
                        RecognitionScreens.processing(0, composer)
                        composer.p(false)
                    } else if (status is RecognitionStatus.NoMatch) {
                        composer.b0(420774932)
                        val message = status.message
                        val invalid = composer.h(scope) or composer.h(context) or composer.h(launcher)
                        var onRetry = composer.P()
                        if (invalid || onRetry === empty) {
                            // NoMatch and Error both build a RetryAction with the same four
                            // captures, differing only in code 1 or 2, and pass status.message to
                            // their screens.
                            onRetry = RetryAction(scope, launcher, resultState, context, 1)
                            composer.k0(onRetry)
                        }
                        RecognitionScreens.noMatch(message, onRetry as ej.a_2, composer, 0)
                        composer.p(false)
                    } else if (status is RecognitionStatus.Error) {
                        composer.b0(421183574)
                        val message = status.message
                        val invalid = composer.h(scope) or composer.h(context) or composer.h(launcher)
                        var onRetry = composer.P()
                        if (invalid || onRetry === empty) {
                            onRetry = RetryAction(scope, launcher, resultState, context, 2)
                            composer.k0(onRetry)
                        }
                        RecognitionScreens.error(message, onRetry as ej.a_2, composer, 0)
                        composer.p(false)
                    } else {
                        composer.b0(1260524629)
                        composer.p(false)
                    }
                    // Closes the node started by composer.e0() above, after whichever status
                    // branch ran.
                    composer.p(true)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }
}
