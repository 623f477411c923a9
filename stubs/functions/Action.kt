// Stand-in for kotlin.jvm.functions.Function0 under the cut name functions.Action.
package functions

interface Action : kotlin.jvm.functions.Function0<Any?>
