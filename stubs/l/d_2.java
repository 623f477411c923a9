// Stand-in for androidx.appcompat.view.ContextThemeWrapper (obfuscated name l.d_2): a context with a theme; a is the theme's resource id.
package l;

import android.content.Context;

public class d_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
