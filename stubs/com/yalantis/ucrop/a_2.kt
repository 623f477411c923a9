// Stand-in for the throw helpers com.yalantis.ucrop.a_2 (p, g) until part-kotlin's copy is merged; then this file goes.
package com.yalantis.ucrop
object a_2 {
    @JvmStatic fun p(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun g(message: String): Nothing = throw NullPointerException(message)
}
