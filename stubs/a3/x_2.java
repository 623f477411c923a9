// Stand-in for Compose PointerInputChange (obfuscated name a3.x_2): c is the position (packed), a() consumes it.
package a3;

public class x_2 {
    public final long c;
    public boolean consumed;
    /// The position at the previous event (packed); the position itself until a later event moves it.
    public long previousPosition;

    public x_2(long position) {
        this.c = position;
        this.previousPosition = position;
    }

    public void a() {
        consumed = true;
    }
}
