// Stand-in for the R8-merged class na.v_2; l is dagger.hilt.EntryPoints.get, k WorkSpecKt.generationalId, a a layout that holds one content.
package na

object v_2 {
    /** The component that a holder of generated components hands out, or the object itself. */
    @JvmStatic
    fun l(component: Any, entryPoint: Class<*>): Any =
        if (component is xf.b_2) component.a() else component

    /** The work spec's id with its generation. */
    @JvmStatic
    fun k(spec: r_2): workmodel.WorkGenerationalId = workmodel.WorkGenerationalId(spec.a, spec.t)

    /** A layout (modifier, content) around one content: the content is composed as it is. */
    @JvmStatic
    fun a(modifier: f2.q_2?, content: z1.c_2, composer: p1.g0_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
