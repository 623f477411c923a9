/*
 * Caches text-measurement inputs together with a size derived from them, or, through the second
 * constructor, holds a shape provider for MemoizedFlow. The first constructor stores direction,
 * density, font resolver, style and extra, computes size with y0_2.b from style, density and
 * resolver, and creates a holder set to TRUE. update merges new inputs with kept ones according to
 * the mask and recomputes size only when one of them changed. MemoizedFlow reuses the same fields
 * for its provider, shape, outline and density value.
 */
package flow.state

import d4.c_2
import d4.m_2
import n0.y0_2
import p1.f_2
import p1.g1_2
import q3.p0_2
import u3.d_2

/** Mutable cache shared by text measurement and [MemoizedFlow]. */
class FlowState {
    @JvmField var layoutDirection: m_2? = null
    /**
     * Holds the density in the measurement form and the shape provider in the MemoizedFlow form.
     */
    @JvmField var source: Any? = null
    @JvmField var key: Any? = null
    @JvmField var cachedValue: Any? = null
    @JvmField var extra: Any? = null
    @JvmField val holder: Any
    @JvmField var size: Long = 0L

    constructor(
        layoutDirection: m_2?,
        density: c_2?,
        fontResolver: d_2?,
        style: p0_2?,
        extra: Any?
    ) {
        this.layoutDirection = layoutDirection
        this.source = density
        this.key = fontResolver
        this.cachedValue = style
        this.extra = extra
        // update writes TRUE into this holder again whenever direction, density, resolver or style
        // change.
        holder = f_2.B(java.lang.Boolean.TRUE)
        val resolver = this.key as d_2?
        size = y0_2.b(this.cachedValue as p0_2?, this.source as c_2?, resolver)
    }

    constructor(provider: Function0<*>) {
        this.source = provider
        size = 9205357640488583168L
        // In this form the holder is the MemoizedFlow that reads this state back.
        holder = MemoizedFlow(this, 0)
    }

    companion object {
        /** Bits of [mask]: 1 keeps the direction, 2 keeps the density, 8 keeps the style. */
        @JvmStatic
        fun update(state: FlowState, layoutDirection: m_2?, density: c_2?, style: p0_2?, mask: Int) {
            // With mask 3 the stored direction and density are kept and only the style argument is
            // taken; with mask 0 all three arguments are taken.
            val newDirection = if ((mask and 1) != 0) state.layoutDirection else layoutDirection
            val newDensity = if ((mask and 2) != 0) state.source as c_2? else density
            // The font resolver is never replaced by update; it is carried over from the state.
            val fontResolver = state.key as d_2?
            val newStyle = if ((mask and 8) != 0) state.cachedValue as p0_2? else style
            val newExtra = state.extra
            val currentDirection = state.layoutDirection
            val invalidation = state.holder as g1_2<Any?>
            if (newDirection == currentDirection && newDensity == state.source as c_2? &&
                fontResolver == state.key as d_2? && newStyle == state.cachedValue as p0_2?
            ) {
                if (newExtra != state.extra) {
                    state.extra = newExtra
                    invalidation.setValue(java.lang.Boolean.TRUE)
                }
                return
            }
            // The inputs are replaced, size is recomputed from them and the holder is set to
            // TRUE.
            state.layoutDirection = newDirection
            state.source = newDensity
            state.key = fontResolver
            state.cachedValue = newStyle
            state.size = y0_2.b(newStyle, newDensity, fontResolver)
            invalidation.setValue(java.lang.Boolean.TRUE)
        }
    }
}
