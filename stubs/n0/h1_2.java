// Stand-in for Compose TextFieldScrollerPosition (obfuscated name n0.h1_2): a the offset, b the maximum, f the orientation.
package n0;

public class h1_2 {
    public final p1.c1 a = new p1.c1(0.0f);
    public final p1.c1 b = new p1.c1(0.0f);
    public final p1.g1_2 f = new p1.g1_2(app.swipe.Orientation.Vertical);

    public h1_2() {
    }

    /// TextFieldScrollerPosition(orientation, initial) as DeferredProvider's kind 25 builds it.
    @SuppressWarnings("unchecked")
    public h1_2(Object orientation, float initial) {
        f.setValue(orientation);
        a.j(initial);
    }

    /// a under the name DispatchLambda reads.
    public p1.c1 getOffsetState() {
        return a;
    }

    private float previousCursorStart = Float.NaN;
    private int previousContainerSize = -1;

    /// update(orientation, cursorRect, containerSize, textFieldSize): the maximum becomes what the text exceeds the container by; when
    /// the cursor or the container changed, the offset moves just enough to show the cursor; the offset stays within 0..maximum.
    public void update(Object orientation, textlayout.Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        b.j(difference);
        boolean vertical = orientation == app.swipe.Orientation.Vertical;
        float start = vertical ? cursorRect.getTop() : cursorRect.getLeft();
        float end = vertical ? cursorRect.getBottom() : cursorRect.getRight();
        if (start != previousCursorStart || containerSize != previousContainerSize) {
            float offset = a.i();
            float endVisible = offset + containerSize;
            float shift;
            if (end > endVisible) {
                shift = end - endVisible;
            } else if (start < offset && end - start > containerSize) {
                shift = end - endVisible;
            } else if (start < offset) {
                shift = start - offset;
            } else {
                shift = 0.0f;
            }
            a.j(offset + shift);
            previousCursorStart = start;
        }
        a.j(Math.max(0.0f, Math.min(a.i(), Math.max(0.0f, difference))));
        previousContainerSize = containerSize;
    }
}
