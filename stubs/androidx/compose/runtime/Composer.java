// Stand-in for androidx.compose.runtime.Composer, for Java and Kotlin users: one of the composer's names (p1.g0_2 extends it), with Composer.Empty.
package androidx.compose.runtime;

public abstract class Composer extends runtime.ComposeContext {
    public static final p1.c_2 Empty = runtime.EmptyMarker.EMPTY;
}
