// Stand-in for androidx.appcompat.widget.ActionBarContainer: its backgrounds (u, v, split w) and flags (x split, y stacked).
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public class ActionBarContainer {
    public Drawable u;
    public Drawable v;
    public Drawable w;
    public boolean x;
    public boolean y;
}
