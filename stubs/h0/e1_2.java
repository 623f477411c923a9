// Stand-in for a Compose lazy layout state under the obfuscated name h0.e1_2 (a guess from app.playback.ScopedActionRunner: G its scroll position, e(index) moves to an item at once).
package h0;

public class e1_2 {
    public final Position G = new Position();

    public static class Position {
        /** The first visible item. */
        public int index;

        public void e(int index) { this.index = index; }
    }
}
