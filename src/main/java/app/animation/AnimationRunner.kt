/*
 * Keeps a short list of animation entries and a size, notifies listeners when the size changes,
 * and blends output values toward each entry. The context constructor, reached through
 * getInstance, uses a factory executor, a copy-on-write listener list and a plain object as a
 * lock, then schedules a task. The host constructor binds to a p_2 and a two-slot array. setSize
 * stores the size under the lock on animations and dispatches listeners outside that lock.
 * applyInterpolated and removeFinished treat animations as the array, so they need a host-built
 * runner; removeFinished also compacts the array and calls the host back.
 */
package app.animation

import android.content.Context
import app.dispatch.DispatchRunnable
import app.task.TaskRunnable
import d4.c_2
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import m0.e_2
import m0.k
import m0.p_2
import app.core2.j0_2
import app.core2.v0_2

internal class AnimationRunner {
    /**
     * Holds either the executor from ExecutorFactory or the p_2 host; removeFinished casts it to
     * p_2.
     */
    val executor: Any
    /**
     * Holds a CopyOnWriteArrayList in the context constructor, which setSize casts to, or an e_2
     * in the host constructor.
     */
    val listeners: Any

    /**
     * Holds either a plain object used only as a lock (context constructor) or a two-slot entry
     * array (host constructor); getSize and setSize synchronize on whichever it holds.
     */
    @JvmField
    var animations: Any

    @JvmField
    var size = 0

    /**
     * Set while [p_2.g1] is being called from [removeFinished], so that call is not repeated,
     * and once [setSize] has stored a size.
     */
    @JvmField
    var notifyPending = false

    /**
     * The task is submitted last, after every field is assigned, and receives this runner and the
     * context.
     */
    constructor(context: Context) {
        executor = ExecutorFactory.get()
        listeners = CopyOnWriteArrayList<AnimationListener>()
        animations = Any()
        size = 0
        (executor as Executor).execute(TaskRunnable(this, context, 11))
    }

    /**
     * The array starts with two empty slots and size stays 0, so nothing is blended or removed
     * until entries are stored.
     */
    constructor(host: p_2) {
        executor = host
        listeners = e_2()
        animations = arrayOfNulls<k?>(2)
    }

    /**
     * Reads under the same lock that setSize writes under.
     */
    fun getSize(): Int {
        synchronized(animations) {
            return size
        }
    }

    /** The network type observer's update, under the name TaskRunnable's kind 12 calls: the size slot holds the type. */
    fun setNetworkType(type: Int) = setSize(type)

    fun setSize(size: Int) {
        // Drops listeners whose reference has been cleared; removing during the loop works because
        // the copy-on-write iterator walks a snapshot.
        val listeners = listeners as CopyOnWriteArrayList<AnimationListener>
        for (listener in listeners) {
            if (listener.reference.get() == null) {
                listeners.remove(listener)
            }
        }
        val i2: Int = size
        synchronized(animations) {
            // A repeated value after the first store returns early: setSize(3) then setSize(3)
            // dispatches once, while a later setSize(4) dispatches again.
            if (notifyPending && this.size == i2) return
            notifyPending = true
            this.size = i2
            // The snapshot iterator is taken under the lock but walked after it is released, so
            // each listener's own executor gets a DispatchRunnable of kind 10 without the lock
            // held.
            listeners.iterator()
        }.forEach { iterator -> iterator.executor.execute(DispatchRunnable(iterator, 10)) }
    }

