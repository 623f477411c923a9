/*
 * Holds one three-argument function whose integer kind selects the body that runs: kinds 0 to 26
 * each have their own body, and any other value runs a history-row body. Most bodies render
 * Compose UI. They take the composer as the second call argument and a changed-bits integer as the
 * third, and they cast the stored fields first, second and third to the types that kind expects,
 * so a field that does not match its kind fails with ClassCastException only when invoked. Kinds
 * 11 and 14 to 26 are handed to private render methods, and the rest run inside invoke. Kind 3
 * reads its arguments as a path, a size and a layout direction. Kind 12 never touches a composer.
 * Every callback a body creates is read back through composer.P. It is built again only when the
 * read value is the sentinel p1.k.a or when one of its input checks returns true.
 */
package app.ui2

import android.content.Context
import com.music.innertube.models.BrowseEndpoint
import com.nullcore.music.R
import app.ui3.cc_2
import app.ui3.ce_2
import app.ui3.xe_2
import java.net.Proxy
import java.time.format.DateTimeFormatter
import kotlin.reflect.KFunction

// Shared body for several composable lambdas; [kind] picks the one that runs.
class ComposeContentLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 11 renders a column with a minute label, a slider bounded to 5f..120f and a confirm
     * button. first must be the playback controller, second the visibility state and third the
     * minutes holder.
     */
    private fun renderSleepTimerSlider(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val controller = first as playback.PlaybackController
        val minutes = third as p1.c1
        val visibleState = second as p1.x0_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        // Gate shared by every body without a receiver. composer.S gets the lowest bit of changed
        // and the test (changed and 0x11) != 16. For changed = 16 that test is false, and for 17
        // or 0 it is true. When S returns false, the else branch calls composer.V and nothing is
        // emitted.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val alignment = f2.b_2.E
            val columnPolicy = d0.y_2.a(d0.j_2.c, alignment, composer, 48)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val modifier = f2.n_2.b
            val materialized = f2.a_2.c(modifier, composer)
            val nodeFactory = f3.g_2.b
            // Layout block pattern repeated through this class: e0, then k with the node factory
            // or n0 depending on the composer.S property, then the policy, local map, key hash and
            // modifier in this fixed order, and a closing p(true). Keep that order when copying a
            // block.
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            p1.f_2.J(f3.g_2.f, columnPolicy, composer)
            p1.f_2.J(f3.g_2.e, localMap, composer)
            p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
            p1.f_2.F(f3.g_2.h, composer)
            p1.f_2.J(f3.g_2.d, materialized, composer)
            // minutes.i() passes through gj.b_2.I twice: once as the plural quantity and once as
            // the sole format argument. Both therefore carry the same count. For example, a holder
            // yielding 30 selects and formats the plural for 30.
            xe_2.b(
                qc.b_2.g0(R.plurals.minute, gj.b_2.I(minutes.i()), arrayOf<Any>(gj.b_2.I(minutes.i())), composer),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(e1.i6_2.a) as e1.e6_2).b.j, composer, 0, 0, 131070
            )
            d0.c_2.i(d0.j2_2.h(modifier, 16f), composer)
            // The slider reads minutes.i() directly and is not clamped here. The 5f to 120f range
            // is built separately on the next line and passed as its own argument.
            val sliderValue = minutes.i()
            val range = kj.c_2(5.0f, 120.0f)
            val sliderModifier = d0.j2_2.f(modifier, 1.0f)
            // The value-change lambda captures the minutes holder. Its rebuild check tests only
            // the sentinel, so once stored it is reused even if a different minutes object arrives
            // on a later pass.
            var onValueChange = composer.P()
            val empty = p1.k.a
            if (onValueChange === empty) {
                onValueChange = ValueChangeLambda(minutes, 15)
                composer.k0(onValueChange)
            }
            cc_2.f(sliderValue, onValueChange as Function1<*, *>, sliderModifier, false, range, 22, null, null, null, composer, 197040, 456)
            d0.c_2.i(d0.j2_2.h(modifier, 8f), composer)
            // The confirm lambda captures controller and visibleState. Only controller is checked
            // through composer.h, so a new controller rebuilds it and a new visibleState alone
            // does not.
            val controllerChanged = composer.h(controller)
            var onClick = composer.P()
            if (controllerChanged || onClick === empty) {
                onClick = dialogs.ConfirmLambda(controller, visibleState, 1)
                composer.k0(onClick)
            }
            e1.c2_2.w(
                onClick as Function0<*>, null, false, null, null, null, null, null,
                dialogs.DialogComposables.confirmButtonContent, composer, 805306368, 510
            )
            // Ends the column started by e0 above. Every e0 in this class is paired with exactly
            // one p(true).
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 14 renders a row with a play or pause icon and a matching label for one song. first
     * must be a SongRecord, and second and third the playing and current-media states.
     */
    private fun renderPlayPauseButton(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val song = (first as models.SongRecord).song
        val playingState = second as p1.k2_2<Any?>
        val mediaState = third as p1.k2_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val rowPolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val modifier = f2.n_2.b
            val materialized = f2.a_2.c(modifier, composer)
            val nodeFactory = f3.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            p1.f_2.J(f3.g_2.f, rowPolicy, composer)
            p1.f_2.J(f3.g_2.e, localMap, composer)
            p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
            p1.f_2.F(f3.g_2.h, composer)
            p1.f_2.J(f3.g_2.d, materialized, composer)
            // Pause is shown only when playback is on and the current media id equals this song's
            // id. A null current item, null metadata or a different id all give play. For example,
            // playing with current id "a" and song id "b" shows play.
            val icon = if (player.StateValues.isTrue(playingState)) {
                val current = mediaState.value as media.MediaItemState?
                val currentId = current?.metadata?.id
                if (currentId == song.id) R.drawable.pause else R.drawable.play
            } else {
                R.drawable.play
            }
            val painter = na.f_2.e0(icon, composer, 0)
            val iconModifier = d0.j2_2.n(modifier, 20f)
            val themeLocal = e1.i6_2.a
            e1.a5_2.a(painter, null, iconModifier, (composer.j(themeLocal) as e1.e6_2).a.b, composer, 440, 0)
            d0.c_2.i(d0.j2_2.r(modifier, 8f), composer)
            val groupKey: Int
            val label: Int
            // This cast requires playingState.value to be a non-null Boolean, while the icon check
            // above goes through player.StateValues.isTrue. Both play outcomes share group key
            // -600550417, and pause uses -600551568. Each key travels with its label into
            // kb.b_2.s.
            if (playingState.value as Boolean) {
                val current = mediaState.value as media.MediaItemState?
                val currentId = current?.metadata?.id
                if (currentId == song.id) {
                    groupKey = -600551568
                    label = R.string.pause
                } else {
                    groupKey = -600550417
                    label = R.string.play
                }
            } else {
                groupKey = -600550417
                label = R.string.play
            }
            val text = kb.b_2.s(composer, groupKey, label, composer, false)
            val style = (composer.j(themeLocal) as e1.e6_2).b.m
            xe_2.b(text, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 15 shows the entity menu. first must hold a LibraryEntityItem, or the cast below
     * throws. second is the coroutine scope and third the sheet state.
     */
    private fun renderEntityMenu(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val entity = first as models.LibraryEntity
        val coroutineScope = second as pj.b0_2
        val sheetState = third as components.SheetState
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val item = entity as models.LibraryEntityItem
            // The dismiss callback is a bound reference to SheetState.dismiss on this sheetState.
            // It is rebuilt when composer.f reports the sheet state changed or when the sentinel
            // comes back.
            val sheetChanged = composer.f(sheetState)
            var onDismiss = composer.P()
            if (sheetChanged || onDismiss === p1.k.a) {
                val reference = player.FunctionReferenceLambda(0, sheetState, components.SheetState::class.java, "dismiss", "dismiss()V", 0, 26)
                composer.k0(reference)
                onDismiss = reference
            }
            // The stored value is typed Any, so it is cast first to KFunction and then to
            // Function0 before being handed to EntityMenu.
            menus.MenuComposables.EntityMenu(item, coroutineScope, onDismiss as KFunction<*> as Function0<*>, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 16 renders a navigation title inside a lazy list. receiver must be the lazy item scope,
     * first the nav controller, second the title state and third a label string for the trailing
     * content.
     */
    private fun renderPlaylistsHeader(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val navController = first as u8.w_2
        val titleState = second as p1.k2_2<Any?>
        val label = third as String
        val lazyScope = receiver as f0.b_2
        val composer = composerArg as p1.g0_2
        var changed = changedArg as Int
        // Bodies with a receiver fill bits 1 and 2 themselves when both are clear. They OR in 4 if
        // composer.f reports the scope changed, otherwise 2. The gate then tests (changed and
        // 0x13) != 18. For example, changed 16 becomes 18 and fails the test, while 20 masks to 16
        // and passes.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(lazyScope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val heading = qc.b_2.i0(R.string.your_youtube_playlists, composer)
            val title = titleState.value as String
            // The item modifier is derived from the lazy scope through f0.b_2.a, which makes this
            // body depend on being run with that receiver.
            val itemModifier = f0.b_2.a(lazyScope, f2.n_2.b)
            val content = z1.h_2.d(-1014733897, TextContentLambda(label, 21), composer)
            val navChanged = composer.h(navController)
            var onClick = composer.P()
            // The click lambda captures navController and is rebuilt only when composer.h reports
            // a different controller or the sentinel is read.
            if (navChanged || onClick === p1.k.a) {
                onClick = player.NavigateLambda(navController, 1)
                composer.k0(onClick)
            }
            components.Components.NavigationTitle(title, itemModifier, heading, content, onClick as Function0<*>, null, composer, 3072, 32)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 18 renders a chips row. first is the chips view model, second the page state and third
     * the selected-chip state.
     */
    private fun renderTagChips(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val viewModel = first as viewmodels.ChipsViewModel
        val pageState: p1.k2_2<Any?> = second as p1.x0_2<Any?>
        val selectedState: p1.k2_2<Any?> = third as p1.x0_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // A null page or null chip list gives an empty row. Otherwise a chip is kept only when
            // mj.v_2.v0, called with the flag true, returns false for both "Podcasts" and
            // "Uploaded". Each kept chip is paired with its own title.
            val page = pageState.value as pages.ChipsPage?
            val chips = page?.chips
                ?.filter { element ->
                    val chip = (element as pages.Chip)
                    !mj.v_2.v0(chip.title, "Podcasts", true) && !mj.v_2.v0(chip.title, "Uploaded", true)
                }
                ?.map { element ->
                    val chip = element as pages.Chip
                    Pair(chip, chip.title)
                }
                ?: emptyList()
            val selected = selectedState.value as pages.Chip?
            val viewModelChanged = composer.h(viewModel)
            var onSelect = composer.P()
            // The selection callback depends only on viewModel and is rebuilt when composer.h
            // reports a change.
            if (viewModelChanged || onSelect === p1.k.a) {
                onSelect = mj.i_2(viewModel, 22)
                composer.k0(onSelect)
            }
            components.Chips.ChipsRow(chips, selected, onSelect as Function1<*, *>, null, 0L, composer, 0, 24)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 17. first is the nav controller, second the item state and third the sheet state. The
     * item state's value must be non-null, or the cast to SongItem throws.
     */
    private fun renderSongItemMenu(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val navController = first as u8.w_2
        val sheetState = third as components.SheetState
        val itemState: p1.k2_2<Any?> = second as p1.x0_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            // The selected chip may be null and is passed through as is. This line is reached from
            // kind 17 with itemState already checked by the cast above.
            val item = itemState.value as lg.SongItem
            val sheetChanged = composer.f(sheetState)
            var onDismiss = composer.P()
            if (sheetChanged || onDismiss === p1.k.a) {
                // Same bound dismiss reference as kind 15, rebuilt whenever composer.f reports a
                // changed sheetState.
                val reference = player.FunctionReferenceLambda(0, sheetState, components.SheetState::class.java, "dismiss", "dismiss()V", 0, 21)
                composer.k0(reference)
                onDismiss = reference
            }
            menus.SongItemMenu.show(item, null, navController, null, null, onDismiss as KFunction<*> as Function0<*>, false, composer, 0, 90)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 19 shows the remote item menu. Here dismissal is a DismissLambda over the sheet state
     * rather than a function reference, so only a single Function0 cast is needed.
     */
    private fun renderRemoteItemMenu(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val item = first as remote.RemoteItem
        val navController = second as u8.w_2
        val sheetState = third as components.SheetState
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val sheetChanged = composer.f(sheetState)
            var onDismiss = composer.P()
            if (sheetChanged || onDismiss === p1.k.a) {
                onDismiss = components.DismissLambda(sheetState, 4)
                composer.k0(onDismiss)
            }
            menus.RemoteItemMenu.show(item, navController, onDismiss as Function0<*>, null, composer, 0, 8)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 20 renders the login screen: a padded column with a title, a waiting message and an
     * embedded view. first must be a two-argument login callback, and second and third the loading
     * and view states.
     */
    private fun renderSpotifyLogin(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val onLogin = first as Function2<*, *, *>
        val loadingState = second as p1.x0_2<Any?>
        val viewState = third as p1.x0_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val modifier = f2.n_2.b
            // Full width and height, then 20f passed to d0.c_2.F and again as the last padding
            // argument of d0.c_2.H. The column spaces its children by 12f.
            val fillModifier = d0.j2_2.c(d0.j2_2.f(modifier, 1.0f), 1.0f)
            val padding = 20f
            val paddedModifier = d0.c_2.H(d0.c_2.F(fillModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
            val columnPolicy = d0.y_2.a(d0.j_2.i(12f), f2.b_2.D, composer, 6)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = f2.a_2.c(paddedModifier, composer)
            val nodeFactory = f3.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            p1.f_2.J(f3.g_2.f, columnPolicy, composer)
            p1.f_2.J(f3.g_2.e, localMap, composer)
            p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
            p1.f_2.F(f3.g_2.h, composer)
            p1.f_2.J(f3.g_2.d, materialized, composer)
            val title = qc.b_2.i0(R.string.spotify_login_title, composer)
            val themeLocal = e1.i6_2.a
            val titleStyle = (composer.j(themeLocal) as e1.e6_2).b.g
            xe_2.b(title, null, 0L, 0L, u3.j_2.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)
            // The waiting text uses colour a.s of the theme object and text style b.k, while the
            // title uses style b.g with u3.j_2.w.
            val waiting = qc.b_2.i0(R.string.spotify_waiting_for_login, composer)
            val waitingStyle = (composer.j(themeLocal) as e1.e6_2).b.k
            xe_2.b(
                waiting, null, (composer.j(themeLocal) as e1.e6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                waitingStyle, composer, 0, 0, 131066
            )
            val widthModifier = d0.j2_2.f(modifier, 1.0f)
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero")
            }
            // Width fill, then d0.o1_2(1.0f, true) chained with d, then clipping with the theme's
            // c.d shape. The 1.0f > 0 check just above it never triggers.
            val viewModifier = j2.h_2.d(widthModifier.d(d0.o1_2(1.0f, true)), (composer.j(themeLocal) as e1.e6_2).c.d)
            val loginChanged = composer.f(onLogin)
            var factory = composer.P()
            val empty = p1.k.a
            // The factory captures onLogin together with loadingState and viewState. Only onLogin
            // is checked through composer.f, so new state objects alone reuse the stored factory.
            if (loginChanged || factory === empty) {
                factory = app.resumable.LambdaDispatcher(22, onLogin, loadingState, viewState)
                composer.k0(factory)
            }
            val factoryFn = factory as Function1<*, *>
            var update = composer.P()
            // The update lambda captures viewState and is built only when the sentinel is read,
            // never on an input change.
            if (update === empty) {
                update = app.ui.StateSetterLambda(viewState, 25)
                composer.k0(update)
            }
            // The factory, modifier and update lambda go to g4.j_2.b in this order. The flags 384
            // and 0 follow them.
            g4.j_2.b(factoryFn, viewModifier, update as Function1<*, *>, composer, 384, 0)
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 21 renders one tab per label inside a row scope. first is the label list, second a
     * Context and third the index-selection callback.
     */
    private fun renderTabRow(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val labels = first as List<*>
        val onSelect = third as Function1<*, *>
        val context = second as Context
        val rowScope = receiver as d0.w0_2
        val composer = composerArg as p1.g0_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(rowScope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            // Labels must all be strings or the cast throws. An empty list emits no tabs at all
            // but still passes the gate.
            labels.forEachIndexed { index, element ->
                val label = element as String
                // Only the tab at index 0 is passed as selected. No state is read here, so
                // selection does not follow clicks in this body.
                val selected = index == 0
                // Boolean or evaluates every operand, so all three checks run on every pass.
                // Writing || would skip the later checks once one returns true.
                val inputsChanged = composer.d(index) or composer.f(onSelect) or composer.h(context)
                var onClick = composer.P()
                val empty = p1.k.a
                if (inputsChanged || onClick === empty) {
                    onClick = TabClickLambda(index, onSelect, context)
                    composer.k0(onClick)
                }
                val clickFn = onClick as Function1<*, *>
                // Each tab takes rowScope.a with weight 1.0f and the flag true, then a height of
                // 48f.
                val tabModifier = d0.j2_2.h(rowScope.a(f2.n_2.b, 1.0f, true), 48f)
                var semantics = composer.P()
                if (semantics === empty) {
                    // The semantics lambda u.x1_2(26) has no inputs and is created once, on the
                    // first sentinel read, for each tab's slot.
                    semantics = u.x1_2(26)
                    composer.k0(semantics)
                }
                e1.c2_2.J(
                    selected, clickFn, n3.q_2.a(tabModifier, false, semantics as Function1<*, *>), false, null, null, null, null,
                    z1.h_2.d(1767017741, LabelContentLambda(label, 17), composer), composer, 0, 1016
                )
            }
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 22 renders up to two pills, subscribers and monthly listeners. Each is controlled by
     * its own Boolean state and shown only when the header supplies a count. A null header hides
     * both pills.
     */
    private fun renderStatsRow(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val header = first as pages.ArtistHeader?
        val subscribersShown: p1.k2_2<Any?> = second as p1.x0_2<Any?>
        val listenersShown: p1.k2_2<Any?> = third as p1.x0_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        val alignment = f2.b_2.B
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val showSubscribers = subscribersShown.value as Boolean
            val shape = m2.f0_2.b
            val modifier = f2.n_2.b
            if (showSubscribers) {
                // Each pill opens an outer b0 group and, inside it, one of two inner keys. Every
                // b0 is matched by a p(false) on every path, so both the shown and hidden branches
                // stay balanced.
                composer.b0(-215020699)
                var subscribers: String? = header?.subscriberCount
                // A null count, or one for which mj.o_2.T0 returns true, is turned into null. That
                // case takes the empty inner group below instead of drawing an empty pill.
                if (subscribers == null || mj.o_2.T0(subscribers)) {
                    subscribers = null
                }
                if (subscribers == null) {
                    composer.b0(1924292924)
                    composer.p(false)
                } else {
                    composer.b0(1924292925)
                    // The pill is clipped with corner size 12f and filled with colour a.h.
                    // d0.c_2.E then receives 12f and 6f, so 12f serves as both the corner size and
                    // the first padding value.
                    val cornerSize = 12f
                    val clipped = j2.h_2.d(modifier, l0.i_2.b(cornerSize))
                    val themeLocal = e1.i6_2.a
                    val background = w.m_2.f(clipped, (composer.j(themeLocal) as e1.e6_2).a.h, shape)
                    val verticalPadding = 6f
                    val padded = d0.c_2.E(background, cornerSize, verticalPadding)
                    val rowPolicy = d0.d2_2.a(d0.j_2.a, alignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, rowPolicy, composer)
                    p1.f_2.J(f3.g_2.e, localMap, composer)
                    p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    e1.a5_2.a(
                        na.f_2.e0(R.drawable.artist_screen, composer, 0), null, d0.j2_2.n(modifier, 16f),
                        (composer.j(themeLocal) as e1.e6_2).a.i, composer, 440, 0
                    )
                    // The shown text combines the count, a one-space string and the subscribers
                    // resource resolved through f0.l_2.h, all passed to f0.l_2.k.
                    val text = f0.l_2.k(subscribers, " ", f0.l_2.h(modifier, verticalPadding, composer, R.string.subscribers, composer))
                    val style = (composer.j(themeLocal) as e1.e6_2).b.m
                    xe_2.b(
                        text, null, (composer.j(themeLocal) as e1.e6_2).a.i, 0L, u3.j_2.u, null, 0L, null, 0L, 2, false, 1, 0, style,
                        composer, 1572864, 24960, 110522
                    )
                    // p(true) closes the pill row, the first p(false) closes the inner group, and
                    // the p(false) after the brace closes the outer one.
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(false)
            } else {
                composer.b0(1926144989)
                composer.p(false)
            }
            // Same structure as the subscriber pill, with the listeners count, colour a.l for the
            // background and a.m for icon and text, and its own group keys.
            if (listenersShown.value as Boolean) {
                composer.b0(-214953681)
                var listeners: String? = header?.monthlyListeners
                if (listeners == null || mj.o_2.T0(listeners)) {
                    listeners = null
                }
                if (listeners == null) {
                    composer.b0(1926370482)
                    composer.p(false)
                } else {
                    composer.b0(1926370483)
                    val cornerSize = 12f
                    val clipped = j2.h_2.d(modifier, l0.i_2.b(cornerSize))
                    val themeLocal = e1.i6_2.a
                    val background = w.m_2.f(clipped, (composer.j(themeLocal) as e1.e6_2).a.l, shape)
                    val verticalPadding = 6f
                    val padded = d0.c_2.E(background, cornerSize, verticalPadding)
                    val rowPolicy = d0.d2_2.a(d0.j_2.a, alignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(padded, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, rowPolicy, composer)
                    p1.f_2.J(f3.g_2.e, localMap, composer)
                    p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    e1.a5_2.a(
                        na.f_2.e0(R.drawable.graphic_eq, composer, 0), null, d0.j2_2.n(modifier, 16f),
                        (composer.j(themeLocal) as e1.e6_2).a.m, composer, 440, 0
                    )
                    val text = f0.l_2.k(listeners, " ", f0.l_2.h(modifier, verticalPadding, composer, R.string.monthly_listeners, composer))
                    val style = (composer.j(themeLocal) as e1.e6_2).b.m
                    xe_2.b(
                        text, null, (composer.j(themeLocal) as e1.e6_2).a.m, 0L, u3.j_2.u, null, 0L, null, 0L, 2, false, 1, 0, style,
                        composer, 1572864, 24960, 110522
                    )
                    // Closes the listeners row and its inner group. The outer listeners group is
                    // closed after the brace.
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(false)
            } else {
                composer.b0(1928232157)
                composer.p(false)
            }
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 23 renders a section title in a lazy list. It is clickable only when the section
     * carries a browse endpoint. receiver is the lazy scope, first the section, second the nav
     * controller and third the browse view model.
     */
    private fun renderSectionHeader(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val section = first as pages.SectionInfo
        val navController = second as u8.w_2
        val viewModel = third as viewmodels.BrowseViewModel
        val lazyScope = receiver as f0.b_2
        val composer = composerArg as p1.g0_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(lazyScope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val title = section.title
            val itemModifier = f0.b_2.a(lazyScope, f2.n_2.b)
            val endpoint: BrowseEndpoint? = section.endpoint
            val onClick: Function0<*>?
            if (endpoint == null) {
                composer.b0(1265413813)
                composer.p(false)
                onClick = null
            } else {
                composer.b0(1265413814)
                // The click lambda captures navController, viewModel and endpoint. Any one
                // reported changed rebuilds it, and or runs all three checks.
                val inputsChanged = composer.h(navController) or composer.h(viewModel) or composer.h(endpoint)
                var action = composer.P()
                if (inputsChanged || action === p1.k.a) {
                    action = menus.MenuActionLambda(23, navController, viewModel, endpoint)
                    composer.k0(action)
                }
                onClick = action as Function0<*>
                composer.p(false)
            }
            components.Components.NavigationTitle(title, itemModifier, null, null, onClick, null, composer, 0, 44)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 24 hands the item list, context, sheet state and scope-derived modifier straight to
     * LibraryContent.ItemList. It adds no logic beyond the receiver bits and the gate.
     */
    private fun renderLibraryItems(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val items = first as List<*>
        val context = second as Context
        val sheetState = third as components.SheetState
        val lazyScope = receiver as f0.b_2
        val composer = composerArg as p1.g0_2
        var changed = changedArg as Int
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(lazyScope)) 4 else 2)
        }
        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            library.LibraryContent.ItemList(items, context, sheetState, f0.b_2.a(lazyScope, f2.n_2.b), composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 25 is the remote-song variant of kind 14. It compares against RemoteSong.id, reads the
     * playing state for the icon by a Boolean cast, and uses its own group keys -32527032 and
     * -32523959.
     */
    private fun renderRemotePlayPauseButton(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val songId = (first as remote.RemoteSong).id
        val playingState = second as p1.k2_2<Any?>
        val mediaState = third as p1.k2_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            val rowPolicy = d0.d2_2.a(d0.j_2.e, f2.b_2.B, composer, 54)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val modifier = f2.n_2.b
            val materialized = f2.a_2.c(modifier, composer)
            val nodeFactory = f3.g_2.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.n0()
            }
            p1.f_2.J(f3.g_2.f, rowPolicy, composer)
            p1.f_2.J(f3.g_2.e, localMap, composer)
            p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
            p1.f_2.F(f3.g_2.h, composer)
            p1.f_2.J(f3.g_2.d, materialized, composer)
            // A non-Boolean or null playingState.value throws here and again in the label check
            // below.
            val icon = if (playingState.value as Boolean) {
                val current = mediaState.value as media.MediaItemState?
                val currentId = current?.metadata?.id
                if (currentId == songId) R.drawable.pause else R.drawable.play
            } else {
                R.drawable.play
            }
            val painter = na.f_2.e0(icon, composer, 0)
            val iconModifier = d0.j2_2.n(modifier, 20f)
            val themeLocal = e1.i6_2.a
            e1.a5_2.a(painter, null, iconModifier, (composer.j(themeLocal) as e1.e6_2).a.b, composer, 440, 0)
            d0.c_2.i(d0.j2_2.r(modifier, 8f), composer)
            val groupKey: Int
            val label: Int
            if (playingState.value as Boolean) {
                val current = mediaState.value as media.MediaItemState?
                val currentId = current?.metadata?.id
                if (currentId == songId) {
                    groupKey = -32527032
                    label = R.string.pause
                } else {
                    groupKey = -32523959
                    label = R.string.play
                }
            } else {
                groupKey = -32523959
                label = R.string.play
            }
            xe_2.b(
                kb.b_2.s(composer, groupKey, label, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(themeLocal) as e1.e6_2).b.m, composer, 0, 0, 131070
            )
            composer.p(true)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Kind 26 renders the cancel and confirm buttons of the sync dialog. first is the coroutine
     * scope, second the dialog state and third the database.
     */
    private fun renderPlaylistButtons(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val coroutineScope = first as pj.b0_2
        val db = third as app.dispatch2.MusicDatabase
        val dialogState = second as p1.x0_2<Any?>
        val composer = composerArg as p1.g0_2
        val changed = changedArg as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            var onCancel = composer.P()
            val empty = p1.k.a
            // The cancel lambda captures only dialogState and is created once, on the first
            // sentinel read.
            if (onCancel === empty) {
                onCancel = library.DismissStateLambda(dialogState, 19)
                composer.k0(onCancel)
            }
            e1.c2_2.I(onCancel as Function0<*>, null, false, null, null, null, sync.SyncComposables.cancelButtonContent, composer, 805306374, 510)
            // The confirm lambda captures scope, database and dialog state. Only scope and
            // database are checked, each through composer.h.
            val inputsChanged = composer.h(coroutineScope) or composer.h(db)
            var onConfirm = composer.P()
            if (inputsChanged || onConfirm === empty) {
                onConfirm = sync.ConfirmSyncLambda(coroutineScope, db, dialogState, 0)
                composer.k0(onConfirm)
            }
            e1.c2_2.I(onConfirm as Function0<*>, null, false, null, null, null, sync.SyncComposables.confirmButtonContent, composer, 805306368, 510)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Delegated kinds return their method's result, which is always Unit, and
     * inline kinds fall through to the final return Unit. The receiver is used only by kinds 0, 3,
     * 16, 21, 23 and 24.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val kind = this.kind
        val modifier = f2.n_2.b
        // Shared by the inline kinds: modifier is the base modifier chain, and empty is the
        // sentinel that composer.P returns when no callback is stored yet.
        val empty = p1.k.a
        when (kind) {
            0 -> {
                // Kind 0 renders a text field showing the proxy type's enum name with a dropdown.
                // first is the Proxy.Type, second the expanded state, third the selection callback
                // and receiver the box scope.
                val proxyType = first as Proxy.Type
                val expandedState = second as p1.x0_2<Any?>
                val onSelect = third as Function1<*, *>
                val boxScope = receiver as e1.i3
                val composer = composerArg as p1.g0_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    // When bits 1 and 2 are clear, bit 8 chooses how the scope is compared:
                    // composer.f if bit 8 is clear, composer.h if set. For example, changed 8 uses
                    // h and then gains 4 or 2.
                    val scopeChanged = if ((changed and 8) == 0) composer.f(boxScope) else composer.h(boxScope)
                    changed = changed or (if (scopeChanged) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val text = proxyType.name
                    val textFocused = e1.b2_2.e(o1.m0_2.t, composer)
                    val textUnfocused = e1.b2_2.e(o1.m0_2.y, composer)
                    // Every disabled colour is built the same way. m2.u_2.c receives the matching
                    // colour token, that token's companion value and the constant 14.
                    val textDisabled = m2.u_2.c(e1.b2_2.e(o1.m0_2.b, composer), o1.m0_2.c, 0.0f, 0.0f, 0.0f, 14)
                    val textError = e1.b2_2.e(o1.m0_2.o, composer)
                    val transparent = m2.u_2.g
                    val cursor = e1.b2_2.e(o1.m0_2.a, composer)
                    val cursorError = e1.b2_2.e(o1.m0_2.n, composer)
                    val selectionColors = composer.j(y0.x0_2.a) as y0.w0_2
                    val indicatorFocused = e1.b2_2.e(o1.m0_2.w, composer)
                    val indicatorUnfocused = e1.b2_2.e(o1.m0_2.B, composer)
                    val indicatorDisabled = m2.u_2.c(e1.b2_2.e(o1.m0_2.h, composer), o1.m0_2.i, 0.0f, 0.0f, 0.0f, 14)
                    val indicatorError = e1.b2_2.e(o1.m0_2.r, composer)
                    val leadingFocused = e1.b2_2.e(o1.m0_2.v, composer)
                    val leadingUnfocused = e1.b2_2.e(o1.m0_2.A, composer)
                    val leadingDisabled = m2.u_2.c(e1.b2_2.e(o1.m0_2.f, composer), o1.m0_2.g, 0.0f, 0.0f, 0.0f, 14)
                    val leadingError = e1.b2_2.e(o1.m0_2.q, composer)
                    val trailingFocused = e1.b2_2.e(o1.m0_2.x, composer)
                    val trailingUnfocused = e1.b2_2.e(o1.m0_2.D, composer)
                    val trailingDisabled = m2.u_2.c(e1.b2_2.e(o1.m0_2.l, composer), o1.m0_2.m, 0.0f, 0.0f, 0.0f, 14)
                    val trailingError = e1.b2_2.e(o1.m0_2.s, composer)
                    val labelFocused = e1.b2_2.e(o1.m0_2.u, composer)
                    val labelUnfocused = e1.b2_2.e(o1.m0_2.z, composer)
                    val labelDisabled = m2.u_2.c(e1.b2_2.e(o1.m0_2.d, composer), o1.m0_2.e, 0.0f, 0.0f, 0.0f, 14)
                    val labelError = e1.b2_2.e(o1.m0_2.p, composer)
                    val inputToken = o1.m0_2.C
                    // Placeholder, supporting and prefix colours all use the single inputToken for
                    // focused, unfocused and error. Their disabled variants use disabledToken with
                    // disabledAlpha through m2.u_2.c.
                    val placeholderFocused = e1.b2_2.e(inputToken, composer)
                    val placeholderUnfocused = e1.b2_2.e(inputToken, composer)
                    val disabledToken = o1.m0_2.j
                    val placeholderDisabledBase = e1.b2_2.e(disabledToken, composer)
                    val disabledAlpha = o1.m0_2.k
                    val placeholderDisabled = m2.u_2.c(placeholderDisabledBase, disabledAlpha, 0.0f, 0.0f, 0.0f, 14)
                    val placeholderError = e1.b2_2.e(inputToken, composer)
                    val supportingFocused = e1.b2_2.e(inputToken, composer)
                    val supportingUnfocused = e1.b2_2.e(inputToken, composer)
                    val supportingDisabled = m2.u_2.c(e1.b2_2.e(disabledToken, composer), disabledAlpha, 0.0f, 0.0f, 0.0f, 14)
                    val supportingError = e1.b2_2.e(inputToken, composer)
                    val prefixFocused = e1.b2_2.e(inputToken, composer)
                    val prefixUnfocused = e1.b2_2.e(inputToken, composer)
                    val prefixDisabled = m2.u_2.c(e1.b2_2.e(disabledToken, composer), disabledAlpha, 0.0f, 0.0f, 0.0f, 14)
                    val prefixError = e1.b2_2.e(inputToken, composer)
                    // The four values after textError are all the transparent colour m2.u_2.g. The
                    // remaining arguments follow the order of the values computed above, so any
                    // inserted colour must keep that order.
                    val colors: ce_2 = e1.r7_2.d(
                        textFocused, textUnfocused, textDisabled, textError, transparent, transparent, transparent, transparent,
                        cursor, cursorError, selectionColors, indicatorFocused, indicatorUnfocused, indicatorDisabled,
                        indicatorError, leadingFocused, leadingUnfocused, leadingDisabled, leadingError, trailingFocused,
                        trailingUnfocused, trailingDisabled, trailingError, labelFocused, labelUnfocused, labelDisabled,
                        labelError, placeholderFocused, placeholderUnfocused, placeholderDisabled, placeholderError,
                        supportingFocused, supportingUnfocused, supportingDisabled, supportingError, prefixFocused,
                        prefixUnfocused, prefixDisabled, prefixError, composer, 3072, 0, 15
                    )
                    // The field width comes from e1.i3.b(boxScope) followed by full-width fill.
                    val fieldModifier = d0.j2_2.f(e1.i3.b(boxScope), 1.0f)
                    var onValueChange = composer.P()
                    if (onValueChange === empty) {
                        // The field's value-change lambda takes no inputs and is created once, so
                        // typing never changes the text, which is always proxyType.name.
                        onValueChange = playback.IgnoreValueLambda(12)
                        composer.k0(onValueChange)
                    }
                    e1.a8_2.a(
                        text, onValueChange as Function1<*, *>, fieldModifier, false, true, null, SharedComposables.proxyTypeLabel, null, null,
                        z1.h_2.d(1392418492, settings.TrailingIconLambda(expandedState, 20), composer), null, null, false, null, null, null,
                        false, 0, 0, null, colors, composer, 806903856, 0, 4193704
                    )
                    val expanded = expandedState.value as Boolean
                    var onDismiss = composer.P()
                    if (onDismiss === empty) {
                        // Dismissing the dropdown runs a ToggleStateLambda over expandedState. It
                        // is built once because the state object is captured, not its value.
                        onDismiss = ToggleStateLambda(expandedState, 2)
                        composer.k0(onDismiss)
                    }
                    // The last argument is 6 with bits of changed shifted left by three into the
                    // 0x70 range. For example, changed 4 gives 6 or 32, which is 38.
                    boxScope.a(
                        expanded, onDismiss as Function0<*>, null, null, false, null, 0L, 0.0f, 0.0f,
                        z1.h_2.d(940098755, DropdownItemsLambda(onSelect, expandedState, 0), composer), composer, 48,
                        6 or ((changed shl 3) and 0x70)
                    )
                } else {
                    composer.V()
                }
            }
            1 -> {
                // Kind 1 renders a 280f-tall full-width box holding either an empty-list message
                // or the blocked-users list. first is the user set, second the list state and
                // third the unblock callback.
                val users = first as Set<*>
                val listState = second as f0.z_2
                val onUnblock = third as Function1<*, *>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val boxModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0f), 280f)
                    val boxPolicy = d0.r_2.d(f2.b_2.r, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(boxModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = f3.g_2.f
                    p1.f_2.J(setPolicy, boxPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, localMap, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(setKeyHash, compositeKeyHash, composer)
                    val setInitial = f3.g_2.h
                    p1.f_2.F(setInitial, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, materialized, composer)
                    // An empty set shows the centred message in a nested box. A non-empty set
                    // builds the list content instead, and each branch opens its own b0 key and
                    // closes it with p(false).
                    if (users.isEmpty()) {
                        composer.b0(-10577535)
                        val fillModifier = d0.j2_2.d(modifier, 1.0f)
                        val centerPolicy = d0.r_2.d(f2.b_2.v, false)
                        val innerKeyHash = composer.T.hashCode()
                        val innerLocals = composer.l()
                        val innerMaterialized = f2.a_2.c(fillModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(setPolicy, centerPolicy, composer)
                        p1.f_2.J(setLocals, innerLocals, composer)
                        // Nested layouts here replace the separate key-hash J and initial F calls
                        // with one t.h1_2.r call that receives both setters.
                        t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, setInitial)
                        p1.f_2.J(setModifier, innerMaterialized, composer)
                        xe_2.b(
                            qc.b_2.i0(R.string.listen_together_no_blocked_users, composer), null,
                            (composer.j(e1.i6_2.a) as e1.e6_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138
                        )
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.b0(-10110520)
                        val fillModifier = d0.j2_2.d(modifier, 1.0f)
                        val spacing = d0.j_2.i(8f)
                        // The list content captures users and onUnblock, and it is rebuilt when
                        // composer.h reports a new set or composer.f a new callback.
                        val inputsChanged = composer.h(users) or composer.f(onUnblock)
                        var listContent = composer.P()
                        if (inputsChanged || listContent === empty) {
                            listContent = settings.BlockedUsersListLambda(users, onUnblock, 16)
                            composer.k0(listContent)
                        }
                        na.f_2.G(fillModifier, listState, null, spacing, null, null, false, null, listContent as Function1<*, *>, composer, 24582, 492)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            2 -> {
                // Kind 2 renders a 200f-tall full-width box clipped to the given shape, containing
                // a thumbnail. first is the shape, second the media-info state and third a video
                // id.
                val shape = first as l0.g_2
                val videoId = third as String
                val mediaState: p1.k2_2<Any?> = second as p1.x0_2<Any?>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val boxModifier = w.m_2.f(
                        j2.h_2.d(d0.j2_2.h(d0.j2_2.f(modifier, 1.0f), 200f), shape),
                        (composer.j(e1.i6_2.a) as e1.e6_2).a.r, m2.f0_2.b
                    )
                    val boxPolicy = d0.r_2.d(f2.b_2.r, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(boxModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, boxPolicy, composer)
                    p1.f_2.J(f3.g_2.e, localMap, composer)
                    p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // When the state holds null, or thumbnailUrl returns null, the image address
                    // is built from videoId through ea.z_2.p. Any non-null thumbnail URL wins over
                    // it.
                    val info = mediaState.value as models.MediaInfo?
                    val imageUrl = info?.thumbnailUrl()
                        ?: ea.z_2.p("https://i.ytimg.com/vi/", videoId, "/maxresdefault.jpg")
                    sa.k.a(imageUrl, null, d0.j2_2.d(modifier, 1.0f), null, d3.q_2.a, null, composer, 1573296, 1976)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            3 -> {
                // Kind 3 is not a composable body. receiver is a path, composerArg a size and
                // changedArg a layout direction, and they are cast to those types.
                val transition = first as j1.d_2
                val shapeSource = second as m2.v0_2
                val density = third as d4.c_2
                val path = receiver as m2.h_2
                val size = composerArg as l2.e_2
                val layoutDirection = changedArg as d4.m_2
                // The bounds come from the transition's current value combined with j and
                // fa.s_2.f(0L, size.a). The shape outline for those bounds, the direction and the
                // density is then added to the path.
                val bounds = (transition.a.d.value as l2.c_2).j(fa.s_2.f(0L, size.a))
                m2.f0_2.l(path, shapeSource.c(bounds.g(), layoutDirection, density))
                val left = bounds.a
                // top is masked to 32 bits because toLong sign-extends. With top = -1f, bits
                // 0xBF800000 become 0xFFFFFFFFBF800000 and would overwrite left's half. With left
                // 1f and top 2f the result is 0x3F80000040000000.
                val top = bounds.b
                // Packs both offsets into one long, x in the high bits.
                path.n(
                    (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
                )
            }
            4 -> {
                // Kind 4 shows a button only for entities whose isLocal is false. first is the
                // wrapper, second the database and third the entity state.
                val wrapper = first as models.EntityWrapper
                val db = second as app.dispatch2.MusicDatabase
                val entityState = third as p1.k2_2<Any?>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    if (!wrapper.entity.isLocal) {
                        composer.b0(1515274831)
                        // The click lambda captures db and entityState. A change in either, or the
                        // sentinel, rebuilds it.
                        val inputsChanged = composer.h(db) or composer.f(entityState)
                        var onClick = composer.P()
                        if (inputsChanged || onClick === empty) {
                            onClick = io.ktor.websocket.a_2(db, entityState, 17)
                            composer.k0(onClick)
                        }
                        e1.c2_2.n(
                            onClick as Function0<*>, null, false, null, null,
                            z1.h_2.d(1042305254, widgets.StateContentLambda(entityState, 11), composer), composer, 1572864, 62
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1515926389)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            5 -> {
                // Kind 5 shows a confirm button only while visibleState is true. The click lambda
                // captures onConfirm and both states.
                val onConfirm = first as Function0<*>
                val visibleState = second as p1.x0_2<Any?>
                val otherState = third as p1.x0_2<Any?>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    if (visibleState.value as Boolean) {
                        composer.b0(-96372659)
                        // Only onConfirm is checked through composer.f. The captured state objects
                        // are assumed stable across passes.
                        val confirmChanged = composer.f(onConfirm)
                        var onClick = composer.P()
                        if (confirmChanged || onClick === empty) {
                            onClick = i0.e_2(onConfirm, otherState, visibleState, 1)
                            composer.k0(onClick)
                        }
                        e1.c2_2.I(onClick as Function0<*>, null, false, null, null, null, menus.MenuComposables.confirmText, composer, 805306368, 510)
                        composer.p(false)
                    } else {
                        composer.b0(-96018050)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            6 -> {
                // Kind 6 renders sync progress in a padded column. Note that first and second are
                // cast in swapped order relative to their names: first is the items-list state,
                // second the finished flag and third the done counter.
                val finishedState: p1.k2_2<Any?> = second as p1.x0_2<Any?>
                val itemsState: p1.k2_2<Any?> = first as p1.x0_2<Any?>
                val doneCount = third as p1.d1
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                val centerAlignment = f2.b_2.v
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val horizontal = f2.b_2.E
                    val spacing = d0.j_2.i(16f)
                    val columnModifier = d0.c_2.D(modifier, 24f)
                    val columnPolicy = d0.y_2.a(spacing, horizontal, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(columnModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = f3.g_2.f
                    p1.f_2.J(setPolicy, columnPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, localMap, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(setKeyHash, compositeKeyHash, composer)
                    val setInitial = f3.g_2.h
                    p1.f_2.F(setInitial, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, materialized, composer)
                    // When finished, it shows a 100f box with an 80f indicator and a check icon,
                    // followed by the uploaded text. The box is closed by p(true) before that
                    // text, so the text sits in the column below the box.
                    if (finishedState.value as Boolean) {
                        composer.b0(1212527934)
                        val boxModifier = d0.j2_2.n(modifier, 100f)
                        val boxPolicy = d0.r_2.d(centerAlignment, false)
                        val innerKeyHash = composer.T.hashCode()
                        val innerLocals = composer.l()
                        val innerMaterialized = f2.a_2.c(boxModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(setPolicy, boxPolicy, composer)
                        p1.f_2.J(setLocals, innerLocals, composer)
                        t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, setInitial)
                        p1.f_2.J(setModifier, innerMaterialized, composer)
                        var progress = composer.P()
                        if (progress === empty) {
                            // The indicator's progress lambda takes no inputs and is built once.
                            progress = widgets.ProgressValueLambda(18)
                            composer.k0(progress)
                        }
                        e1.r8_2.b(progress as Function0<*>, d0.j2_2.n(modifier, 80f), 0L, 0.0f, 0L, 0, 0.0f, composer, 54)
                        val painter = na.f_2.e0(R.drawable.check, composer, 0)
                        val iconModifier = d0.j2_2.n(modifier, 36f)
                        val themeLocal = e1.i6_2.a
                        e1.a5_2.a(painter, null, iconModifier, (composer.j(themeLocal) as e1.e6_2).a.a, composer, 440, 0)
                        composer.p(true)
                        xe_2.b(
                            qc.b_2.i0(R.string.playlist_uploaded, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, (composer.j(themeLocal) as e1.e6_2).b.j, composer, 0, 0, 131070
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1213428949)
                        // An empty item list gives 0 rather than dividing by zero. Otherwise
                        // fraction is done over total; for example, 3 of 4 gives 0.75.
                        val fraction = if ((itemsState.value as List<*>).isEmpty()) {
                            0.0f
                        } else {
                            doneCount.i().toFloat() / (itemsState.value as List<*>).size
                        }
                        val boxSize = 100f
                        val boxModifier = d0.j2_2.n(modifier, boxSize)
                        val boxPolicy = d0.r_2.d(centerAlignment, false)
                        val innerKeyHash = composer.T.hashCode()
                        val innerLocals = composer.l()
                        val innerMaterialized = f2.a_2.c(boxModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.n0()
                        }
                        p1.f_2.J(setPolicy, boxPolicy, composer)
                        p1.f_2.J(setLocals, innerLocals, composer)
                        t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, setInitial)
                        p1.f_2.J(setModifier, innerMaterialized, composer)
                        // The progress lambda captures fraction by value, so composer.c on the
                        // float rebuilds it whenever the ratio changes.
                        val fractionChanged = composer.c(fraction)
                        var progress = composer.P()
                        if (fractionChanged || progress === empty) {
                            progress = ProgressLambda(1, fraction)
                            composer.k0(progress)
                        }
                        e1.r8_2.b(progress as Function0<*>, d0.j2_2.n(modifier, 80f), 0L, 0.0f, 0L, 0, 0.0f, composer, 48)
                        // boxSize, 100f, is also the percentage multiplier, and toInt truncates.
                        // 0.75 gives "75%", and 2 of 3 gives 66.66 and therefore "66%".
                        val percent = ea.z_2.k((fraction * boxSize).toInt(), "%")
                        val themeLocal = e1.i6_2.a
                        xe_2.b(
                            percent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(themeLocal) as e1.e6_2).b.h, composer, 0, 0, 131070
                        )
                        composer.p(true)
                        val status: String
                        // With no items the status is the please-wait string under group key
                        // 1214160642. Otherwise it is the syncing string formatted with the done
                        // count and the total, for example 3 and 4, inside group 1214258788.
                        if ((itemsState.value as List<*>).isEmpty()) {
                            status = kb.b_2.s(composer, 1214160642, R.string.please_wait, composer, false)
                        } else {
                            composer.b0(1214258788)
                            status = qc.b_2.j0(
                                R.string.syncing_progress,
                                arrayOf<Any>(doneCount.i(), (itemsState.value as List<*>).size), composer
                            )
                            composer.p(false)
                        }
                        xe_2.b(
                            status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(themeLocal) as e1.e6_2).b.j, composer, 0, 0, 131070
                        )
                        composer.p(false)
                    }
                    // Closes the outer column. Both branches above have already balanced their own
                    // b0 and p(false).
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            7 -> {
                // Kind 7 renders a one-item grid menu whose entry depends on transfer state b.
                // first is a Context, second the media item and third the transfer state.
                val context = first as Context
                val item = second as models.MediaInfo
                val transferState = third as p1.k2_2<Any?>
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val transfer = transferState.value as x6.d_2?
                    val state: Int? = transfer?.b
                    val menuItem: components.GridMenuItem
                    // Only state 3 takes the completed entry, and 0 or 2 take the active entry.
                    // Anything else, including null from a null transfer or a state of 1, takes
                    // the idle entry with a subtitle.
                    if (state != 3) {
                        if (state != 0 && state != 2) {
                            composer.b0(-779101657)
                            val icon = menus.MenuComposables.idleIcon
                            val title = menus.MenuComposables.idleTitle
                            val subtitle = menus.MenuComposables.idleSubtitle
                            val inputsChanged = composer.f(item) or composer.h(context)
                            var onClick = composer.P()
                            if (inputsChanged || onClick === empty) {
                                onClick = menus.StateActionLambda(item, context)
                                composer.k0(onClick)
                            }
                            val action = onClick as Function0<*>
                            menuItem = components.GridMenuItem(icon, title, subtitle, action, null, null, null, 112)
                            composer.p(false)
                        } else {
                            composer.b0(-780060053)
                            val icon = menus.MenuComposables.activeIcon
                            val title = menus.MenuComposables.activeTitle
                            val inputsChanged = composer.h(context) or composer.f(item)
                            var onClick = composer.P()
                            if (inputsChanged || onClick === empty) {
                                // The active and completed entries both open item.video through
                                // OpenLinkAction, differing only in the last argument, 1 here and
                                // 0 there.
                                onClick = app.ui.content.OpenLinkAction(context, item.video, 1)
                                composer.k0(onClick)
                            }
                            val action = onClick as Function0<*>
                            menuItem = components.GridMenuItem(icon, title, null, action, null, null, null, 116)
                            composer.p(false)
                        }
                    } else {
                        composer.b0(-781191243)
                        val icon = menus.MenuComposables.completedIcon
                        val title = menus.MenuComposables.completedTitle
                        val inputsChanged = composer.h(context) or composer.f(item)
                        var onClick = composer.P()
                        if (inputsChanged || onClick === empty) {
                            onClick = app.ui.content.OpenLinkAction(context, item.video, 0)
                            composer.k0(onClick)
                        }
                        val action = onClick as Function0<*>
                        menuItem = components.GridMenuItem(icon, title, null, action, null, null, null, 116)
                        composer.p(false)
                    }
                    // The single chosen item is wrapped through n5.i_2.L before being passed to
                    // GridMenu.
                    components.Components.GridMenu(n5.i_2.L(menuItem), null, composer, 0)
                } else {
                    composer.V()
                }
            }
            8 -> {
                // Kind 8 renders a button whose action captures the item, database and sync
                // utilities. Any of the three changing rebuilds the action.
                val item = first as models.MediaInfo
                val db = second as app.dispatch2.MusicDatabase
                val utils = third as app.echo.music.utils.SyncUtils
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val inputsChanged = composer.f(item) or composer.h(db) or composer.h(utils)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === empty) {
                        onClick = ActionLambda(27, item, db, utils)
                        composer.k0(onClick)
                    }
                    e1.c2_2.n(
                        onClick as Function0<*>, null, false, null, null,
                        z1.h_2.d(1039011823, components.ButtonContentLambda(item, 2), composer), composer, 1572864, 62
                    )
                } else {
                    composer.V()
                }
            }
            9 -> {
                // Kind 9 renders a one-item grid menu for a remote collection. Icon and title are
                // both content lambdas over collectionState, with variants 21 and 22.
                val db = first as app.dispatch2.MusicDatabase
                val collectionState = second as p1.k2_2<Any?>
                val collection = third as remote.RemoteCollection
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val icon = z1.h_2.d(838518942, widgets.StateContentLambda(collectionState, 21), composer)
                    val title = z1.h_2.d(-210853059, widgets.StateContentLambda(collectionState, 22), composer)
                    // The action captures db, collection and collectionState. A change in any of
                    // them rebuilds it.
                    val inputsChanged = composer.h(db) or composer.f(collectionState) or composer.h(collection)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === empty) {
                        onClick = menus.MenuActionLambda(3, db, collection, collectionState)
                        composer.k0(onClick)
                    }
                    val action = onClick as Function0<*>
                    components.Components.GridMenu(
                        n5.i_2.L(components.GridMenuItem(icon, title, null, action, null, null, null, 116)), null, composer, 0
                    )
                } else {
                    composer.V()
                }
            }
            10 -> {
                // Kind 10 forwards the two picker states to ValuePicker, with a click lambda over
                // the menu controller that is rebuilt when composer.f reports a new controller.
                val startState = first as p1.e1_2
                val endState = second as p1.e1_2
                val controller = third as components.MenuController
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val controllerChanged = composer.f(controller)
                    var onClick = composer.P()
                    if (controllerChanged || onClick === empty) {
                        onClick = components.ClickLambda(controller, 5)
                        composer.k0(onClick)
                    }
                    dialogs.DialogComposables.ValuePicker(startState, endState, null, onClick as Function0<*>, composer, 54)
                } else {
                    composer.V()
                }
            }
            11 -> return renderSleepTimerSlider(receiver, composerArg, changedArg)
            12 -> {
                // Kind 12 ignores the composer and changed bits. It calls vj.b_2.a with channel.s,
                // first and select.r only when first is not the sentinel rj.q_2.l.
                val channel = second as rj.o_2
                val select = third as yj.g_2
                if (first !== rj.q_2.l) {
                    vj.b_2.a(channel.s, first, select.r)
                }
            }
            13 -> {
                // Kind 13 wraps the record's song and details in a SongEntry with 0 and 0L for the
                // two remaining fields before opening SongMenu.
                val record = first as models.SongRecord
                val navController = second as u8.w_2
                val sheetState = third as components.SheetState
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val entry = models.SongEntry(record.song, record.details, 0, 0L)
                    val sheetChanged = composer.f(sheetState)
                    var onDismiss = composer.P()
                    if (sheetChanged || onDismiss === empty) {
                        onDismiss = player.FunctionReferenceLambda(0, sheetState, components.SheetState::class.java, "dismiss", "dismiss()V", 0, 1)
                        composer.k0(onDismiss)
                    }
                    menus.MenuComposables.SongMenu(entry, navController, onDismiss as KFunction<*> as Function0<*>, composer, 0)
                } else {
                    composer.V()
                }
            }
            // Kinds 14 to 26 are delegated. Each render method performs its own casts and gate and
            // returns Unit.
            14 -> return renderPlayPauseButton(receiver, composerArg, changedArg)
            15 -> return renderEntityMenu(receiver, composerArg, changedArg)
            16 -> return renderPlaylistsHeader(receiver, composerArg, changedArg)
            17 -> return renderSongItemMenu(receiver, composerArg, changedArg)
            18 -> return renderTagChips(receiver, composerArg, changedArg)
            19 -> return renderRemoteItemMenu(receiver, composerArg, changedArg)
            20 -> return renderSpotifyLogin(receiver, composerArg, changedArg)
            21 -> return renderTabRow(receiver, composerArg, changedArg)
            22 -> return renderStatsRow(receiver, composerArg, changedArg)
            23 -> return renderSectionHeader(receiver, composerArg, changedArg)
            24 -> return renderLibraryItems(receiver, composerArg, changedArg)
            25 -> return renderRemotePlayPauseButton(receiver, composerArg, changedArg)
            26 -> return renderPlaylistButtons(receiver, composerArg, changedArg)
            else -> {
                // Default for any kind outside 0 to 26, including negative values. It renders a
                // history row with a thumbnail, a text column and an action button. first is the
                // entry, second the click callback and third the time formatter.
                val entry = first as models.HistoryItem
                val onClick = second as Function0<*>
                val formatter = third as DateTimeFormatter
                val composer = composerArg as p1.g0_2
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = d0.j2_2.f(modifier, 1.0f)
                    val padding = 12f
                    // The 12f padding is reused as the width of the spacer between the thumbnail
                    // and the text column.
                    val paddedModifier = d0.c_2.D(rowModifier, padding)
                    val verticalAlignment = f2.b_2.B
                    val rowPolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(paddedModifier, composer)
                    val nodeFactory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    val setPolicy = f3.g_2.f
                    p1.f_2.J(setPolicy, rowPolicy, composer)
                    val setLocals = f3.g_2.e
                    p1.f_2.J(setLocals, localMap, composer)
                    val setKeyHash = f3.g_2.g
                    p1.f_2.J(setKeyHash, compositeKeyHash, composer)
                    val setInitial = f3.g_2.h
                    p1.f_2.F(setInitial, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, materialized, composer)
                    // The thumbnail is 60f square and clipped with the corner radius from
                    // theme.Dimensions.
                    sa.k.a(
                        entry.thumbnailUrl, null, j2.h_2.d(d0.j2_2.n(modifier, 60f), l0.i_2.b(theme.Dimensions.thumbnailCornerRadius)),
                        null, d3.q_2.a, null, composer, 1572912, 1976
                    )
                    d0.c_2.i(d0.j2_2.r(modifier, padding), composer)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column takes d0.o1_2(1.0f, true) directly as its modifier, not
                    // chained onto the base modifier.
                    val weight = d0.o1_2(1.0f, true)
                    val columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.D, composer, 0)
                    val innerKeyHash = composer.T.hashCode()
                    val innerLocals = composer.l()
                    val innerMaterialized = f2.a_2.c(weight, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(setPolicy, columnPolicy, composer)
                    p1.f_2.J(setLocals, innerLocals, composer)
                    t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, setInitial)
                    p1.f_2.J(setModifier, innerMaterialized, composer)
                    val title = entry.title
                    val themeLocal = e1.i6_2.a
                    val titleStyle = (composer.j(themeLocal) as e1.e6_2).b.h
                    xe_2.b(title, null, 0L, 0L, u3.j_2.v, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526)
                    val subtitle = entry.subtitle
                    val subtitleStyle = (composer.j(themeLocal) as e1.e6_2).b.k
                    xe_2.b(
                        subtitle, null, (composer.j(themeLocal) as e1.e6_2).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 24960, 110586
                    )
                    // Any exception thrown by format for this formatter and timestamp propagates
                    // out of invoke.
                    val time = entry.timestamp.format(formatter)
                    val timeStyle = (composer.j(themeLocal) as e1.e6_2).b.l
                    // The time uses colour a.s with 0.7f passed to m2.u_2.c, and text style b.l.
                    xe_2.b(
                        time, null, m2.u_2.c((composer.j(themeLocal) as e1.e6_2).a.s, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066
                    )
                    // Closes the text column. The button that follows belongs to the row, which is
                    // closed by the final p(true).
                    composer.p(true)
                    e1.c2_2.n(onClick, null, false, null, null, sync.SyncComposables.actionButtonContent, composer, 1572864, 62)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
        }
        return Unit
    }

    // The flag only selects this overload, which takes the last two values in swapped order.
    constructor(kind: Int, first: Any?, third: Any?, second: Any?, marker: Boolean) : this(kind, first, second, third)

    /**
     * Always builds kind 6. The parameters come second, first, third, matching kind 6's reads:
     * second is the finished state, first the items state and third the done counter.
     */
    constructor(second: p1.x0_2<Any?>, first: p1.x0_2<Any?>, third: p1.d1) : this(6, first, second, third)
}
