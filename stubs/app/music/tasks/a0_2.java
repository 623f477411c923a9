// Stand-in for Compose foundation PagerState (i0.a0_2) under the name app.music.tasks.a0_2 that AnchoredDraggableOffset snaps with: o() the
// page spacing, m the layout info's state (t_2), m() the layout info, e the current page, n() the page count, c()/d() canScrollBackward/Forward.
package app.music.tasks;

public class a0_2 {
    public int pageSpacing;
    public int pageCount;
    public final p1.g1_2 m = new p1.g1_2(new t_2());
    public int e;
    public final Layout layout = new Layout();

    public int o() {
        return pageSpacing;
    }

    public int n() {
        return pageCount;
    }

    public Layout m() {
        return layout;
    }

    public boolean c() {
        return e > 0;
    }

    public boolean d() {
        return e < pageCount - 1;
    }

    /** The measure result: n the snap position, a the visible pages (i0.i_2), f the viewport size, d its end, b its start offset. */
    public static class Layout {
        public app.draggable.AnchorOffsetFunction n = (itemSize, itemOffset) -> 0;
        public java.util.List a = new java.util.ArrayList();
        public int f;
        public int d;
        public int b;
    }
}
