package flow.state

import d4.c_2
import d4.m_2
import l2.e_2
import app.core2.f0_2
import app.core2.h_2
import app.core2.m0_2
import app.core2.v0_2

/**
 * Kind 0 caches the outline of a shape supplied through a [FlowState];
 * any other kind wraps a fixed path in a generic outline.
 */
class MemoizedFlow(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : v0_2 {

    override fun c(size: Long, layoutDirection: m_2, density: c_2): f0_2 {
        when (kind) {
            0 -> {
                // Kind 0 needs a FlowState whose source is a Function0 returning a v0_2. Any other
                // target throws ClassCastException.
                val state = target as FlowState
                val shape = (state.source as Function0<*>).invoke() as v0_2
                // A different shape instance clears the cached outline, so the check below always
                // rebuilds for a new shape.
                if (state.key != shape) {
                    state.key = shape
                    state.cachedValue = null
                }
                // The outline is only rebuilt when the shape, size, direction or density changed
                if (state.cachedValue == null || !e_2.a(state.size, size) ||
                    state.layoutDirection != layoutDirection || (state.extra as Float?) != density.b()
                ) {
                    state.size = size
                    state.layoutDirection = layoutDirection
                    // The density value is kept in extra so the next call can compare against it.
                    state.extra = density.b()
                    state.cachedValue = shape.c(size, layoutDirection, density)
                }
                return state.cachedValue as f0_2
            }
            else -> return m0_2(target as h_2)
        }
    }
}
