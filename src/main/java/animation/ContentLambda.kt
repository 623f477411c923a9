/*
 * Packs many small two-argument function bodies into one callable class: the switchId fixed at
 * construction picks which branch of invoke runs, and captured and extra hold that branch's two
 * stored values. Each body casts the stored values and call arguments it uses to the types it
 * expects, so a switchId paired with values of other types fails with a cast exception when
 * invoked. Most branches take a composer and an Int of change bits, check a gate on those bits,
 * then emit UI such as icons, text, thumbnails, a listen-together status panel, a chat row and app
 * bars. The rest handle pointer changes, a scroll delta or slot cleanup. Branch 28 delegates to
 * renderTitle, and any other unmatched id shows an item menu.
 */
package animation

import android.graphics.drawable.Drawable
import androidx.media3.exoplayer.ExoPlayer
import com.music.innertube.models.BrowseEndpoint
import com.nullcore.music.R
import d0.d2_2
import d0.h2_2
import d0.j2_2
import app.ui3.a5_2
import app.ui3.c2_2
import app.ui3.e2_2
import app.ui3.e6_2
import app.ui3.i6_2
import app.ui3.mc
import app.ui3.r8_2
import app.ui3.rf
import app.ui3.xe_2
import app.ui4.IndexedContent
import app.ui4.PlayerAction
import app.ui4.StateViews
import belbedex.echo.music.listentogether.ChatMessagePayload
import belbedex.echo.music.listentogether.ConnectionState
import belbedex.echo.music.listentogether.ListenTogetherManager
import belbedex.echo.music.listentogether.ManagerAction
import belbedex.echo.music.listentogether.UserInfo
import java.util.Locale
import app.music.ui.r1_2
import p1.k2_2
import p1.z1_2
import app.ui.content.StateContent
import app.player.ui.StateAction
import app.ui7.ItemMenus
import t.f2_2

/**
 * Several lambda bodies in one class; [switchId] selects the body that [invoke] runs.
 *
 * @property switchId selects the lambda body
 * @property captured first captured value
 * @property extra second captured value
 */