    /**
     * Updates [output] from the values of every running animation and, for the property groups
     * selected by [condition], blends its properties towards them by the animation's fraction.
     *
     * @param output The values to update.
     * @param reference The density used when resolving an animation's values.
     * @param interpolation The host used when resolving an animation's values.
     * @param condition The property groups to blend.
     */
    fun applyInterpolated(
        output: e_2?,
        reference: c_2,
        interpolation: p_2?,
        condition: Int
    ) {
        // Only the first size slots are visited, and empty slots are skipped rather than ending
        // the loop; output must be non-null once any slot holds an entry.
        val array = animations as Array<k?>
        val size = size
        for (i in 0..<size) {
            val active = array[i]
            if (active != null) {
                val values = active.f
                output!!.h(values)
                values!!.w(active.b, interpolation, reference, true)
                // After h and w have run, an entry is skipped when the groups returned by output.i
                // share none of the requested bits.
                if ((output.i(values, condition) and condition) == 0) {
                    continue
                }
                val fraction = (active.e.d() as Number).toFloat()
                // Groups set on either side are merged into output.u; only those also in condition
                // are blended below.
                output.u = output.u or values.u
                val changed = output.u and condition
                if ((changed and 8) != 0) {
                    // NaN marks an unset value: an unset side takes the other side's value.
                    val inverse = 1 - fraction
                    // Example: fraction 0.25 with output 10 and values 20 gives 0.25*20 + 0.75*10
                    // = 12.5, while a NaN output simply takes 20.
                    output.C = if (output.C.isNaN()) values.C else if (values.C.isNaN()) output.C else fraction * values.C + inverse * output.C
                    output.D = if (output.D.isNaN()) values.D else if (values.D.isNaN()) output.D else fraction * values.D + inverse * output.D
                    output.E = if (output.E.isNaN()) values.E else if (values.E.isNaN()) output.E else fraction * values.E + inverse * output.E
                    output.F = if (output.F.isNaN()) values.F else if (values.F.isNaN()) output.F else fraction * values.F + inverse * output.F
                    output.L = if (output.L.isNaN()) values.L else if (values.L.isNaN()) output.L else fraction * values.L + inverse * output.L
                    output.M = if (output.M.isNaN()) values.M else if (values.M.isNaN()) output.M else fraction * values.M + inverse * output.M
                    output.N = if (output.N.isNaN()) values.N else if (values.N.isNaN()) output.N else fraction * values.N + inverse * output.N
                    output.O = if (output.O.isNaN()) values.O else if (values.O.isNaN()) output.O else fraction * values.O + inverse * output.O
                    output.H = if (output.H.isNaN()) values.H else if (values.H.isNaN()) output.H else fraction * values.H + inverse * output.H
                    output.I = if (output.I.isNaN()) values.I else if (values.I.isNaN()) output.I else fraction * values.I + inverse * output.I
                    output.J = if (output.J.isNaN()) values.J else if (values.J.isNaN()) output.J else fraction * values.J + inverse * output.J
                    output.K = if (output.K.isNaN()) values.K else if (values.K.isNaN()) output.K else fraction * values.K + inverse * output.K
                    output.R = if (output.R.isNaN()) values.R else if (values.R.isNaN()) output.R else fraction * values.R + inverse * output.R
                    output.S = if (output.S.isNaN()) values.S else if (values.S.isNaN()) output.S else fraction * values.S + inverse * output.S
                    output.P = if (output.P.isNaN()) values.P else if (values.P.isNaN()) output.P else fraction * values.P + inverse * output.P
                    output.Q = if (output.Q.isNaN()) values.Q else if (values.Q.isNaN()) output.Q else fraction * values.Q + inverse * output.Q
                }
                if ((changed and 1) != 0) {
                    output.y = u9.a_2.B(output.y, values.y, fraction)
                    output.z = u9.a_2.B(output.z, values.z, fraction)
                    output.A = u9.a_2.B(output.A, values.A, fraction)
                    output.B = u9.a_2.B(output.B, values.B, fraction)
                }
                if ((changed and 2) != 0) {
                    output.G = u9.a_2.B(output.G, values.G, fraction)
                    output.T = m2.f0_2.A(output.T, values.T, fraction)
                    output.U = m0.f_2.a(output.U, output.T, values.U, values.T, fraction)
                    output.V = m2.f0_2.A(output.V, values.V, fraction)
                    output.W = m0.f_2.a(output.W, output.V, values.W, values.V, fraction)
                    output.Y = m0.f_2.a(output.Y, m2.u_2.h, values.Y, m2.u_2.h, fraction)
                    output.v0 = m0.f_2.b(output.v0, values.v0, fraction)
                    output.u0 = m0.f_2.b(output.u0, values.u0, fraction)
                }
                if ((changed and 4) != 0) {
                    output.a0 = u9.a_2.B(output.a0, values.a0, fraction)
                    output.b0 = u9.a_2.B(output.b0, values.b0, fraction)
                    output.c0 = u9.a_2.B(output.c0, values.c0, fraction)
                    output.d0 = u9.a_2.B(output.d0, values.d0, fraction)
                    output.e0 = u9.a_2.B(output.e0, values.e0, fraction)
                    output.f0 = u9.a_2.B(output.f0, values.f0, fraction)
                    output.g0 = u9.a_2.B(output.g0, values.g0, fraction)
                    output.h0 = u9.a_2.B(output.h0, values.h0, fraction)
                    output.i0 = m2.f0_2.j(
                        u9.a_2.B(m2.y0_2.b(output.i0), m2.y0_2.b(values.i0), fraction),
                        u9.a_2.B(m2.y0_2.c(output.i0), m2.y0_2.c(values.i0), fraction)
                    )
                    output.j0 = u9.a_2.B(output.j0, values.j0, fraction)
                    // Shapes blend when either side supports it, otherwise switch at the halfway point.
                    var shape: Any? = output.Z
                    val targetShape = values.Z
                    if (shape == targetShape) {
                        // Equal shapes keep the output's reference below 0.5 and take the target's
                        // reference from 0.5 on.
                        if (!(fraction < 0.5f)) {
                            shape = targetShape
                        }
                    } else {
                        // The output shape is asked first. If it cannot blend, the target blends
                        // toward the output with the fraction reversed, so 0.3 from one side
                        // becomes 0.7 from the other.
                        var blended: Any? = if (shape is j0_2) shape.a(targetShape, fraction) else null
                        if (blended == null && targetShape is j0_2) {
                            blended = targetShape.a(shape, 1 - fraction)
                        }
                        if (blended != null) {
                            shape = blended
                        } else if (!(fraction < 0.5f)) {
                            shape = targetShape
                        }
                    }
                    output.Z = (shape as? v0_2) ?: m2.f0_2.b
                }
                if ((changed and 0x40) != 0) {
                    output.k0 = m2.f0_2.A(output.k0, values.k0, fraction)
                    output.l0 = m0.f_2.a(output.l0, output.k0, values.l0, values.k0, fraction)
                }
                if ((changed and 0x20) != 0) {
                    // Only values whose unit type is set on both sides are blended.
                    val o0 = output.o0
                    // The mask covers bits 32 to 39; if either side has all of them clear, that
                    // value stays as output had it.
                    if ((o0 and 0xff00000000L) != 0L) {
                        val targetO0 = values.o0
                        if ((targetO0 and 0xff00000000L) != 0L) {
                            output.o0 = na.f_2.b0(o0, targetO0, fraction)
                        }
                    }
                    val p0 = output.p0
                    if ((p0 and 0xff00000000L) != 0L) {
                        val targetP0 = values.p0
                        if ((targetP0 and 0xff00000000L) != 0L) {
                            output.p0 = na.f_2.b0(p0, targetP0, fraction)
                        }
                    }
                    val q0 = output.q0
                    if ((q0 and 0xff00000000L) != 0L) {
                        val targetQ0 = values.q0
                        if ((0xff00000000L and targetQ0) != 0L) {
                            output.q0 = na.f_2.b0(q0, targetQ0, fraction)
                        }
                    }
                    // These values are not blended: they switch from output's to the target's once
                    // fraction reaches 0.5.
                    output.m0_3 = if (fraction < 0.5f) output.m0_3 else values.m0_3
                    output.n0 = if (fraction < 0.5f) output.n0 else values.n0
                    output.r0 = if (fraction < 0.5f) output.r0 else values.r0
                    output.s0 = if (fraction < 0.5f) output.s0 else values.s0
                    val startT0 = output.t0
                    val t0 = if (fraction < 0.5f) startT0 else values.t0
                    output.t0 = t0
                    // Bits 17..26 hold a value that is blended in steps of 100 when set on both sides.
                    val start = (startT0 and 0x7fe0000) shr 17
                    val end = (values.t0 and 0x7fe0000) shr 17
                    if (start > 0 && end > 0) {
                        // The blended value is rounded down to a multiple of 100 by integer
                        // division (550 becomes 500) and masked back into bits 17..26, while
                        // 0xf801ffff keeps every other bit of the switched t0. If either side's
                        // field is 0, the switched t0 stands unchanged.
                        output.t0 = (((u9.a_2.C(fraction, start, end) / 100 * 100) shl 17) and 0x7fe0000) or
                                (output.t0 and 0xf801ffff.toInt())
                    }
                }
            }
        }
    }

