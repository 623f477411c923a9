// Stand-in for Compose Stroke (o2.h_2) under the cut name o2.Anchor (app.music.ui names the same type Anchor).
package o2;

public class Anchor extends h_2 {
    public Anchor(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
