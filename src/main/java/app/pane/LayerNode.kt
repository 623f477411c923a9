/*
 * Measures and places a child whose bounds animate. a() measures the child, retargets the size
 * half of boundsAnimation, and returns LayerLambda kind 0 as the placement, which retargets the
 * position half. H() measures at the incoming constraints when clip is off. When clip is on, it
 * measures at the exact bounds that boundsAnimation.y gives for the current alphaProvider value.
 * L() and s0() return true only while clip is on and that value is not 1.
 */
package app.pane

import com.google.android.gms.internal.cast.q9_2

class LayerNode(
    var alphaProvider: () -> Float,
    layerConfig: u.y_2,
    var layerBlock: (Any?) -> Unit,
    var shape: d3.z0,
    var clip: Boolean,
) : f2.p_2(), d3.h_2 {

    /**
     * Both bounds holders start as new b8.a_2(2) objects, and u starts unspecified, so the first
     * retarget jumps straight to the measured size or offset.
     */
    val boundsAnimation: q9_2 = q9_2(0).also {
        it.r = layerConfig
        it.s = b8.a_2(2)
        it.t = b8.a_2(2)
        it.u = BoundsDefaults.unspecified
    }

    override fun H(scope: d3.i_2, measurable: d3.c1, constraints: Long): d3.e1_2 {
        if (!clip) {
            val placeable = measurable.K(constraints)
            return scope.j(placeable.r_3, placeable.s, emptyMap(), d0.l_2(placeable, 10))
        }
        // Measure the child at the exact size of the current animated bounds.
        val progress = alphaProvider()
        val bounds = boundsAnimation.y(progress)
        val width = bounds.f()
        val height = bounds.c()
        if (!((height >= 0) and (width >= 0))) {
            d4.i_2.a("width and height must be >= 0")
        }
        val placeable = measurable.K(d4.b_2.h(width, width, height, height))
        return scope.j(placeable.r_3, placeable.s, emptyMap(), app.dispatch.PlacementBlocks(7, this, bounds, placeable))
    }

    override fun L(): Boolean = clip && alphaProvider() != 1.0f

    override fun a(scope: d3.f1_2, measurable: d3.c1, constraints: Long): d3.e1_2 {
        val placeable = measurable.K(constraints)
        val width = placeable.r_3
        // Packs the width into the high 32 bits and the height into the low 32 bits, so 100 by 40
        // gives (100 shl 32) or 40.
        val size = (placeable.s.toLong() and 0xffffffffL) or (width.toLong() shl 32)
        val animation = boundsAnimation
        val target = animation.t as b8.a_2
        if (!d4.l_2.b(target.b, size)) {
            // Start from the current bounds when there are any, else jump to the new size.
            (animation.s as b8.a_2).b =
                if ((animation.u as d4.k) != BoundsDefaults.unspecified) (animation.u as d4.k).d() else size
            target.b = size
        }
        return scope.j(placeable.r_3, placeable.s, emptyMap(), LayerLambda(this, placeable, 0))
    }

    override fun s0(): Boolean = clip && alphaProvider() != 1.0f
}
