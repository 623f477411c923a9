// Stand-in for the R8-merged class na.v_2; l is dagger.hilt.EntryPoints.get, k WorkSpecKt.generationalId.
package na

object v_2 {
    /** The component that a holder of generated components hands out, or the object itself. */
    @JvmStatic
    fun l(component: Any, entryPoint: Class<*>): Any =
        if (component is xf.b_2) component.a() else component

    /** The work spec's id with its generation. */
    @JvmStatic
    fun k(spec: r_2): workmodel.WorkGenerationalId = workmodel.WorkGenerationalId(spec.a, spec.t)
}
