// Stand-in for Compose FontStyle under the cut name fonts.StyleRef: 0 normal, 1 italic.
package fonts;

public class StyleRef {
    public final int value;

    public StyleRef(int value) {
        this.value = value;
    }
}
