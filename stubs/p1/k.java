// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name p1.k): a is Composer.Empty.
package p1;

public final class k {
    public static final c_2 a = runtime.EmptyMarker.EMPTY;
}
