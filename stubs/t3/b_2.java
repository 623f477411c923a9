// Stand-in for Compose's TypefaceSpan (obfuscated name t3.b_2, R8-merged: the kind tells the merged spans apart); hands on to
// android's TypefaceSpan of that typeface.
package t3;

public class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(android.graphics.Typeface typeface, int kind) {
        super(typeface);
        this.kind = kind;
    }
}
