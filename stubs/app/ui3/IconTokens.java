// Stand-in for material3's tooltip token under the name app.ui3.IconTokens: size is the spacing between a tooltip and its anchor (4 dp).
package app.ui3;

public final class IconTokens {
    public static final float size = 4f;

    private IconTokens() {
    }
}