    companion object {
        var instance: AnimationRunner? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AnimationRunner {
            // Creation happens under the companion's lock, so concurrent first calls build one
            // runner and submit its task once.
            if (instance == null) {
                instance = AnimationRunner(context)
            }
            return instance as AnimationRunner
        }

        /**
         * Removes finished animations from the list, moving the remaining ones to the front and
         * clearing the freed slots. The size is set to the number of remaining animations, and
         * the host is notified when any were removed.
         *
         * @param output The runner whose animations are checked.
         */
        @JvmStatic
        fun removeFinished(output: AnimationRunner?) {
            // Requires a host-built runner: animations must be the entry array and executor must
            // be a p_2.
            val array = output!!.animations as Array<k?>
            val size = output.size
            var i2 = 0
            for (i in 0..<size) {
                val obj: k? = array[i]
                if (obj == null) {
                    // A null slot ends the pass, so entries after it are neither moved nor
                    // counted, and size becomes the count before it.
                    break
                }
                // An entry stays while g is not 4 or e.e() is true; otherwise its slot is cleared.
                // Example: size 3 holding A kept, B removed, C kept ends as A, C, null with size
                // 2.
                if (obj.g != 4 || obj.e.e()) {
                    if (i2 != i) {
                        array[i2] = array[i]
                        array[i] = null
                    }
                    i2++
                } else {
                    array[i] = null
                }
            }
            output.size = i2
            // The host is called only when the count dropped and no call is under way, so a
            // re-entrant removeFinished from g1 skips it; finally clears the flag even if g1
            // throws.
            if (size != i2 && !output.notifyPending) {
                output.notifyPending = true
                try {
                    (output.executor as p_2).g1(false)
                } finally {
                    output.notifyPending = false
                }
            }
        }
    }
}
