// Stand-in for kotlin.jvm.functions.Function0 (ej.a_2) under the cut name callbacks.Callback.
package callbacks

typealias Callback = ej.a_2
