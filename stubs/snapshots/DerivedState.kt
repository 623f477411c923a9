// Stand-in for androidx.compose.runtime.DerivedState under the cut name snapshots.DerivedState (Kotlin users): a derivedStateOf state (p1.x_2).
package snapshots

typealias DerivedState = p1.x_2<*>