class ContentLambda private constructor(
    val switchId: Int,
    val captured: Any?,
    val extra: Any?,
) : (Any?, Any?) -> Any {

    /**
     * Always builds switchId 13, with columnScope stored as captured and content as extra. The
     * routes argument is not stored anywhere, so it has no effect on what invoke later does.
     */
    constructor(routes: f2_2?, columnScope: t.f0_2?, content: oh.q_2?) : this(
        13,
        columnScope,
        content,
    )

    /**
     * The argument order differs from the primary constructor: here switchId comes last and the
     * Int before it is dropped. For example, (a, b, 0, 5) yields switchId 5, captured a and extra
     * b.
     */
    constructor(captured: Any?, extra: Any?, unused: Int, switchId: Int) : this(
        switchId,
        captured,
        extra,
    )

    /**
     * Same as the four-argument overload, minus the dropped Int. switchId is taken from the last
     * position.
     */
    constructor(captured: Any?, extra: Any?, switchId: Int) : this(
        switchId,
        captured,
        extra,
    )

    /**
     * Dispatches on switchId and returns Unit from every branch, including the renderTitle path.
     * Each branch reads only the arguments it needs; several ignore second, and branch 11 ignores
     * it too while using first as a Float rather than a composer.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        // This is the value several branches compare with the result of composer.P() to decide
        // whether to build a new callback object (branches 8, 17, 20 and 25).
        val empty = p1.k.a
        // Shared base value passed to the size, padding and layout helpers in branches 9, 16, 17,
        // 25 and 27. renderTitle cannot see this local, so it reads f2.n_2.b directly.
        val modifier = f2.n_2.b
        return when (switchId) {
            // Forwards the stored scope and the composer to the stored content with flag 0, but
            // only when the gate below passes.
            0 -> {
                val content = captured as z1.c_2
                val scope = extra as ContentScope
                val composer = first as p1.g0_2
                val changed = second as Int

                // The gate receives changed and 1, plus whether the low two bits of changed differ
                // from 2. Kotlin's infix and binds tighter than !=, so this reads (changed and 3)
                // != 2. For changed = 6 it gets 0 and false; for changed = 7 it gets 1 and true.
                // The same gate guards every composer branch that reads second, and composer.V()
                // is the only call on the other path.
                if (composer.S(changed and 1, changed and 3 != 2)) {
                    content.invoke(scope, composer, 0)
                } else {
                    composer.V()
                }

                Unit
            }
            // Pointer-drag handler. The change is first handed to fa.s_2.k together with the
            // tracker and 0L, and only after that is the Float value passed on to the drag
            // handler's onValueChange. Keep this order if the two calls are moved.
            1 -> {
                val velocityTracker = captured as s8.j_2
                val dragHandler = extra as app.ui4.DragHandler
                val change = first as a3.x_2
                val value = second as Float

                // Runs before onValueChange on every invocation, so the tracker has seen this
                // change by the time the handler reacts to the value.
                fa.s_2.k(velocityTracker, change, 0L)
                dragHandler.state.onValueChange.invoke(value)

                Unit
            }
            // Maps a horizontal pointer position to an angle. The position's x is stored as float
            // bits in the high 32 bits of change.c, while the width is the high 32 bits of P read
            // as a plain Int. For x = 150f on a width of 300, the fraction is 0.5. A width of 0
            // produces Infinity or NaN through float division rather than an exception.
            2 -> {
                val onAngleChange = captured as (Float) -> Unit
                val coordinates = extra as a3.c0_2
                val change = first as a3.x_2

                // Called on the change before its position is read, on every invocation of this
                // branch.
                change.a()

                // Horizontal position relative to the width, mapped to 0..360 degrees.
                val fraction = Float.fromBits((change.c shr 32).toInt()) /
                    ((coordinates as a3.v0_2).P shr 32).toInt()

                // The fraction goes through gj.b_2.j with bounds 0f and 1f and is then scaled by
                // 360f. A fraction of 0.5 therefore arrives at onAngleChange as 180f.
                onAngleChange.invoke(gj.b_2.j(fraction, 0f, 1f) * 360f)

                Unit
            }
            // Two-axis variant of branch 2. Both axes are divided by the packed size and bounded
            // by 0f and 1f, and y is inverted afterwards. So position (50, 25) in a 200 by 100
            // area yields x 0.25 and y 1 − 0.25 = 0.75: the top edge maps to 1 and the bottom edge
            // to 0.
            3 -> {
                val onPositionChange = captured as (Float, Float) -> Unit
                val coordinates = extra as a3.c0_2
                val change = first as a3.x_2

                change.a()

                val position = change.c
                val size = (coordinates as a3.v0_2).P
                // Position halves are decoded with Float.fromBits, while the size halves are read
                // as integers: high 32 bits for x and width, low 32 bits masked with 0xffffffffL
                // for y and height.
                val xValue = Float.fromBits((position shr 32).toInt()) / (size shr 32).toInt()
                // Only y is inverted, and only after its bound is applied. x is bounded separately
                // inside the onPositionChange call, so both values passed on go through the same
                // 0f to 1f bounds.
                val yValue = 1f - gj.b_2.j(
                    Float.fromBits((position and 0xffffffffL).toInt()) / (size and 0xffffffffL).toInt(),
                    0f,
                    1f,
                )

                onPositionChange.invoke(
                    gj.b_2.j(xValue, 0f, 1f),
                    yValue,
                )

                Unit
            }
            // Forwarding branch. The index is cast as a nullable Int, so a null extra is passed
            // through rather than failing the cast. The second argument is not read, and a fixed
            // p1.f_2.M value is passed in its place.
            4 -> {
                val indexedContent = captured as IndexedContent
                val index = extra as Int?
                val composer = first as p1.g0_2
                indexedContent.Content(
                    index,
                    composer,
                    p1.f_2.M(49),
                )

                Unit
            }
            // Forwards title, items and the composer to TitledItems. As in branch 4, second is
            // ignored and a fixed p1.f_2.M value is supplied instead.
            5 -> {
                val title = captured as String
                val items = extra as List<*>
                val composer = first as p1.g0_2
                app.ui4.SharedComponents.TitledItems(
                    title,
                    items,
                    composer,
                    p1.f_2.M(65),
                )

                Unit
            }
            // Forwards the click callback and alignment to AlignedAction, ignoring second.
            6 -> {
                val onClick = captured as () -> Unit
                val alignment = extra as f2.i_2
                val composer = first as p1.g0_2
                app.ui4.SharedComponents.AlignedAction(
                    onClick,
                    alignment,
                    composer,
                    p1.f_2.M(3127),
                )

                Unit
            }
            // Forwards the list and its modifier to ItemList, ignoring second.
            7 -> {
                val items = captured as List<*>
                val itemModifier = extra as f2.q_2
                val composer = first as p1.g0_2
                app.ui4.SharedComponents.ItemList(
                    items,
                    itemModifier,
                    composer,
                    p1.f_2.M(1),
                )

                Unit
            }
            // Builds an icon button whose click callback is a PlayerAction over the stored player
            // and onDismiss. The callback object is reused across passes unless one of those two
            // inputs changes.
            8 -> {
                val player = captured as ExoPlayer
                val onDismiss = extra as () -> Unit
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    // Uses the non-short-circuit or, so composer.h(player) and
                    // composer.f(onDismiss) both run on every pass, even when the first already
                    // returns true.
                    val argumentsChanged = composer.h(player) or composer.f(onDismiss)
                    var onClick = composer.P()

                    // A new PlayerAction is created only when an input changed or P() returned the
                    // empty marker. Otherwise the object from P() is cast and used as is.
                    if (argumentsChanged || onClick == empty) {
                        onClick = PlayerAction(
                            player,
                            onDismiss,
                            1,
                        )

                        // Only a freshly built callback is passed to composer.k0; a reused one is
                        // not handed over again.
                        composer.k0(onClick)
                    }

                    c2_2.I(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        app.ui4.PlayerSingletons.iconContent,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Renders a 24f icon with the stored painter and description inside a single layout
            // node whose alignment comes from f2.b_2.v.
            9 -> {
                val painter = captured as r2.b_2
                val contentDescription = extra as String
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val boxPolicy = d0.r_2.d(
                        f2.b_2.v,
                        false,
                    )
                    // Long.hashCode folds the 64-bit value into an Int by xoring its high and low
                    // halves. A value of 0x1_0000_0002 gives 1 xor 2 = 3.
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = f2.a_2.c(
                        modifier,
                        composer,
                    )
                    val nodeFactory = f3.g_2.b
                    // The node sequence begins here: e0, then a choice between k and n0, then four
                    // J calls and one F call that apply policy, locals, hash and modifier, then
                    // the content. It ends with p(true) further down. Branches 13, 16, 17 and 25
                    // repeat the same order.
                    composer.e0()

                    // Here S is read as a property, unlike the two-argument S call used by the
                    // gate. When it is true, the node factory goes to composer.k; otherwise
                    // composer.n0() is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    p1.f_2.J(
                        f3.g_2.f,
                        boxPolicy,
                        composer,
                    )
                    p1.f_2.J(
                        f3.g_2.e,
                        boxLocals,
                        composer,
                    )
                    p1.f_2.J(
                        f3.g_2.g,
                        boxHash,
                        composer,
                    )
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(
                        f3.g_2.d,
                        boxModifier,
                        composer,
                    )

                    // The icon's own size comes from j2_2.n applied to the shared base with 24f,
                    // independent of the box modifier built above.
                    a5_2.a(
                        painter,
                        contentDescription,
                        j2_2.n(
                            modifier,
                            24f,
                        ),
                        0L,
                        composer,
                        392,
                        8,
                    )

                    // Pairs with the e0 call earlier in this branch. Any new early exit between
                    // the two would leave that pair unbalanced.
                    composer.p(true)
                } else {
                    composer.V()
                }

                Unit
            }
            // Forwarding branch for StateView. The second argument is not read.
            10 -> {
                val state = captured as mc
                val viewModifier = extra as f2.q_2
                val composer = first as p1.g0_2
                StateViews.StateView(
                    state,
                    viewModifier,
                    composer,
                    p1.f_2.M(7),
                )

                Unit
            }
            // Turns absolute Float positions into deltas. offsetRef survives across calls because
            // this instance keeps it. The delta is value minus the stored element, and the element
            // then advances by whatever scrollState.b.b returns, not by the full delta. Example:
            // element 10 and value 25 give delta 15; if 12 is returned, element becomes 22, and a
            // repeat call with 25 then sends delta 3.
            11 -> {
                val offsetRef = captured as kotlin.jvm.internal.Ref.FloatRef
                val scrollState = extra as f0.s_2
                val value = first as Float
                val delta = value - offsetRef.element
                val consumedOffset = scrollState.b.b(delta)
                offsetRef.element += consumedOffset
                Unit
            }
            // Same shape as branch 0, except the stored three-argument content is invoked with
            // flag 6 instead of 0.
            12 -> {
                val content = captured as (Any?, Any?, Any?) -> Any?
                val scope = extra as r1_2
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    content.invoke(scope, composer, 6)
                } else {
                    composer.V()
                }

                Unit
            }
            // Built by the routes constructor. It derives the base modifier from the column scope
            // via oh.a_2.l, wraps a node aligned by f2.b_2.r, and passes content.b to ea.z_2.x
            // along with the composer and true.
            13 -> {
                val columnScope = captured as t.f0_2
                val content = extra as oh.q_2
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    // Computed before the node sequence starts, so oh.a_2.l runs before e0 is
                    // called.
                    val scopeModifier = oh.a_2.l(columnScope, composer)
                    val boxPolicy = d0.r_2.d(
                        f2.b_2.r,
                        false,
                    )
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val boxModifier = f2.a_2.c(
                        scopeModifier,
                        composer,
                    )
                    val nodeFactory = f3.g_2.b
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    p1.f_2.J(
                        f3.g_2.f,
                        boxPolicy,
                        composer,
                    )
                    p1.f_2.J(
                        f3.g_2.e,
                        boxLocals,
                        composer,
                    )
                    p1.f_2.J(
                        f3.g_2.g,
                        boxHash,
                        composer,
                    )
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(
                        f3.g_2.d,
                        boxModifier,
                        composer,
                    )

                    ea.z_2.x(
                        0,
                        content.b,
                        composer,
                        true,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Cleanup handler for one slot. first is the slot index and second is the stored
            // object, which is matched by type in a fixed order. A p1.g_2 goes to
            // rememberManager.f.b, and a z1_2 is skipped entirely. A p1.j0_2 or p1.p1_2 is first
            // passed to p1.f_2.I with the slot table and index, and only then to rememberManager.e
            // or its own c(). Any other object is left untouched.
            14 -> {
                val rememberManager = captured as z1.i_2
                val slots = extra as s1.k
                val index = first as Int

                if (second is p1.g_2) {
                    rememberManager.f.b(second)
                } else if (second !is z1_2) {
                    if (second is p1.j0_2) {
                        // p1.f_2.I runs before the manager call in this arm and before second.c()
                        // in the next one; keep that order when editing.
                        p1.f_2.I(slots, index, second)
                        rememberManager.e(second)
                    } else if (second is p1.p1_2) {
                        p1.f_2.I(slots, index, second)
                        second.c()
                    }
                }

                Unit
            }
            // Forwarding branch to n9.a_2.d with the stored modifier and brush; second is ignored.
            15 -> {
                val viewModifier = captured as f2.q_2
                val brush = extra as m2.v0_2
                val composer = first as p1.g0_2
                n9.a_2.d(
                    viewModifier,
                    brush,
                    composer,
                    p1.f_2.M(1),
                )

                Unit
            }
            // Draws one listener's initial inside a box built from j2_2.d with 1f. The text colour
            // is chosen from the theme according to the user's role.
            16 -> {
                val info = captured as UserInfo
                val userIdState = extra as p1.x0_2<*>
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val alignment = f2.b_2.v
                    val boxModifier = j2_2.d(
                        modifier,
                        1f,
                    )
                    val boxPolicy = d0.r_2.d(
                        alignment,
                        false,
                    )
                    val boxHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.l()
                    val materializedModifier = f2.a_2.c(
                        boxModifier,
                        composer,
                    )
                    val nodeFactory = f3.g_2.b
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    p1.f_2.J(
                        f3.g_2.f,
                        boxPolicy,
                        composer,
                    )
                    p1.f_2.J(
                        f3.g_2.e,
                        boxLocals,
                        composer,
                    )
                    p1.f_2.J(
                        f3.g_2.g,
                        boxHash,
                        composer,
                    )
                    p1.f_2.F(f3.g_2.h, composer)
                    p1.f_2.J(
                        f3.g_2.d,
                        materializedModifier,
                        composer,
                    )

                    val initial = mj.o_2.w1(1, info.username).uppercase(Locale.ROOT)

                    val textStyle = (composer.j(i6_2.a) as e6_2).b.g
                    val fontWeight = u3.j_2.w
                    // The colour is checked in this order: host first, then the current user, then
                    // everyone else. A host who is also the current user therefore gets the host
                    // colour. Each arm opens composer.b0 with its own constant and closes with
                    // p(false), so every path makes exactly one such pair.
                    val color = if (info.isHost) {
                        composer.b0(-470310177)

                        val colorScheme = composer.j(i6_2.a) as e6_2
                        val hostColor = colorScheme.a.b

                        composer.p(false)

                        hostColor
                    } else if (info.userId == (userIdState.value as String?)) {
                        composer.b0(-470131555)

                        val colorScheme = composer.j(i6_2.a) as e6_2
                        val ownColor = colorScheme.a.g

                        composer.p(false)

                        ownColor
                    } else {
                        composer.b0(-469977640)

                        val colorScheme = composer.j(i6_2.a) as e6_2
                        val otherColor = colorScheme.a.s

                        composer.p(false)

                        otherColor
                    }

                    xe_2.b(
                        initial,
                        null,
                        color,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        1572864,
                        0,
                        131002,
                    )

                    composer.p(true)
                } else {
                    composer.V()
                }

                Unit
            }
            // Listen-together status panel. An outer column holds a status row (coloured dot,
            // spacer, status text), an optional extra element while connecting, a spacer, and a
            // button row. The buttons depend on the connection state, and each stored click action
            // is a ManagerAction over the stored manager.
            17 -> {
                val connectionState = captured as k2_2<*>
                val manager = extra as ListenTogetherManager
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val columnModifier = d0.c_2.D(
                        modifier,
                        16f,
                    )
                    val columnPolicy = d0.y_2.a(
                        d0.j_2.c,
                        f2.b_2.E,
                        composer,
                        48,
                    )
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = f2.a_2.c(
                        columnModifier,
                        composer,
                    )
                    val nodeFactory = f3.g_2.b
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    // The four f3.g_2 setters are kept in locals so the nested status row and
                    // button row reuse exactly the same ones as the outer column.
                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(
                        setMeasurePolicy,
                        columnPolicy,
                        composer,
                    )
                    val setLocals = f3.g_2.e
                    p1.f_2.J(
                        setLocals,
                        columnLocals,
                        composer,
                    )
                    val setHash = f3.g_2.g
                    p1.f_2.J(
                        setHash,
                        columnHash,
                        composer,
                    )
                    val updateHash = f3.g_2.h
                    p1.f_2.F(updateHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(
                        setModifier,
                        columnMaterialized,
                        composer,
                    )

                    // The status row gets its own policy, hash, locals and modifier, read after
                    // the outer node has been opened, and then starts a nested e0 sequence of its
                    // own.
                    val statusRowPolicy = d2_2.a(
                        d0.j_2.e,
                        f2.b_2.B,
                        composer,
                        54,
                    )
                    val statusRowHash = java.lang.Long.hashCode(composer.T)
                    val statusRowLocals = composer.l()
                    val statusRowMaterialized = f2.a_2.c(
                        modifier,
                        composer,
                    )
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    p1.f_2.J(
                        setMeasurePolicy,
                        statusRowPolicy,
                        composer,
                    )
                    p1.f_2.J(
                        setLocals,
                        statusRowLocals,
                        composer,
                    )
                    // Receives the row hash together with setHash and updateHash. The outer column
                    // used a separate J call and F call for these same inputs.
                    t.h1_2.r(
                        statusRowHash,
                        composer,
                        setHash,
                        composer,
                        updateHash,
                    )
                    p1.f_2.J(
                        setModifier,
                        statusRowMaterialized,
                        composer,
                    )

                    val dotModifier = j2_2.n(
                        modifier,
                        10f,
                    )
                    // CONNECTING and RECONNECTING share one dot colour, while the other two states
                    // each get their own. Any value other than the four listed reaches the throw
                    // built by f0.l_2.c. The same holds for the two later whens.
                    val dotColor = when (connectionState.value as ConnectionState) {
                        ConnectionState.CONNECTED -> {
                            composer.b0(-256490253)

                            val colorScheme = composer.j(i6_2.a) as e6_2
                            val connectedColor = colorScheme.a.a

                            composer.p(false)

                            connectedColor
                        }
                        ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> {
                            composer.b0(-256485963)

                            val colorScheme = composer.j(i6_2.a) as e6_2
                            val connectingColor = colorScheme.a.f

                            composer.p(false)

                            connectingColor
                        }
                        ConnectionState.ERROR -> {
                            composer.b0(-256482735)

                            val colorScheme = composer.j(i6_2.a) as e6_2
                            val errorColor = colorScheme.a.w

                            composer.p(false)

                            errorColor
                        }
                        ConnectionState.DISCONNECTED -> {
                            composer.b0(-256479405)

                            val colorScheme = composer.j(i6_2.a) as e6_2
                            val disconnectedColor = colorScheme.a.A

                            composer.p(false)

                            disconnectedColor
                        }
                        else -> throw f0.l_2.c(
                            -256493596,
                            composer,
                            false,
                        )
                    }

                    d0.r_2.a(
                        w.m_2.f(
                            dotModifier,
                            dotColor,
                            l0.i_2.a(50),
                        ),
                        composer,
                        0,
                    )

                    // This 8f spacing serves both as the gap after the dot and, at the button row,
                    // as the space between buttons.
                    val spacing = 8f
                    d0.c_2.i(
                        j2_2.r(
                            modifier,
                            spacing,
                        ),
                        composer,
                    )

                    // groupKey and statusRes are set together for each state. Unlike the colours,
                    // CONNECTING and RECONNECTING get separate texts and separate keys here.
                    val groupKey: Int
                    val statusRes: Int
                    when (connectionState.value as ConnectionState) {
                        ConnectionState.CONNECTED -> {
                            groupKey = -256466914
                            statusRes = R.string.listen_together_connected
                        }
                        ConnectionState.CONNECTING -> {
                            groupKey = -256463297
                            statusRes = R.string.listen_together_connecting
                        }
                        ConnectionState.RECONNECTING -> {
                            groupKey = -256459583
                            statusRes = R.string.listen_together_reconnecting
                        }
                        ConnectionState.ERROR -> {
                            groupKey = -256456038
                            statusRes = R.string.listen_together_error
                        }
                        ConnectionState.DISCONNECTED -> {
                            groupKey = -256452479
                            statusRes = R.string.listen_together_disconnected
                        }
                        else -> throw f0.l_2.c(
                            -256469096,
                            composer,
                            false,
                        )
                    }

                    // Receives the state's group key and string resource, so the key passed along
                    // always matches the chosen text.
                    val statusText = kb.b_2.s(
                        composer,
                        groupKey,
                        statusRes,
                        composer,
                        false,
                    )
                    val statusStyle = c2_2.U(composer).h
                    val statusWeight = u3.j_2.v
                    // The text colour uses its own mapping. DISCONNECTED, for instance, reads slot
                    // s from c2_2.S, whereas the dot read slot A from the theme scheme.
                    val statusColor = when (connectionState.value as ConnectionState) {
                        ConnectionState.CONNECTED -> {
                            composer.b0(-256440717)

                            val connectedColor = c2_2.S(composer).a

                            composer.p(false)

                            connectedColor
                        }
                        ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> {
                            composer.b0(-256436683)

                            val connectingColor = c2_2.S(composer).f

                            composer.p(false)

                            connectingColor
                        }
                        ConnectionState.ERROR -> {
                            composer.b0(-256433711)

                            val errorColor = c2_2.S(composer).w

                            composer.p(false)

                            errorColor
                        }
                        ConnectionState.DISCONNECTED -> {
                            composer.b0(-256430628)

                            val disconnectedColor = c2_2.S(composer).s

                            composer.p(false)

                            disconnectedColor
                        }
                        else -> throw f0.l_2.c(
                            -256443835,
                            composer,
                            false,
                        )
                    }

                    xe_2.b(
                        statusText,
                        null,
                        statusColor,
                        0L,
                        statusWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        statusStyle,
                        composer,
                        1572864,
                        0,
                        131002,
                    )

                    // Closes the status row opened with the second e0; the outer column stays
                    // open.
                    composer.p(true)

                    // The extra r8_2.e element is shown only while CONNECTING or RECONNECTING. The
                    // other states still open and immediately close a b0 group with no content, so
                    // both paths make one b0/p(false) pair.
                    if ((connectionState.value as ConnectionState) != ConnectionState.CONNECTING &&
                        (connectionState.value as ConnectionState) != ConnectionState.RECONNECTING
                    ) {
                        composer.b0(-2128854062)

                        composer.p(false)
                    } else {
                        composer.b0(-2129140440)

                        r8_2.e(
                            t.h1_2.i(
                                modifier,
                                12f,
                                composer,
                                modifier,
                                1f,
                            ),
                            c2_2.S(composer).a,
                            0L,
                            0,
                            0.0f,
                            composer,
                            6,
                            28,
                        )

                        composer.p(false)
                    }

                    d0.c_2.i(
                        j2_2.h(
                            modifier,
                            12f,
                        ),
                        composer,
                    )

                    // The button row spaces its children by the same 8f and takes its width from
                    // j2_2.f with 1f.
                    val buttonArrangement = d0.j_2.i(spacing)
                    val buttonRowModifier = j2_2.f(
                        modifier,
                        1f,
                    )
                    val buttonRowPolicy = d2_2.a(
                        buttonArrangement,
                        f2.b_2.A,
                        composer,
                        6,
                    )
                    val buttonRowHash = java.lang.Long.hashCode(composer.T)
                    val buttonRowLocals = composer.l()
                    val buttonRowMaterialized = f2.a_2.c(
                        buttonRowModifier,
                        composer,
                    )
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    p1.f_2.J(
                        setMeasurePolicy,
                        buttonRowPolicy,
                        composer,
                    )
                    p1.f_2.J(
                        setLocals,
                        buttonRowLocals,
                        composer,
                    )
                    t.h1_2.r(
                        buttonRowHash,
                        composer,
                        setHash,
                        composer,
                        updateHash,
                    )
                    p1.f_2.J(
                        setModifier,
                        buttonRowMaterialized,
                        composer,
                    )

                    val currentState = connectionState.value as ConnectionState
                    val disconnected = ConnectionState.DISCONNECTED
                    val rowScope = h2_2.a

                    // CONNECTED, CONNECTING and RECONNECTING show two buttons (ManagerAction 8 and
                    // 9). DISCONNECTED and ERROR show a single button (ManagerAction 7). The b0
                    // constants differ between the two arms.
                    if (currentState != disconnected &&
                        (connectionState.value as ConnectionState) != ConnectionState.ERROR
                    ) {
                        composer.b0(1826756733)

                        // This cache is keyed only by the manager: a new ManagerAction 8 is built
                        // when composer.h reports a change or P() returns the empty marker.
                        val managerChanged = composer.h(manager)
                        var primaryAction = composer.P()

                        if (managerChanged || primaryAction == empty) {
                            primaryAction = ManagerAction(
                                manager,
                                8,
                            )

                            composer.k0(primaryAction)
                        }

                        // Both buttons in this arm get rowScope.a(modifier, 1f, true), so each
                        // takes the same share of the row. This first one also gets colours from
                        // e1.s0_2.b based on slot a.
                        c2_2.c(
                            primaryAction as () -> Unit,
                            rowScope.a(modifier, 1f, true),
                            false,
                            null,
                            e1.s0_2.b(
                                c2_2.S(composer).a,
                                0L,
                                0L,
                                0L,
                                composer,
                                14,
                            ),
                            null,
                            null,
                            null,
                            null,
                            app.ui.content.ListenTogetherSingletons.primaryActionContent,
                            composer,
                            805306368,
                            492,
                        )

                        // A second, separate h call and P slot serve the second callback. Reusing
                        // the first result here would change how many calls each pass makes.
                        val managerChangedAgain = composer.h(manager)
                        var secondaryAction = composer.P()

                        if (managerChangedAgain || secondaryAction == empty) {
                            secondaryAction = ManagerAction(
                                manager,
                                9,
                            )

                            composer.k0(secondaryAction)
                        }

                        c2_2.k(
                            secondaryAction as () -> Unit,
                            rowScope.a(modifier, 1f, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            app.ui.content.ListenTogetherSingletons.secondaryActionContent,
                            composer,
                            805306368,
                            508,
                        )

                        composer.p(false)
                    } else {
                        composer.b0(1826180505)

                        val managerChanged = composer.h(manager)
                        var connectAction = composer.P()

                        // Same caching rule as the two-button arm, but with action id 7.
                        if (managerChanged || connectAction == empty) {
                            connectAction = ManagerAction(
                                manager,
                                7,
                            )

                            composer.k0(connectAction)
                        }

                        c2_2.c(
                            connectAction as () -> Unit,
                            rowScope.a(modifier, 1f, true),
                            false,
                            null,
                            e1.s0_2.b(
                                c2_2.S(composer).a,
                                0L,
                                0L,
                                0L,
                                composer,
                                14,
                            ),
                            null,
                            null,
                            null,
                            null,
                            app.ui.content.ListenTogetherSingletons.connectActionContent,
                            composer,
                            805306368,
                            492,
                        )

                        composer.p(false)
                    }

                    // Closes the button row, and the next line closes the outer column. Together
                    // they balance the first and third e0 calls of this branch.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.V()
                }

                Unit
            }
            // Forwarding branch to NavigationSheet; second is ignored.
            18 -> {
                val navController = captured as d6.r0_2
                val onDismiss = extra as () -> Unit
                val composer = first as p1.g0_2
                app.player.ui.Sheets.NavigationSheet(
                    navController,
                    onDismiss,
                    composer,
                    p1.f_2.M(1),
                )

                Unit
            }
            // Heart icon for the current song. The song is read through a nullable chain, so a
            // null song, a null inner song or a null liked value all count as not liked. Those
            // cases get favorite_border and the default content colour.
            19 -> {
                val contentDescription = captured as String
                val songState = extra as k2_2<*>
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val iconRes = if ((songState.value as lg.Song?)?.song?.liked == true) {
                        R.drawable.favorite
                    } else {
                        R.drawable.favorite_border
                    }
                    val painter = na.f_2.e0(
                        iconRes,
                        composer,
                        0,
                    )
                    val color = if ((songState.value as lg.Song?)?.song?.liked == true) {
                        composer.b0(-2023638697)

                        val colorScheme = composer.j(i6_2.a) as e6_2
                        val likedColor = colorScheme.a.w

                        composer.p(false)

                        likedColor
                    } else {
                        composer.b0(-2023637767)

                        // The not-liked colour comes from a different lookup (e2_2.a as m2.u_2)
                        // than the theme scheme used for the liked colour.
                        val contentColor = composer.j(e2_2.a) as m2.u_2
                        val defaultColor = contentColor.a

                        composer.p(false)

                        defaultColor
                    }

                    a5_2.a(
                        painter,
                        contentDescription,
                        null,
                        color,
                        composer,
                        8,
                        4,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Menu branch. p1.f_2.s is given a reference to menuSource's data and its result is
            // kept across passes, rebuilt only when composer.f reports a new source or nothing is
            // stored. The value read from it is then cast to q0.c_2 on every pass.
            20 -> {
                val menuSource = captured as u0.e_2
                val menuState = extra as q0.g_2
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val sourceChanged = composer.f(menuSource)
                    var menuData = composer.P()

                    if (sourceChanged || menuData == empty) {
                        menuData = p1.f_2.s(menuSource::data)

                        composer.k0(menuData)
                    }

                    s0.l_2.a(
                        menuState,
                        (menuData as k2_2<*>).value as q0.c_2,
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Calls the same s0.l_2.a as branch 20, but with stored menu data instead of derived
            // data, and with a fixed p1.f_2.M value in place of the change bits.
            21 -> {
                val menuState = captured as q0.g_2
                val menuData = extra as q0.c_2
                val composer = first as p1.g0_2
                s0.l_2.a(
                    menuState,
                    menuData,
                    composer,
                    p1.f_2.M(1),
                )

                Unit
            }
            // Forwards the stored drawable to drawableContent.a; second is ignored.
            22 -> {
                val drawableContent = captured as s0.q_2
                val drawable = extra as Drawable
                val composer = first as p1.g0_2
                drawableContent.a(
                    drawable,
                    composer,
                    p1.f_2.M(49),
                )

                Unit
            }
            // Shows a plural count text only while the selection state is true. For three selected
            // items, both the quantity and the single format argument are 3. When the state is
            // false, an empty b0/p(false) group is recorded instead.
            23 -> {
                val selected = captured as List<*>
                val selectionState = extra as p1.x0_2<*>
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    if (selectionState.value as Boolean) {
                        composer.b0(-1281880074)

                        xe_2.b(
                            qc.b_2.g0(
                                R.plurals.n_selected,
                                selected.size,
                                arrayOf<Any>(selected.size),
                                composer,
                            ),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142,
                        )

                        composer.p(false)
                    } else {
                        composer.b0(-1281772442)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }

                Unit
            }
            // App bar with title content from StateContent(visibleState, 5) and actions from
            // ActionContent(item, 0). Both are wrapped by z1.h_2.d with fixed keys, and colours
            // come from theme slots p and q.
            24 -> {
                val visibleState = captured as k2_2<*>
                val item = extra as u8.w_2
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val titleContent = z1.h_2.d(
                        -1425829801,
                        StateContent(
                            visibleState,
                            5,
                        ),
                        composer,
                    )
                    val actionContent = z1.h_2.d(
                        -21960615,
                        app.ui7.ActionContent(
                            item,
                            0,
                        ),
                        composer,
                    )
                    val barColors = rf.f(
                        (composer.j(i6_2.a) as e6_2).a.p,
                        0L,
                        0L,
                        (composer.j(i6_2.a) as e6_2).a.q,
                        0L,
                        composer,
                        54,
                    )

                    e1.x_2.c(
                        titleContent,
                        null,
                        actionContent,
                        null,
                        0.0f,
                        null,
                        barColors,
                        null,
                        null,
                        composer,
                        390,
                        442,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Chat message row: a thin accent bar, a text column with username and message, and a
            // trailing icon button. The button's click action is a StateAction over the stored
            // visibility state.
            25 -> {
                val payload = captured as ChatMessagePayload
                val visibleState = extra as p1.x0_2<*>
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val rowModifier = d0.c_2.u(
                        d0.c_2.D(
                            modifier,
                            8f,
                        ),
                        d0.j1_2.Min,
                    )
                    val rowPolicy = d2_2.a(
                        d0.j_2.a,
                        f2.b_2.B,
                        composer,
                        48,
                    )
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = f2.a_2.c(
                        rowModifier,
                        composer,
                    )
                    val nodeFactory = f3.g_2.b
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    val setMeasurePolicy = f3.g_2.f
                    p1.f_2.J(
                        setMeasurePolicy,
                        rowPolicy,
                        composer,
                    )
                    val setLocals = f3.g_2.e
                    p1.f_2.J(
                        setLocals,
                        rowLocals,
                        composer,
                    )
                    val setHash = f3.g_2.g
                    p1.f_2.J(
                        setHash,
                        rowHash,
                        composer,
                    )
                    val updateHash = f3.g_2.h
                    p1.f_2.F(updateHash, composer)
                    val setModifier = f3.g_2.d
                    p1.f_2.J(
                        setModifier,
                        rowMaterialized,
                        composer,
                    )

                    // The accent bar's modifier chain starts from the shared base, goes through
                    // j2_2.c with 1f and j2_2.r with 4f, and is then passed to j2.h_2.d with a 2f
                    // l0.i_2.b shape.
                    val accentModifier = j2.h_2.d(
                        j2_2.r(
                            j2_2.c(
                                modifier,
                                1f,
                            ),
                            4f,
                        ),
                        l0.i_2.b(2f),
                    )

                    d0.r_2.a(
                        w.m_2.f(
                            accentModifier,
                            (composer.j(i6_2.a) as e6_2).a.a,
                            m2.f0_2.b,
                        ),
                        composer,
                        0,
                    )

                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }

                    // The text column's modifier starts from d0.o1_2(1.0f, true) and is then given
                    // 12f through d0.c_2.F, so it is built from a new value rather than from the
                    // shared base.
                    val textColumnModifier = d0.c_2.F(
                        d0.o1_2(
                            1.0f,
                            true,
                        ),
                        12f,
                        0.0f,
                        2,
                    )
                    val textColumnPolicy = d0.y_2.a(
                        d0.j_2.c,
                        f2.b_2.D,
                        composer,
                        0,
                    )
                    val textColumnHash = java.lang.Long.hashCode(composer.T)
                    val textColumnLocals = composer.l()
                    val textColumnMaterialized = f2.a_2.c(
                        textColumnModifier,
                        composer,
                    )

                    // Nested e0 for the text column. It is closed at the first p(true) below,
                    // before the icon button is added to the row.
                    composer.e0()

                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }

                    p1.f_2.J(
                        setMeasurePolicy,
                        textColumnPolicy,
                        composer,
                    )
                    p1.f_2.J(
                        setLocals,
                        textColumnLocals,
                        composer,
                    )
                    t.h1_2.r(
                        textColumnHash,
                        composer,
                        setHash,
                        composer,
                        updateHash,
                    )
                    p1.f_2.J(
                        setModifier,
                        textColumnMaterialized,
                        composer,
                    )

                    val username = payload.username
                    val usernameStyle = (composer.j(i6_2.a) as e6_2).b.n

                    xe_2.b(
                        username,
                        null,
                        (composer.j(i6_2.a) as e6_2).a.a,
                        0L,
                        u3.j_2.w,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        usernameStyle,
                        composer,
                        1572864,
                        0,
                        131002,
                    )

                    val message = payload.message
                    val messageStyle = (composer.j(i6_2.a) as e6_2).b.l

                    xe_2.b(
                        message,
                        null,
                        (composer.j(i6_2.a) as e6_2).a.s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        messageStyle,
                        composer,
                        0,
                        24576,
                        114682,
                    )

                    composer.p(true)

                    // Unlike branches 8 and 17 there is no input-change check: the StateAction is
                    // built only when P() returns the empty marker, and is reused after that.
                    var onClick = composer.P()
                    if (onClick == empty) {
                        onClick = StateAction(
                            visibleState,
                            10,
                        )

                        composer.k0(onClick)
                    }

                    c2_2.n(
                        onClick as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        app.ui7.ScreenSingletons.iconButtonContent,
                        composer,
                        1572870,
                        62,
                    )

                    // Closes the outer row opened by the first e0 of this branch.
                    composer.p(true)
                } else {
                    composer.V()
                }

                Unit
            }
            // App bar with a fixed title from ScreenSingletons and an actions slot built from
            // ActionButtons over the two stored callbacks. The bar colours set only slot p.
            26 -> {
                val firstAction = captured as () -> Unit
                val secondAction = extra as () -> Unit
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val titleContent = app.ui7.ScreenSingletons.titleContent
                    val actionsContent = z1.h_2.d(
                        -1782764955,
                        app.ui.content.ActionButtons(
                            firstAction,
                            secondAction,
                            2,
                        ),
                        composer,
                    )
                    val barColors = rf.f(
                        (composer.j(i6_2.a) as e6_2).a.p,
                        0L,
                        0L,
                        0L,
                        0L,
                        composer,
                        62,
                    )

                    e1.x_2.c(
                        titleContent,
                        null,
                        null,
                        actionsContent,
                        0.0f,
                        null,
                        barColors,
                        null,
                        null,
                        composer,
                        3078,
                        438,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Thumbnail for a browse item. The shape is l0.i_2.a only when the endpoint's page
            // type equals MUSIC_PAGE_TYPE_ARTIST. A null endpoint, any null along the config
            // chain, or any other page type falls back to corners of thumbnailCornerRadius.
            27 -> {
                val browseItem = captured as bf.BrowseItem
                val thumbnailUrl = extra as String
                val composer = first as p1.g0_2
                val changed = second as Int

                if (composer.S(changed and 1, changed and 3 != 2)) {
                    val endpoint: BrowseEndpoint? = browseItem.endpoint
                    val shape = if (endpoint != null) {
                        val pageType = endpoint.browseEndpointContextSupportedConfigs
                            ?.browseEndpointContextMusicConfig
                            ?.pageType

                        if (pageType == "MUSIC_PAGE_TYPE_ARTIST") {
                            l0.i_2.a
                        } else {
                            l0.i_2.b(hg.Dimensions.thumbnailCornerRadius)
                        }
                    } else {
                        l0.i_2.b(hg.Dimensions.thumbnailCornerRadius)
                    }

                    // The size comes from hg.Dimensions.thumbnailSize. The shape is applied to the
                    // sized modifier afterwards, and the result goes to sa.k.a together with the
                    // URL.
                    val sizeModifier = j2_2.n(
                        modifier,
                        hg.Dimensions.thumbnailSize,
                    )
                    val clippedModifier = j2.h_2.d(
                        sizeModifier,
                        shape,
                    )

                    sa.k.a(
                        thumbnailUrl,
                        null,
                        clippedModifier,
                        null,
                        null,
                        null,
                        composer,
                        48,
                        2040,
                    )
                } else {
                    composer.V()
                }

                Unit
            }
            // Delegates to renderTitle, which performs its own casts of captured and extra and
            // returns Unit.
            28 -> {
                renderTitle(
                    first,
                    second,
                )
            }
            else -> {
                // Reached for every switchId not listed above, including negative values and
                // anything above 28, so such ids always expect an ItemData and a callback.
                val item = captured as spotify.importer.ItemData
                val onDismiss = extra as () -> Unit
                val composer = first as p1.g0_2
                ItemMenus.ItemMenu(
                    item,
                    onDismiss,
                    composer,
                    p1.f_2.M(1),
                )

                Unit
            }
        }
    }

    /**
     * Builds the same thumbnail as branch 27 for a local item, but chooses the shape by type: an
     * lg.Artist item gets l0.i_2.a, and anything else gets rounded corners. It runs behind the
     * same change-bit gate and uses f2.n_2.b directly, since the shared local from invoke is not
     * in scope here.
     */
    private fun renderTitle(
        first: Any?,
        second: Any?,
    ): Any {
        val localItem = captured as sponsorblock.LocalItem
        val thumbnailUrl = extra as String
        val composer = first as p1.g0_2
        val changed = second as Int

        if (composer.S(changed and 1, changed and 3 != 2)) {
            // Artists get a circular thumbnail, everything else rounded corners.
            val shape = if (localItem.item is lg.Artist) {
                l0.i_2.a
            } else {
                l0.i_2.b(hg.Dimensions.thumbnailCornerRadius)
            }

            val sizeModifier = j2_2.n(
                f2.n_2.b,
                hg.Dimensions.thumbnailSize,
            )
            val clippedModifier = j2.h_2.d(
                sizeModifier,
                shape,
            )

            sa.k.a(
                thumbnailUrl,
                null,
                clippedModifier,
                null,
                null,
                null,
                composer,
                48,
                2040,
            )
        } else {
            composer.V()
        }

        return Unit
    }
}
