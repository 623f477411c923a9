// Stand-in for Compose PagerState (obfuscated name i0.a0_2) as pager snapping reads it: m() the layout info (e orientation, b page size),
// n the density, o() the page size with spacing, scrollOffset the distance scrolled from the current page, in px.
package i0;

public class a0_2 {
    public static final class LayoutInfo {
        public z.h2_2 e = z.h2_2.Horizontal;
        public int b;
        public int pageSpacing;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public d4.c_2 n;
    public float scrollOffset;

    public LayoutInfo m() {
        return layoutInfo;
    }

    public float o() {
        return layoutInfo.b + layoutInfo.pageSpacing;
    }
}
