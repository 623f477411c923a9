// Stand-in for Compose TextAlign boxed (b4.k) under the cut name align.TextAlignment that some files use (3 is Center).
package align;

public class TextAlignment extends b4.k {
    public TextAlignment(int value) {
        super(value);
    }
}
