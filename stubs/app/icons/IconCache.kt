// Stand-in for the material icons' lazily built vectors under the cut name app.icons.IconCache: tune is cached once built.
package app.icons

object IconCache {
    var tune: t2.f_2? = null

    private val default = t2.f_2("Default")

    fun defaultIcon(): t2.f_2 = default
}
