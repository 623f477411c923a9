// Stand-in for androidx.compose.material.icons for Kotlin users: the icons the code names, as image vectors named after them.
@file:Suppress("unused")

package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

/** One image vector per name, kept so that equal icons are the same object. */
internal object IconCache {
    private val icons = HashMap<String, t2.f_2>()

    fun named(name: String): t2.f_2 = synchronized(icons) { icons.getOrPut(name) { t2.f_2(name) } }
}
