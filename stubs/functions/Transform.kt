// Stand-in for kotlin.jvm.functions.Function1 under the cut name functions.Transform.
package functions

interface Transform : kotlin.jvm.functions.Function1<Any?, Any?>
