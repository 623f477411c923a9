// Stand-in for a material3 token object under the name app.ui3.SectionTokens that the code uses: size is the alpha of disabled
// content (0.38).
package app.ui3;

public final class SectionTokens {
    public static final float size = 0.38f;

    private SectionTokens() {
    }
}
