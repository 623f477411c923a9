// Stand-in for material3's RippleConfiguration under the name app.ui3.Entry: its colour (Color.Unspecified by default) and ripple alpha.
package app.ui3;

public class Entry {
    public long color = 16L;
    public Object rippleAlpha;
}
