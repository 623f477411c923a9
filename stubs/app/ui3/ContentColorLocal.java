// Stand-in for material3 LocalContentColor under the name app.ui3.ContentColorLocal that the code uses: its value is a boxed colour
// (app.core2.ColorHelper), black by default.
package app.ui3;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final p1.u_2 local = new p1.u_2(() -> new app.core2.ColorHelper(m2.u_2.b));
    public static final p1.u_2 LocalContentColor = local;
}
