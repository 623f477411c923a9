// Stand-in for material-color-utilities' Hct under the cut name color.HueColor: hue, chroma and tone of a colour.
package color;

public class HueColor {
    public final double hue;
    public final double chroma;
    public final double tone;

    public HueColor(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }
}
