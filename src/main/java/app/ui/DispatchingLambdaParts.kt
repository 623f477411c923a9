package app.ui

import app.draw.LayoutScopeHolder
import app.ui3.ContentSizeNode
import app.unit.BufferHolder

// What DispatchingLambda's clip (kind 17) reads from its node and shape besides their classes.

/** The node's height animation as the clip reads it: its animatable, whose value is the strip's scale. */
internal class HeightAnimation(private val animatable: u.c_2) {
    fun currentValue(): BufferHolder = BufferHolder((animatable.d() as? geometry.Dp)?.value ?: 1f)
}

internal val ContentSizeNode.heightAnimation: HeightAnimation get() = HeightAnimation(widthAnimatable)

/** The node keeps no shape of its own, so the clip takes the theme's. */
internal val ContentSizeNode.shape: m2.v0_2? get() = null

/** The shape's outline for the cache pass's size and layout direction, at the scope's density. */
internal fun m2.v0_2.createOutline(size: Long, layoutDirection: Any?, scope: LayoutScopeHolder): m2.f0_2 =
    c(size, layoutDirection as? d4.m_2 ?: d4.m_2.Ltr, d4.d_2(scope.density(), 1f))
