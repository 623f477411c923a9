// Stand-in for Compose's Arrangement under the name app.layout.Spacings that some files use: top is Arrangement.Top (d0.j_2.c).
package app.layout;

public final class Spacings {
    public static final d0.g_2 top = d0.j_2.c;

    private Spacings() {
    }
}
