// Stand-in for the R8-merged class na.v_2; l is dagger.hilt.EntryPoints.get.
package na

object v_2 {
    /** The component that a holder of generated components hands out, or the object itself. */
    @JvmStatic
    fun l(component: Any, entryPoint: Class<*>): Any =
        if (component is xf.b_2) component.a() else component
}
