// Stand-in for androidx.activity's BackEventCompat (obfuscated name d.a_2): a predictive back gesture's touch point (a, b),
// progress (c) and swipe edge (d: 0 left, 1 right).
package d;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
