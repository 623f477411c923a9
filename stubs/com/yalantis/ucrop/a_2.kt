// Stand-in for the throw helpers com.yalantis.ucrop.a_2 (p: IllegalStateException, g: NullPointerException), as R8 outlined them.
package com.yalantis.ucrop
object a_2 {
    @JvmStatic fun p(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun g(message: String): Nothing = throw NullPointerException(message)
}
