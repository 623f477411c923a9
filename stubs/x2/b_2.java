// Stand-in for Compose RotaryScrollEvent (obfuscated name x2.b_2): a rotary input's scroll, which the focused node and its
// ancestors are offered in turn (w.o0_2.K).
package x2;

public class b_2 {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    public b_2(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }
}
