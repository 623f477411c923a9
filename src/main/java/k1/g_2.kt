package k1

/** A launched block (kind 4 of an R8-merged suspend lambda): the corners of a ShimmerState move to the new shape's (b) sizes, each corner that was read so far. */
class g_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = a as app.music.ui.ShimmerState
        val shape = b as l0.a_2
        val size = state.packedSize
        val density = state.density
        val spec = state.animationSpec
        state.topStartValue?.let { u.c_2.b(it, shape.a.a(size, density), spec, null, continuation, 12) }
        state.topEndValue?.let { u.c_2.b(it, shape.b.a(size, density), spec, null, continuation, 12) }
        state.bottomEndValue?.let { u.c_2.b(it, shape.c.a(size, density), spec, null, continuation, 12) }
        state.bottomStartValue?.let { u.c_2.b(it, shape.d.a(size, density), spec, null, continuation, 12) }
        return Unit
    }
}
