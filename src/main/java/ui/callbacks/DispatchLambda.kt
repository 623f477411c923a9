/*
 * Implements one single-argument function whose invoke switches on kind, casting target and arg to
 * the types that branch needs and returning Unit, a computed value or null. Branches range from
 * clamping a scroll offset and drawing under a rotation to shutting down a recomposer, tracking
 * watched objects, and building debug strings for collections, maps and edit commands. Nothing is
 * kept between calls; any state a branch changes lives in target or arg. Pairing a kind with the
 * wrong target type fails with ClassCastException at that branch's first cast.
 */
package ui.callbacks

import android.graphics.drawable.Drawable
import java.io.IOException
import ui.callbacks.j_2
import ui.callbacks.o_2
import ui.callbacks.v_2

/** Single-argument callback whose behaviour on [target] is chosen by [kind]. */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : ej.Function1 {

    constructor(target: Any?, extra: Any?, kind: Int) : this(target, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Only kinds 25 and 28 use this, and they return null when their condition fails.
        var result: Any? = null
        return when (kind) {
            0 -> (target as j_2).c(arg as Int?)
            1 -> {
                val layout = target as y0.j_2
                (arg as n3.a0_2).e(
                    y0.e0_2.c,
                    y0.d0_2(n0.c0_2.Cursor, layout.a(), y0.c0_2.Middle, true)
                )
                Unit
            }
            2 -> {
                val state = target as n0.h1_2
                // The returned delta is the amount actually applied: with offset 90, max 100 and
                // delta 25, next is 115, so delta becomes 10, the offset is set to 100 and 10 is
                // returned.
                var delta = arg as Float
                val current = state.a
                val next = current.i() + delta
                val max = state.b
                // Keep the offset within 0..max
                if (next > max.i()) {
                    delta = max.i() - current.i()
                } else if (next < 0.0f) {
                    delta = -current.i()
                }
                current.j(current.i() + delta)
                delta
            }
            3 -> {
                val progress = target as n1.v_2
                val scope = arg as f3.k0_2
                val value = progress.a()
                // Values up to 1 draw unrotated; above 1 the angle is -(value-1)*180, so 1.5
                // rotates by -90 degrees around the centre pivot.
                if (value > 1.0f) {
                    val degrees = -(value - 1) * 180
                    val pivot = scope.r.w0()
                    val drawContext = scope.r.s
                    val previousSize = drawContext.Q()
                    drawContext.A().g()
                    // The finally block passes previousSize back through t.h1_2.v even if scope.a
                    // throws, so later drawing does not inherit the rotation.
                    try {
                        (drawContext.s as m2.z0).U(degrees, pivot)
                        scope.a()
                    } finally {
                        t.h1_2.v(drawContext, previousSize)
                    }
                } else {
                    scope.a()
                }
                Unit
            }
            4 -> {
                val supplier = target as k1.q0_2
                val semantics = arg as n3.a0_2
                // The entry is only added for a value above 0; the supplier is invoked again for
                // the value, so both reads are separate calls.
                if (supplier.invoke() > 0.0f) {
                    n3.y_2.f(semantics, n3.j_2(supplier.invoke(), kj.c_2(0.0f, 1.0f), 0))
                }
                Unit
            }
            5 -> {
                val transition = target as u.p1_2
                val spec = arg as u.j0_2
                // Duration is set to 150, and when Visible keyframes go at round(150*0.5)=75 with
                // value 0 and eased by u.x_2.a, and at round(150*0.8)=120 with value 1.
                spec.a = 150
                if (transition.c() == t.p0_2.Visible) {
                    spec.a(Math.round(spec.a * 0.5f), 0.0f).b = u.x_2.a
                    spec.a(Math.round(spec.a * 0.8f), 1.0f)
                }
                Unit
            }
            6 -> {
                (target as p1.p_2).y(arg)
                Unit
            }
            7 -> {
                val recomposer = target as p1.u1_2
                val cause = arg as Throwable?
                val cancellation = pj.e0_2.a("Recomposer effect job completed", cause)
                // Holding recomposer.c makes the state change and job handling one step. With a
                // job, state goes to ShuttingDown, the job is cancelled, r_3 is cleared and a
                // completion handler is attached; without one, the cancellation is stored in e and
                // state goes straight to ShutDown.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.i(null, p1.s1_2.ShuttingDown)
                        job.cancel(cancellation)
                        recomposer.r_3 = null
                        job.R(ji.a_2(recomposer, cause, 19))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.i(null, p1.s1_2.ShutDown)
                    }
                }
                Unit
            }
            8 -> {
                val manager = target as p1.b2_2
                val flowState = manager.f
                if (manager.f != flowState) {
                    p1.l1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = manager.e
                val soleWatched = manager.c
                // The first watched object is kept alone in c; the second moves both into a new
                // set in e and clears c; later ones are added to the set. c must stay null while e
                // is non-null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.c = arg
                    } else {
                        r.s0_2.a
                        val set = r.k0_2()
                        set.a(soleWatched)
                        set.a(arg)
                        manager.e = set
                        manager.c = null
                    }
                } else {
                    if (soleWatched != null) {
                        p1.l1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(arg)
                }
                Unit
            }
            9 -> {
                (target as p1.e1_2).j(arg as Long)
                Unit
            }
            10 -> {
                (target as p1.g1_2<Any?>).setValue(arg)
                Unit
            }
            11 -> {
                val ref = target as kotlin.jvm.internal.a0_2
                ref.r = 0.0f
                Unit
            }
            12 -> {
                val item = target as lg.e_2
                val repository = arg as jg.l1_2
                val info = item.a.d()
                // Kind 20 below mirrors this, passing item.a.c() to r instead of item.a.d() to i0.
                repository.a.i0(info)
                Unit
            }
            // The song menu's remove from history (PendingAction, on the repository): the one play goes, through RepositoryLambda.
            13 -> app.ui4.RepositoryLambda(app.model.EntryRef((target as entities.Event).id), 0).invoke(arg)
            // A collection containing itself prints "(this Collection)" instead of recursing into
            // its own toString.
            14 -> if (arg === target as qi.a_2) "(this Collection)" else arg.toString()
            15 -> {
                val map = target as w1.b_2
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Produces "key=value", where either side that is the map itself is printed as
                // "(this Map)".
                val keyBuilder = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyBuilder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            16 -> {
                val connection = target as rk.g_2
                arg as IOException?
                qk.f_2.a
                // B is set for any call, whether the IOException argument is null or not.
                connection.B = true
                Unit
            }
            17 -> {
                val drawable = target as Drawable
                val scope = arg as o2.d_2
                val canvas = scope.k0().A()
                // scope.e() packs width as float bits in the high 32 bits and height in the low
                // 32; each is truncated, so a width of 100.7 gives a right bound of 100.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.e() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.e() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(m2.d_2.a(canvas))
                Unit
            }
            18 -> {
                val sink = target as m1.b_2
                val text = arg as String
                sink.invoke(
                    if (v_2.C0(o_2.z1(text).toString(), "<tt", true)) gj.b_2.P(gj.b_2.E(text)) else text
                )
                Unit
            }
            19 -> {
                val viewModel = target as gi.i_2
                val tab = arg as gi.a_2
                viewModel.selectedTab.value = tab
                Unit
            }
            20 -> {
                val item = target as lg.d_2
                val repository = arg as jg.l1_2
                val info = item.a.c()
                repository.a.r(info)
                Unit
            }
            21 -> {
                val viewModel = target as gi.p1_2
                val mode = arg as hg.k
                viewModel.c.i(null, mode)
                // The mode is stored first, so e() runs with REMOTE already set.
                if (mode == hg.k.REMOTE) {
                    viewModel.e()
                }
                Unit
            }
            22 -> {
                (target as gi.t2_2).n(arg as bf.r_2)
                Unit
            }
            23 -> {
                val node = target as t0.c_2
                val key = arg as p0.a_2
                node.H.invoke(key, f3.l_2.h(node, g3.l0_2.b))
                Unit
            }
            24 -> {
                val owner = target as p0.a_2
                (arg as Function1<Any?, Any?>).invoke(owner)
                Unit
            }
            25 -> {
                val visitor = target as DispatchLambda
                val node = arg as f3.e2_2?
                if (node is t0.a_2) {
                    visitor.invoke(node.F)
                    result = java.lang.Boolean.TRUE
                } else {
                    com.yalantis.ucrop.a_2.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                result
            }
            // arg is not used by this kind.
            26 -> e.b_2(target as u0.c_2, 16)
            27 -> {
                val resolver = target as u3.e_2
                val request = arg as u3.r_2
                val weight = request.b
                val style = request.c
                val synthesis = request.d
                val resourceKey = request.e
                // The request is copied with its first field set to null, so requests differing
                // only there resolve the same way; the r of the resolved value is returned.
                resolver.a(u3.r_2(null, weight, style, synthesis, resourceKey)).r
            }
            28 -> {
                val navigator = target as u8.i0_2
                val entry = arg as u8.h_2
                val arguments = entry.y
                val destination = entry.s
                // Returns null when the entry has no destination or the navigator maps it to null,
                // the same entry when the mapping equals the destination, and otherwise a new
                // entry for the mapped destination built with the arguments.
                if (destination != null) {
                    arguments.a()
                    val mapped = navigator.c(destination)
                    if (mapped != null) {
                        result = if (mapped == destination) {
                            entry
                        } else {
                            navigator.b().b(mapped, mapped.a(arguments.a()))
                        }
                    }
                }
                result
            }
            else -> {
                val current = target as v3.g_2
                val command = arg as v3.g_2
                // The command identical to current is marked " > " and the others get three
                // spaces, keeping descriptions aligned in a listing.
                val prefix = if (current === command) " > " else "   "
                val description: String
                if (command is v3.a_2) {
                    // Only the text length is written, never the text itself; kb.b_2.r appends
                    // command.b and the closing parenthesis.
                    val builder = StringBuilder("CommitTextCommand(text.length=")
                    builder.append(command.a.s.length)
                    builder.append(", newCursorPosition=")
                    description = kb.b_2.r(builder, command.b, ')')
                } else if (command !is v3.t_2) {
                    description = when (command) {
                        is v3.s_2 -> command.toString()
                        is v3.e_2 -> command.toString()
                        is v3.f_2 -> command.toString()
                        is v3.u_2 -> command.toString()
                        is v3.h_2 -> "FinishComposingTextCommand()"
                        is v3.d_2 -> "DeleteAllCommand()"
                        else -> {
                            // Unrecognised subclasses are named by simple class name, and
                            // anonymous ones, which have none, as "{anonymous EditCommand}".
                            val simpleName = command::class.simpleName
                            "Unknown EditCommand: ".plus(simpleName ?: "{anonymous EditCommand}")
                        }
                    }
                } else {
                    val builder = StringBuilder("SetComposingTextCommand(text.length=")
                    builder.append(command.a.s.length)
                    builder.append(", newCursorPosition=")
                    description = kb.b_2.r(builder, command.b, ')')
                }
                prefix + description
            }
        }
    }
}
