// Stand-in for material3's RangeSliderState (obfuscated name v8_2, under app.ui3 where the code names it): e() whether the layout is
// right-to-left, f(delta, isStart) a drag of the start or end thumb by delta px.
package app.ui3;

public class v8_2 {
    public boolean isRtl;
    public float startOffset;
    public float endOffset;

    public boolean e() {
        return isRtl;
    }

    public void f(float delta, boolean isStart) {
        if (isStart) {
            startOffset += delta;
        } else {
            endOffset += delta;
        }
    }
}
