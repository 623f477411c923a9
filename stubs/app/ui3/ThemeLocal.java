// Stand-in for material3's theme CompositionLocal (e1.i6_2.a) under the readable name app.ui3.ThemeLocal and the field names some
// files use; its value is an AppTheme.
package app.ui3;

public final class ThemeLocal {
    public static final p1.u_2 a = e1.i6_2.a;
    public static final p1.u_2 local = a;
    public static final p1.u_2 LOCAL = a;
    public static final p1.u_2 LocalAppTheme = a;
    public static final p1.u_2 current = a;
    public static final p1.u_2 Current = a;
    public static final p1.u_2 LOCAL_APP_THEME = a;
    public static final p1.u_2 LOCAL_THEME = a;
    public static final p1.u_2 theme = a;
    public static final p1.u_2 localTheme = a;
    public static final p1.u_2 LocalTheme = a;
    public static final p1.u_2 Default = a;
    public static final p1.u_2 INSTANCE = a;
    public static final p1.u_2 KEY = a;

    private ThemeLocal() {
    }
}
