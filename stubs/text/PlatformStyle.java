// Stand-in for Compose PlatformTextStyle under the cut package text: its span part and paragraph part.
package text;

public class PlatformStyle {
    public final Object spanPart;
    public final Object paragraphPart;

    public PlatformStyle(Object spanPart, Object paragraphPart) {
        this.spanPart = spanPart;
        this.paragraphPart = paragraphPart;
    }
}
