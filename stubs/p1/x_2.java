// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name p1.x_2): what derivedStateOf (p1.f_2.s) makes.
package p1;

public interface x_2<T> extends k2_2<T> {
}
