// Stand-in for Compose LazyGridLayoutInfo (obfuscated name g0.m_2): n beforeContentPadding, r afterContentPadding, q orientation,
// g() the viewport size (width and height packed in a long); nothing is measured here, so the viewport is empty.
package g0;

public class m_2 {
    public int n;
    public int r;
    public z.h2_2 q = z.h2_2.Vertical;
    public long viewportSize;

    public long g() {
        return viewportSize;
    }

    /// viewportEndOffset: where the viewport ends (nothing is measured here, so 0 until a layout sets it).
    public int o;
}
