// Stand-in for Compose foundation's AnchoredDragScope/ScrollScope under the cut name app.swipe.DragScope: dragBy(source, offset) moves by
// a packed offset; nothing scrolls on this host, so the whole offset is consumed.
package app.swipe;

public interface DragScope {
    default long dragBy(int source, long offset) {
        return offset;
    }
}
