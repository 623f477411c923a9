// Stand-in for material3 LocalContentColor (e1.e2_2.a) under the name app.ui3.ContentColor that the code uses.
package app.ui3;

public final class ContentColor {
    private ContentColor() {
    }

    public static final p1.u_2 local = e1.e2_2.a;
}
