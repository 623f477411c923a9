// Stand-in for Compose BaselineShift under the cut name style.TextAlign: the shift as a fraction of the line's ascent.
package style;

public class TextAlign {
    public final float multiplier;

    public TextAlign(float multiplier) {
        this.multiplier = multiplier;
    }
}
