// Stand-in for Compose's mutableStateOf(value, policy) and mutableFloatStateOf(value) under the cut names runtime.SnapshotState and
// runtime.FloatState that Kotlin files call, and structuralEqualityPolicy() as runtime.StatePolicy.
package runtime

object StatePolicy

fun <T> SnapshotState(value: T, policy: StatePolicy): p1.x0_2<T> = p1.g1_2(value)

fun FloatState(value: Float): FloatState = p1.c1(value)
