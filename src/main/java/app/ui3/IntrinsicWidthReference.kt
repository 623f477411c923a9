/*
 * Wraps a two-argument function reference that calls o on the given d3.c1 with the Int and returns
 * the result; the reflection metadata names the reference minIntrinsicWidth.
 */
package app.ui3

import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to minIntrinsicWidth of [d3.c1]. */
class IntrinsicWidthReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (d3.c1, Int) -> Any? {

    override fun invoke(p0: d3.c1, p1: Int): Int {
        return p0.o(p1)
    }

    companion object {
        /**
         * Shared instance with arity 2 and flags 0, so callers reuse this reference instead of
         * creating a new one.
         */
        @JvmField
        val instance = IntrinsicWidthReference(
            2,
            d3.c1::class.java,
            "minIntrinsicWidth",
            "minIntrinsicWidth(I)I",
            0
        )
    }
}
