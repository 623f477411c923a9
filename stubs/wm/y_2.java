// Stand-in for the reorderable list's item info (obfuscated name wm.y_2, not served): a lazy list item with its orientation.
package wm;

public final class y_2 {
    public final f0.q_2 a;
    public final app.swipe.h2_2 b;

    public y_2(f0.q_2 item, app.swipe.h2_2 orientation) {
        this.a = item;
        this.b = orientation;
    }
}
