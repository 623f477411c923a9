// Stand-in for kotlin.jvm.functions.Function1 (as ej.l_2) under the name app.ui2.ListController: the callback a list header
// hands the chosen sort to.
package app.ui2

typealias ListController = ej.l_2
