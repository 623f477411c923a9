// Stand-in for dagger.hilt.EntryPoints under the cut import inject.EntryPointCasts.
package inject

object EntryPointCasts {
    @JvmStatic
    fun cast(component: Any?, entryPoint: Class<*>): Any? =
        if (component is xf.b_2) component.a() else component
}
