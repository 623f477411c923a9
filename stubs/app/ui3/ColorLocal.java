// Stand-in for material3 LocalContentColor (app.ui3.ContentColorLocal) under the name app.ui3.ColorLocal that the code uses.
package app.ui3;

public final class ColorLocal {
    private ColorLocal() {
    }

    public static final p1.u_2 LOCAL = ContentColorLocal.local;
}
