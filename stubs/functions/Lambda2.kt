// Stand-in for kotlin.jvm.functions.Function2 (name functions.Lambda2 in the code, generic as its Kotlin user writes it).
package functions

interface Lambda2<in P1, in P2, out R> : kotlin.jvm.functions.Function2<P1, P2, R>
