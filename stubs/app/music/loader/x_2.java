// Stand-in for Compose's PointerInputChange (obfuscated name app.music.loader.x_2): c its position (packed), whether it is pressed
// now and was before, a() consumes it.
package app.music.loader;

public class x_2 {
    public long c;
    /// The position at the previous event (packed).
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    public long getPosition() {
        return c;
    }

    public void consume() {
        a();
    }
}
