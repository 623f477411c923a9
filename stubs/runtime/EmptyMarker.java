// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker that the code uses: root of the marker's names (p1.c_2 extends every one), holding the one marker.
package runtime;

public abstract class EmptyMarker {
    /** Composer.Empty, under the names the code reads (also through the marker's other names). */
    public static final p1.c_2 EMPTY = new p1.c_2();
    public static final p1.c_2 Empty = EMPTY;
    public static final p1.c_2 empty = EMPTY;
    public static final p1.c_2 instance = EMPTY;
    public static final p1.c_2 INSTANCE = EMPTY;
}
