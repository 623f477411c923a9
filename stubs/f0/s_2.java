// Stand-in for Compose LazyListState (obfuscated name f0.s_2): b is its scrollable state, whose b(delta) (dispatchRawDelta) scrolls and returns what it consumed; nothing is measured, so all of it.
package f0;

public class s_2 {
    public final Scrollable b = new Scrollable();

    public static class Scrollable {
        public float b(float delta) {
            return delta;
        }
    }
}
