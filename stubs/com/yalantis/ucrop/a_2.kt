// Stand-in for the throw helpers com.yalantis.ucrop.a_2 (p: IllegalStateException, g: NullPointerException,
// m and d: IllegalArgumentException, n: IllegalArgumentException of a four-part message, r: IOException), as R8 outlined them.
package com.yalantis.ucrop
object a_2 {
    @JvmStatic fun p(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun g(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun m(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun d(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun n(first: String, second: Any?, third: String, fourth: Any?): Nothing =
        throw IllegalArgumentException(first + second + third + fourth)
    @JvmStatic fun r(message: String): Nothing = throw java.io.IOException(message)
}
