// Stand-in for Compose FontStyle (boxed) under the cut name fonts.StyleRef.
package fonts;

public class StyleRef {
    public final int value;

    public StyleRef(int value) {
        this.value = value;
    }
}
