// Stand-in for Compose's TextRange (cut name text.TextRange): a selection packed as start in the high and end in the low 32 bits.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
