// Stand-in for the NavController's back-stack restore step under the cut name navhost.EntryHandler: handles one restored entry with its
// destination, arguments and the entries restored with it.
package navhost

fun interface EntryHandler {
    fun handle(destination: Any?, args: android.os.Bundle?, entry: nav.ComposableRoute, restored: List<Any?>)
}
