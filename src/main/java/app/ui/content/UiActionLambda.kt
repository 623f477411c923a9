/*
 * Packs many small UI callbacks into one two-argument function object: each instance stores a case
 * number and three captured values, and invoke casts those values and its two arguments to the
 * types that case expects. Most cases treat the first argument as a composer and the second as Int
 * flags, and run their body only when composer.S accepts those flags; otherwise they call
 * composer.V(). The bodies share text links through the system chooser, start radio queues on a
 * player connection, build layout nodes, step a setup flow, change the music stream volume from
 * drag deltas, or pass the captured values on to screen and menu functions. Instances keep only
 * val fields, so any state they change lives in the captured state holders. The constructors
 * differ only in argument order, and two of them fix the case number.
 */
package app.ui.content

import android.content.Context
import android.content.Intent
import android.media.AudioManager

import com.google.android.gms.internal.cast.q9_2

import app.ui3.hd_2
import app.ui3.qf_2
import app.ui3.rf

import app.ui4.MutableStateLambda

import belbedex.echo.music.playback.queues.YouTubeQueue

/**
 * Each invoke call returns Unit, whatever the case. A captured value of the wrong type throws
 * ClassCastException instead, and cases 1 and 21 can also throw, as noted there.
 */
class UiActionLambda : Function2<Any?, Any?, Any> {
    /**
     * Chooses the branch of invoke. Values 0 to 26 have their own branches, and every other value,
     * negative ones included, falls to the else branch that draws an entity row.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The three captured values have no fixed meaning. Their cast target changes per case: primary
     * is the dismiss callback in cases 0 to 7, but the item context in case 8 and the player
     * connection in case 10.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(secondary: String?, tertiary: List<*>?, primary: Function0<*>?, unusedFlag: Int) {
        // This constructor always builds a case 22 instance, so invoke opens the text list dialog
        // with secondary as its title, tertiary as its items and primary as its action.
        caseIndex = 22
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
    }

    /**
     * Reads the captured fields on every call and dispatches on caseIndex. Depending on the case,
     * first and second are a composer and flags, a gesture change and a packed offset, or a plain
     * Float with second ignored.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        // The code compares empty by identity with what composer.P() returns, to detect a slot
        // that has not yet stored a remembered object.
        val empty = p1.k.a
        val result = Unit
        when (caseIndex) {
            // Shares the current playlist as plain text through a chooser, and closes the caller's
            // UI first.
            0 -> {
                // All casts run before the S check, so a value of the wrong type fails even on
                // calls that would have been skipped.
                val onDismiss = primary as Function0<*>
                val context = secondary as Context
                val playlistState = tertiary as p1.k2_2<*>
                val composer = first as p1.g0_2
                val flags = second as Int
                // The body runs only when composer.S accepts the low flag bit and the test that
                // flags and 3 differ from 2. For example, flags 2 passes 0 and false, and flags 3
                // passes 1 and true. When S returns false, the branch calls V instead; cases 1 to
                // 7, 10 to 11, 13, 19, 21 and 25 to 26 repeat this pattern.
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    onDismiss.invoke()
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    // The playlist is read from the state at click time, not when the instance was
                    // built. If the state holds null, string concatenation appends the text null
                    // after the list parameter.
                    val value = playlistState.getValue() as lg.Playlist?
                    intent.putExtra(
                        "android.intent.extra.TEXT",
                        "https://share.example/playlist?list=" + (if (value != null) value.playlist.browseId else null)
                    )
                    // createChooser wraps the SEND intent so the user picks a target each time,
                    // and startActivity runs on the captured context.
                    context.startActivity(Intent.createChooser(intent, null))
                } else {
                    composer.V()
                }
                return result
            }

            // Dismisses, then starts a radio queue seeded from the captured metadata.
            1 -> {
                val onDismiss = primary as Function0<*>
                val playerConnection = secondary as app.playback.PlayerConnection
                val metadata = tertiary as sponsorblock.MediaMetadata?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    onDismiss.invoke()
                    // metadata!! throws NullPointerException when case 1 was built with null
                    // metadata, and onDismiss has already run by then.
                    playerConnection.playQueue(YouTubeQueue.radio(metadata!!))
                } else {
                    composer.V()
                }
                return result
            }

            // Same as case 1, but the seed is a library song converted through
            // songToMediaMetadata. The song may be null here and is passed to that mapping as it
            // is.
            2 -> {
                val onDismiss = primary as Function0<*>
                val playerConnection = secondary as app.playback.PlayerConnection
                val song = tertiary as lg.SongItem?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    onDismiss.invoke()
                    playerConnection.playQueue(YouTubeQueue.radio(app.compat2.MediaMetadataMapping.songToMediaMetadata(song)))
                } else {
                    composer.V()
                }
                return result
            }

            // Shares a watch link built from the library song's inner song id.
            3 -> {
                val onDismiss = primary as Function0<*>
                val context = secondary as Context
                // This cast is non-null, so a null tertiary throws on every call, before any UI
                // change.
                val song = tertiary as lg.SongItem
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    onDismiss.invoke()
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", "https://share.example/watch?v=" + song.song.id)
                    context.startActivity(Intent.createChooser(intent, null))
                } else {
                    composer.V()
                }
                return result
            }

            // Shares a playlist link built from an online playlist item's id.
            4 -> {
                val onDismiss = primary as Function0<*>
                val context = secondary as Context
                val playlist = tertiary as app.innertube.serializers.PlaylistItem
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    onDismiss.invoke()
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", "https://share.example/playlist?list=" + playlist.id)
                    context.startActivity(Intent.createChooser(intent, null))
                } else {
                    composer.V()
                }
                return result
            }

            // Shares a channel link for an artist. Unlike cases 0 to 4, onDismiss runs only after
            // startActivity returns, so an exception from startActivity leaves the caller's UI
            // open.
            5 -> {
                val context = secondary as Context
                val onDismiss = primary as Function0<*>
                val artist = tertiary as app.innertube.serializers.ArtistItem
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", "https://share.example/channel/" + artist.id)
                    context.startActivity(Intent.createChooser(intent, null))
                    onDismiss.invoke()
                } else {
                    composer.V()
                }
                return result
            }

            // Starts a radio queue from an online song item, then dismisses. songItem may be null
            // and goes to songItemToMediaMetadata unchanged.
            6 -> {
                val playerConnection = secondary as app.playback.PlayerConnection
                val songItem = tertiary as app.innertube.serializers.SongItem?
                val onDismiss = primary as Function0<*>
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    playerConnection.playQueue(YouTubeQueue.radio(app.compat2.MediaMetadataMapping.songItemToMediaMetadata(songItem)))
                    onDismiss.invoke()
                } else {
                    composer.V()
                }
                return result
            }

            // Shares a watch link from an online song item's id, and dismisses only after the
            // chooser has started.
            7 -> {
                val context = secondary as Context
                val onDismiss = primary as Function0<*>
                val songItem = tertiary as app.innertube.serializers.SongItem
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    val intent = Intent()
                    intent.setAction("android.intent.action.SEND")
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", "https://share.example/watch?v=" + songItem.id)
                    context.startActivity(Intent.createChooser(intent, null))
                    onDismiss.invoke()
                } else {
                    composer.V()
                }
                return result
            }

            // Passes the captured values to MetadataListMenu with the composer and p1.f_2.M(1). In
            // this case and the other forwarding cases (9, 12, 14, 15, 17, 20, 22, 23 and else),
            // second is ignored.
            8 -> {
                val itemContext = primary as hg.ItemContext?
                val metadata = secondary as sponsorblock.MediaMetadata?
                val items = tertiary as List<*>?
                val composer = first as p1.g0_2?
                app.player.ui.MediaItemMenus.MetadataListMenu(itemContext, metadata, items, composer, p1.f_2.M(1))
                return result
            }

            // Like case 8, but calls MetadataCallbackMenu with metadata first and a callback taken
            // from tertiary.
            9 -> {
                val metadata = primary as sponsorblock.MediaMetadata?
                val itemContext = secondary as hg.ItemContext?
                val callback = tertiary as Function1<*, *>?
                val composer = first as p1.g0_2?
                app.player.ui.MediaItemMenus.MetadataCallbackMenu(metadata, itemContext, callback, composer, p1.f_2.M(1))
                return result
            }

            // Draws a like control whose click calls toggleLike on the captured player connection.
            10 -> {
                val playerConnection = primary as app.playback.PlayerConnection?
                val title = secondary as String?
                val state = tertiary as p1.k2_2<*>?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    // composer.h reports whether playerConnection differs from the last call. The
                    // bound reference is rebuilt and stored with k0 only then, or when the slot
                    // still holds empty, so recompositions reuse one object.
                    val changed = composer.h(playerConnection)
                    var toggleLike = composer.P()
                    if (changed || toggleLike === empty) {
                        toggleLike = app.ui4.BoundFunctionReference(
                            0, playerConnection, app.playback.PlayerConnection::class.java, "toggleLike", "toggleLike()V", 0, 15
                        )
                        composer.k0(toggleLike)
                    }
                    // e1.c2_2.l receives the remembered toggleLike and a modifier from d0.c_2.H
                    // with 8f. Its content is title and state wrapped through h0.g1_2 and keyed by
                    // z1.h_2.d.
                    e1.c2_2.l(
                        toggleLike as Function0<*>, d0.c_2.H(f2.n_2.b, 0.0f, 0.0f, 8f, 0.0f, 11), false, null,
                        null, z1.h_2.d(-2017745998, h0.g1_2(title, state, 19), composer), composer, 1572912, 60
                    )
                } else {
                    composer.V()
                }
                return result
            }

            // Emits one layout node around content and hands the node's positioning callback a
            // MutableStateLambda over boundsState.
            11 -> {
                val modifier = primary as f2.q_2?
                val boundsState = secondary as p1.x0_2<*>?
                val content = tertiary as z1.c_2?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    var onPositioned = composer.P()
                    // Only the empty check guards this slot, so the lambda built with the first
                    // boundsState is kept for later calls.
                    if (onPositioned === empty) {
                        onPositioned = MutableStateLambda(boundsState, 16)
                        composer.k0(onPositioned)
                    }
                    // d3.h0_2.o attaches the remembered callback to the incoming modifier before
                    // the node's modifier is materialized from it.
                    val positionedModifier = d3.h0_2.o(modifier, onPositioned as Function1<*, *>)
                    val measurePolicy = d0.r_2.d(f2.b_2.r, true)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(positionedModifier, composer)
                    val factory = f3.g_2.b
                    // e0 opens the node. When the composer's S field is true, the node is created
                    // from factory with k; otherwise n0 is called. The J and F calls that follow
                    // then set measure policy, local map, key hash, init and modifier in that
                    // order, before content is passed to ea.z_2.x.
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, localMap, composer)
                    p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    ea.z_2.x(0, content, composer, true)
                } else {
                    composer.V()
                }
                return result
            }

            // Passes navigation, scroll state and view model on to ViewModelScreen.Content.
            12 -> {
                val navController = primary as u8.w_2?
                val scrollState = secondary as q9_2?
                val viewModel = tertiary as app.library.ScreenViewModel?
                val composer = first as p1.g0_2?
                app.ui7.ViewModelScreen.Content(navController, scrollState, viewModel, composer, p1.f_2.M(1))
                return result
            }

            // Shows one of two buttons, depending on the Boolean in isActive. Each branch is
            // wrapped in b0 with its own key and closed with p(false), so the two layouts stay
            // apart.
            13 -> {
                val onActivate = primary as Function0<*>?
                val navController = secondary as u8.w_2?
                val isActive = tertiary as p1.x0_2<*>
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    // The state value is cast to Boolean, so a null value throws here.
                    if (isActive.getValue() as Boolean) {
                        composer.b0(649250179)
                        e1.c2_2.n(onActivate, null, false, null, null, app.ui7.ViewModelScreen.activeLabel, composer, 1572864, 62)
                        composer.p(false)
                    } else {
                        composer.b0(649551964)
                        val unusedButtonDefault = e1.s4_2.a
                        val theme = e1.i6_2.a
                        // m2.u_2.c gets 0.6f for the content colour, taken from the theme's G
                        // colour, and 0.38f for the disabled colour, taken from the current
                        // content colour.
                        val contentColor = m2.u_2.c((composer.j(theme) as e1.e6_2).a.G, 0.6f, 0.0f, 0.0f, 0.0f, 14)
                        val localContentColor = e1.e2_2.a
                        val currentColor = (composer.j(localContentColor) as m2.u_2).a
                        val transparent = m2.u_2.h
                        val unusedElevation = o1.z_2.d1
                        val disabledColor = m2.u_2.c(currentColor, 0.38f, 0.0f, 0.0f, 0.0f, 14)
                        val colors = e1.s4_2.b(
                            (composer.j(theme) as e1.e6_2).a,
                            (composer.j(localContentColor) as m2.u_2).a
                        ).a(contentColor, currentColor, transparent, disabledColor)
                        // The border stroke has width 1f and a colour made from the theme's A
                        // colour with 0.6f. Its width and brush are then unpacked into w.s_2
                        // together with shape l0.i_2.a.
                        val stroke = w.m_2.a(1f, m2.u_2.c((composer.j(theme) as e1.e6_2).a.A, 0.6f, 0.0f, 0.0f, 0.0f, 14))
                        val shape = l0.i_2.a
                        val width = stroke.a
                        val brush = stroke.b
                        val border = w.s_2(width, brush, shape)
                        // Click and long click each get a NavControllerAction, with codes 26 and
                        // 27. Each is cached in its own slot and rebuilt when its own composer.h
                        // check reports a change in navController, or when the slot is empty.
                        val clickChanged = composer.h(navController)
                        var onClick = composer.P()
                        if (clickChanged || onClick === empty) {
                            onClick = app.ui.NavControllerAction(navController, 26)
                            composer.k0(onClick)
                        }
                        val clickAction = onClick as Function0<*>
                        val longClickChanged = composer.h(navController)
                        var onLongClick = composer.P()
                        if (longClickChanged || onLongClick === empty) {
                            onLongClick = app.ui.NavControllerAction(navController, 27)
                            composer.k0(onLongClick)
                        }
                        // CombinedClickButton gets the cached click and long-click actions, the
                        // border, the colours and inactiveLabel. The active branch uses onActivate
                        // with activeLabel instead.
                        app.ui4.ButtonComponents.CombinedClickButton(
                            clickAction, onLongClick as Function0<*>, border, false, colors, null,
                            app.ui7.ViewModelScreen.inactiveLabel, composer, 1572864, 40
                        )
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return result
            }

            // Passes its values on to DetailScreen.Content, mirroring case 12 with a detail view
            // model.
            14 -> {
                val navController = primary as u8.w_2?
                val scrollState = secondary as q9_2?
                val viewModel = tertiary as app.library.DetailViewModel?
                val composer = first as p1.g0_2?
                app.ui7.DetailScreen.Content(navController, scrollState, viewModel, composer, p1.f_2.M(1))
                return result
            }

            // Passes its values on to PickerScreen.Content. This case passes p1.f_2.M(7) rather
            // than M(1).
            15 -> {
                val action = primary as Function0<*>?
                val callback = secondary as Function1<*, *>?
                val viewModel = tertiary as app.library.PickerViewModel?
                val composer = first as p1.g0_2?
                app.ui7.PickerScreen.Content(action, callback, viewModel, composer, p1.f_2.M(7))
                return result
            }

            // Gesture handler. first is the pointer change, and second is a packed offset whose
            // high 32 bits hold the x float and whose low 32 bits hold the y float.
            16 -> {
                val audioManager = primary as AudioManager
                val totalDragX = secondary as p1.x0_2<Float>
                val totalDragY = tertiary as p1.x0_2<Float>
                val change = first as a3.x_2
                val dragAmount = second as l2.b_2
                change.a()
                val dragX = (totalDragX.getValue() as Number).toFloat()
                // Both totals add up every event's deltas. For example, x 3.0 and y -12.0 added to
                // totals 5.0 and 4.0 give 8.0 and -8.0.
                totalDragX.setValue(Float.fromBits((dragAmount.a shr 32).toInt()) + dragX)
                val dragY = (totalDragY.getValue() as Number).toFloat()
                val packed = dragAmount.a
                val yBits = (0xffffffffL and packed).toInt()
                totalDragY.setValue(Float.fromBits(yBits) + dragY)
                // A mostly vertical drag past the threshold steps the music stream volume by one.
                if (Math.abs(Float.fromBits(yBits)) > 10.0f
                    && Math.abs(Float.fromBits(yBits)) > Math.abs(Float.fromBits((packed shr 32).toInt()))
                ) {
                    // The threshold test above uses this event's y, not totalDragY. For dx 3.0 and
                    // dy -12.0 it passes, because 12 > 10 and 12 > 3.
                    val streamVolume = audioManager.getStreamVolume(3)
                    val streamMaxVolume = audioManager.getStreamMaxVolume(3)
                    // A negative y raises the volume one step with ADJUST_RAISE and FLAG_SHOW_UI,
                    // and a positive y lowers it with ADJUST_LOWER. Each is skipped at the max or
                    // zero bound, so the volume stays within 0 and the max.
                    if (Float.fromBits(yBits) < 0.0f && streamVolume < streamMaxVolume) {
                        audioManager.adjustStreamVolume(3, 1, 1)
                    } else if (Float.fromBits(yBits) > 0.0f && streamVolume > 0) {
                        audioManager.adjustStreamVolume(3, -1, 1)
                    }
                    // totalDragY is reset whenever the threshold test passes, even when the volume
                    // was already at a bound and nothing changed.
                    totalDragY.setValue(0.0f)
                }
                return result
            }

            // Passes an entry, a state holder and content on to nd.b_2.c with p1.f_2.M(385).
            17 -> {
                val entry = primary as u8.h_2?
                val stateHolder = secondary as c2.d_2?
                val content = tertiary as z1.c_2?
                val composer = first as p1.g0_2?
                nd.b_2.c(entry, stateHolder, content, composer, p1.f_2.M(385))
                return result
            }

            // Here first is a Float. It goes, with animatable and entry, into a
            // FloatAnimationCoroutine, which pj.e0_2.B receives along with scope and the final 3.
            18 -> {
                val scope = primary as pj.b0_2?
                val animatable = secondary as u.b1?
                val entry = tertiary as u8.h_2?
                val value = first as Float
                pj.e0_2.B(scope, null, null, app.ui4.FloatAnimationCoroutine(value, animatable, entry, null), 3)
                return result
            }

            // Draws a column of fixed size 18f by 18f holding two surfaces, followed by a
            // full-width row holding a button that calls onClick.
            19 -> {
                val surfaceShape = secondary as vm.a_2?
                val onClick = primary as Function0<*>?
                val buttonShape = tertiary as vm.a_2?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    val size = 18f
                    val companion = f2.n_2.b
                    val sizedModifier = d0.c_2.E(companion, size, size)
                    val columnPolicy = d0.y_2.a(d0.j_2.i(14f), f2.b_2.D, composer, 6)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(sizedModifier, composer)
                    val factory = f3.g_2.b
                    // Node setup follows the same e0, then k or n0, then J and F order as case 11.
                    // The outer column stays open until the second p(true).
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(setMeasurePolicy, columnPolicy, composer)
                    val setLocalMap = f3.g_2.e
                    p1.f_2.J(setLocalMap, localMap, composer)
                    val setCompositeKeyHash = f3.g_2.g
                    p1.f_2.J(setCompositeKeyHash, compositeKeyHash, composer)
                    val initNode = f3.g_2.h
                    p1.f_2.F(initNode, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(setModifier, materialized, composer)
                    val paddedModifier = d0.c_2.F(companion, 0f, 0.0f, 2)
                    val theme = e1.i6_2.a
                    // Both surfaces share surfaceShape and differ in theme colour (F, then I) and
                    // in content lambda. Only the first gets the modifier from d0.c_2.F.
                    hd_2.a(
                        paddedModifier, surfaceShape, (composer.j(theme) as e1.e6_2).a.F, 0L, 0.0f, 0.0f, null,
                        app.theme.SharedComposables.leadingSurfaceContent, composer, 12582918, 120
                    )
                    hd_2.a(
                        companion, surfaceShape, (composer.j(theme) as e1.e6_2).a.I, 0L, 0.0f, 0.0f, null,
                        app.theme.SharedComposables.trailingSurfaceContent, composer, 12582918, 120
                    )
                    val rowModifier = d0.j2_2.f(companion, 1.0f)
                    val verticalAlignment = f2.b_2.B
                    val rowPolicy = d0.d2_2.a(d0.j_2.b, verticalAlignment, composer, 54)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocalMap = composer.l()
                    val rowMaterialized = f2.a_2.c(rowModifier, composer)
                    // The row opens a nested node and reuses the factory and setters captured
                    // above. t.h1_2.r receives the row key hash, setCompositeKeyHash and initNode,
                    // where the outer node used J and F directly.
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(setMeasurePolicy, rowPolicy, composer)
                    p1.f_2.J(setLocalMap, rowLocalMap, composer)
                    t.h1_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, initNode)
                    p1.f_2.J(setModifier, rowMaterialized, composer)
                    e1.c2_2.c(
                        onClick, null, false, buttonShape, null, null, null, null, null,
                        app.theme.SharedComposables.buttonContent, composer, 805306368, 502
                    )
                    // Two p(true) calls close the row first and then the column. Dropping either
                    // one leaves a node open.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return result
            }

            // Passes its values on to SetupPages.ViewModelPage, with navController taken from
            // secondary and the action from primary.
            20 -> {
                val navController = secondary as u8.w_2?
                val action = primary as Function0<*>?
                val viewModel = tertiary as app.library.SetupViewModel?
                val composer = first as p1.g0_2?
                app.library2.SetupPages.ViewModelPage(navController, action, viewModel, composer, p1.f_2.M(1))
                return result
            }

            // Shows the setup page for the current step inside a box node.
            21 -> {
                val navController = primary as u8.w_2?
                val content = secondary as z1.c_2?
                val stepState = tertiary as app.library2.SetupStepState
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    // The box uses d0.j2_2.d with 1.0f and a measure policy from
                    // d0.r_2.d(f2.b_2.r, false); case 11 passes true there.
                    val fillModifier = d0.j2_2.d(f2.n_2.b, 1.0f)
                    val measurePolicy = d0.r_2.d(f2.b_2.r, false)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = f2.a_2.c(fillModifier, composer)
                    val factory = f3.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer)
                    p1.f_2.J(f3.g_2.e, localMap, composer)
                    p1.f_2.J(f3.g_2.g, compositeKeyHash, composer)
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(f3.g_2.d, materialized, composer)
                    // Ordinals map to pages: 0 StartPage, 1 ViewModelPage, 2 ContinuePage, 3
                    // ContentPage, 4 WrappedContentPage, 5 FinishPage. Any other ordinal throws
                    // whatever f0.l_2.c returns.
                    val ordinal = (stepState.getValue() as hg.SetupStep).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw f0.l_2.c(1565541833, composer, false)
                                        }
                                        // The finish page gets a SetupStepLambda with code 4,
                                        // along with true and flags 384.
                                        composer.b0(1565562469)
                                        val changed = composer.f(stepState)
                                        var next = composer.P()
                                        if (changed || next === empty) {
                                            next = app.library2.SetupStepLambda(stepState, 4)
                                            composer.k0(next)
                                        }
                                        app.library2.SetupPages.FinishPage(navController, next as Function0<*>, true, null, composer, 384, 8)
                                        composer.p(false)
                                    } else {
                                        composer.b0(1565542876)
                                        // Steps 3 and 4 show the captured content and take no step
                                        // callback.
                                        app.library2.SetupPages.WrappedContentPage(navController, content, null, composer, 48)
                                        composer.p(false)
                                    }
                                } else {
                                    composer.b0(1565545634)
                                    app.library2.SetupPages.ContentPage(navController, content, null, false, composer, 48)
                                    composer.p(false)
                                }
                            } else {
                                composer.b0(1565553113)
                                val changed = composer.f(stepState)
                                var next = composer.P()
                                if (changed || next === empty) {
                                    // ContinuePage's callback uses code 2, while ViewModelPage
                                    // uses 3 and StartPage uses 1. Each is passed to
                                    // SetupStepLambda as given.
                                    next = app.library2.SetupStepLambda(stepState, 2)
                                    composer.k0(next)
                                }
                                app.library2.SetupPages.ContinuePage(navController, next as Function0<*>, null, composer, 0)
                                composer.p(false)
                            }
                        } else {
                            composer.b0(1565557786)
                            val changed = composer.f(stepState)
                            var next = composer.P()
                            if (changed || next === empty) {
                                next = app.library2.SetupStepLambda(stepState, 3)
                                composer.k0(next)
                            }
                            app.library2.SetupPages.ViewModelPage(navController, next as Function0<*>, null, composer, 0)
                            composer.p(false)
                        }
                    } else {
                        composer.b0(1565548504)
                        // composer.f tracks stepState, and together with the empty check it
                        // decides whether this branch's SetupStepLambda is rebuilt or reused.
                        val changed = composer.f(stepState)
                        var next = composer.P()
                        if (changed || next === empty) {
                            next = app.library2.SetupStepLambda(stepState, 1)
                            composer.k0(next)
                        }
                        app.library2.SetupPages.StartPage(navController, next as Function0<*>, null, composer, 0)
                        composer.p(false)
                    }
                    // Closes the box node opened by e0, after whichever page ran.
                    composer.p(true)
                } else {
                    composer.V()
                }
                return result
            }

            // Case 22, which the String and List constructor also builds, opens a text list
            // dialog.
            22 -> {
                val title = secondary as String?
                val items = tertiary as List<*>?
                val action = primary as Function0<*>?
                val composer = first as p1.g0_2?
                app.ui9.ListScreens.TextListDialog(title, items, action, composer, p1.f_2.M(1))
                return result
            }

            // Passes its values on to ListScreens.Content with a list view model.
            23 -> {
                val navController = primary as u8.w_2?
                val scrollState = secondary as q9_2?
                val viewModel = tertiary as app.library.ListViewModel?
                val composer = first as p1.g0_2?
                app.ui9.ListScreens.Content(navController, scrollState, viewModel, composer, p1.f_2.M(1))
                return result
            }

            // Scroll step. first is the target Float and previous.r the last value reached. Their
            // difference is converted by d and h, handed to logic.c with logic.k and 1, and the
            // result, converted back, is added to previous.r.
            24 -> {
                val previous = primary as kotlin.jvm.internal.a0_2
                val scrollingState = secondary as z.f3_2
                val scrollScope = tertiary as z.d3_2
                val value = first as Float
                val delta = scrollingState.h(scrollingState.d(value - previous.r))
                val logic = scrollScope.a
                val consumed = scrollingState.d(scrollingState.g(logic.c(logic.k, delta, 1)))
                // Adding only the consumed part keeps previous.r in step with what was applied, so
                // any unconsumed distance is offered again on the next call. For example,
                // previous.r 10 and value 25 send 15; if all 15 are consumed, previous.r becomes
                // 25.
                previous.r += consumed
                return result
            }

            // Builds a top bar with colours from the theme's n, n and o, menu content from
            // menuState and navigation from navController, tied to scrollBehavior.
            25 -> {
                val scrollBehavior = primary as e1.z2_2?
                val menuState = secondary as p1.x0_2<*>?
                val navController = tertiary as u8.w_2?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    val defaultInsets = rf.a
                    val theme = e1.i6_2.a
                    val colors: qf_2 = rf.d(
                        (composer.j(theme) as e1.e6_2).a.n, (composer.j(theme) as e1.e6_2).a.n,
                        (composer.j(theme) as e1.e6_2).a.o, composer, 20
                    )
                    // Each content lambda is wrapped by z1.h_2.d with a fixed key and the composer
                    // before it goes to e1.x_2.a.
                    e1.x_2.a(
                        z1.h_2.d(-55542490, StateContentLambda(menuState, 17), composer), null,
                        z1.h_2.d(34517800, app.ui7.NavControllerLambda(navController, 19), composer), null, 0.0f, 0.0f,
                        null, colors, scrollBehavior, composer, 390, 122
                    )
                } else {
                    composer.V()
                }
                return result
            }

            // Builds a title bar from EntityScreens.title, a navigation lambda, and an action
            // lambda made from the two captured states.
            26 -> {
                val navController = primary as u8.w_2?
                val firstState = secondary as p1.x0_2<*>?
                val secondState = tertiary as p1.x0_2<*>?
                val composer = first as p1.g0_2
                val flags = second as Int
                if (composer.S(flags and 1, (flags and 3) != 2)) {
                    e1.x_2.c(
                        app.recognize.ui.EntityScreens.title, null,
                        z1.h_2.d(-962315282, app.ui7.NavControllerLambda(navController, 21), composer),
                        z1.h_2.d(-1176643433, app.ui2.StatePairLambda(firstState, secondState, 4), composer), 0.0f, null,
                        null, null, null, composer, 3462, 498
                    )
                } else {
                    composer.V()
                }
                return result
            }

            else -> {
                // Reached for case 27 and any other index not listed above; draws EntityRow.
                val entity = secondary as lg.LibraryEntity?
                val firstAction = primary as Function0<*>?
                val secondAction = tertiary as Function0<*>?
                val composer = first as p1.g0_2?
                app.recognize.ui.EntityScreens.EntityRow(entity, firstAction, secondAction, composer, p1.f_2.M(1))
                return result
            }
        }
    }

    /**
     * General form: takes the case number first and stores each captured value under the field of
     * the same name.
     */
    constructor(caseIndex: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Always builds case 6, the radio from an online song, from a player connection, an optional
     * song item and a dismiss callback.
     */
    constructor(secondary: app.playback.PlayerConnection?, tertiary: app.innertube.serializers.SongItem?, primary: Function0<*>?) {
        caseIndex = 6
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
    }

    /**
     * Stores the same fields as the general constructor, with secondary first and the case number
     * last. Callers must pass the values in the order the chosen case casts them.
     */
    constructor(secondary: Any?, primary: Function0<*>?, tertiary: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Like the previous constructor, with an extra Int just before the case number.
     */
    constructor(secondary: Any?, primary: Function0<*>?, tertiary: Any?, unusedFlag: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Takes an extra Int and the case number first, then the values in primary, secondary,
     * tertiary order.
     */
    constructor(unusedFlag: Int, caseIndex: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }
}
