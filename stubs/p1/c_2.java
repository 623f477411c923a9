// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's marker type (obfuscated name p1.c_2).
package p1;

public final class c_2 extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
