// Stand-in for a text layout paired with its alignment (obfuscated Compose text name v3.LayoutResult).
package v3;

public final class LayoutResult {
    public final q3.TextLayout layout;
    public final Alignment alignment;

    public LayoutResult(q3.TextLayout layout, Alignment alignment) {
        this.layout = layout;
        this.alignment = alignment;
    }
}
