/*
 * Builds a one-argument function object whose behaviour depends on which of three constructors
 * made it. Kind 0 turns a horizontal offset into a value in a range and reports it. Kind 1
 * forwards a Long with the stored arguments to u.d_2.q. Kind 2 draws an outline and then a
 * slightly enlarged path. The fields change meaning by kind; in kind 2, for example, onValue holds
 * the brush and onFinish the path. The casts in invoke therefore only hold for the kind its
 * constructor set.
 */
package app.ui4

import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class FloatValueAction : (Any?) -> Any? {
    private val kind: Int
    private val state: Any?
    private val scale: Float
    private val origin: Any?
    private val onValue: Any?
    private val onFinish: Any?

    constructor(state: a3.c0_2, scale: Float, origin: kj.c_2, onValue: (Float) -> Any?, onFinish: (() -> Any?)?) {
        this.kind = 0
        this.state = state
        this.scale = scale
        this.origin = origin
        this.onValue = onValue
        this.onFinish = onFinish
    }

    constructor(state: Ref.ObjectRef<*>, scale: Float, config: u.f_2, handler: u.k, callback: Function1<*, *>) {
        this.kind = 1
        this.state = state
        this.scale = scale
        this.origin = config
        this.onFinish = handler
        this.onValue = callback
    }

    constructor(bounds: l2.c_2, outline: m2.m0_2, brush: m2.q_2, width: Float, path: m2.h_2) {
        this.kind = 2
        this.state = bounds
        this.origin = outline
        this.onValue = brush
        this.scale = width
        this.onFinish = path
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val state = this.state as a3.c0_2
                val origin = this.origin as kj.c_2
                val onValue = this.onValue as (Float) -> Any?
                val onFinish = this.onFinish as (() -> Any?)?
                // Horizontal position relative to the measured width
                val fraction = Float.fromBits(((p1 as l2.b_2).a shr 32).toInt()) /
                    ((state as a3.v0_2).P shr 32).toInt()
                // Worked example: an x of 50 in a measured width of 200 gives a fraction of 0.25,
                // and with a scale of 10, j receives 2.5 with bounds 0 and 10. The start from
                // origin.a is then added to j's result.
                val scale = this.scale
                val start = origin.a
                onValue(gj.b_2.j(fraction * scale, 0.0f, scale) + start)
                // When present, onFinish runs after every onValue call.
                if (onFinish != null) {
                    onFinish.invoke()
                }
                return Unit
            }
            1 -> {
                val ref = this.state as Ref.ObjectRef<*>
                val config = this.origin as u.f_2
                val handler = this.onFinish as u.k
                val callback = this.onValue as Function1<*, *>
                // p1 must be a Long, or this cast throws.
                val longValue = p1 as Long
                u.d_2.q(ref.element as u.i_2, longValue, this.scale, config, handler, callback)
            }
            else -> {
                val bounds = this.state as l2.c_2
                val outline = this.origin as m2.m0_2
                val brush = this.onValue as m2.q_2
                val width = this.scale
                val path = this.onFinish as m2.h_2
                val scope = p1 as o2.d_2
                // X gets the negated bounds origin before drawing and the opposite offsets in the
                // outer finally, so the reversing call runs even when drawing throws.
                val dx = -bounds.a
                val dy = -bounds.b
                (scope.k0().s as m2.z0).X(dx, dy)
                try {
                    // The outline stroke passes width * 2 as the first argument of h_2.
                    o2.d_2.g(scope, outline.f, brush, 0.0f, o2.h_2(width * 2, 0.0f, 0, 0, null, 30), null, 52)
                    val sizeWidth = Float.fromBits((scope.e() shr 32).toInt())
                    val one = 1f
                    // Each axis grows by one unit: a width of 100 gives 101 / 100 = 1.01, and a
                    // height of 50 gives 51 / 50 = 1.02.
                    val scaleX = (sizeWidth + one) / Float.fromBits((scope.e() shr 32).toInt())
                    val scaleY = (Float.fromBits((scope.e() and 0xffffffffL).toInt()) + one) /
                        Float.fromBits((scope.e() and 0xffffffffL).toInt())
                    val pivot = scope.w0()
                    val drawContext = scope.k0()
                    val previousSize = drawContext.Q()
                    // g() here pairs with p() in the inner finally, and the size read by Q() is
                    // restored through k0. The scaling from W is thus undone after the path draw,
                    // even on failure.
                    drawContext.A().g()
                    try {
                        (drawContext.s as m2.z0).W(scaleX, scaleY, pivot)
                        o2.d_2.g(scope, path, brush, 0.0f, null, null, 28)
                    } finally {
                        drawContext.A().p()
                        drawContext.k0(previousSize)
                    }
                } finally {
                    (scope.k0().s as m2.z0).X(-dx, -dy)
                }
            }
        }
        return Unit
    }
}
