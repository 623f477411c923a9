// Stand-in for material3 LocalContentColor (app.ui3.ContentColorLocal) under the name material.LocalContentColor that the code uses.
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final p1.u_2 current = app.ui3.ContentColorLocal.local;
}
