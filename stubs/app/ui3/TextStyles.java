// Stand-in for material3 LocalTextStyle (e1.xe_2.a) under the name app.ui3.TextStyles that the code uses.
package app.ui3;

public final class TextStyles {
    private TextStyles() {
    }

    public static final p1.u_2 local = e1.xe_2.a;
}
