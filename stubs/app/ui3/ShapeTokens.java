// Stand-in for material3's shape tokens under the name app.ui3.ShapeTokens: defaultSpec is the zero corner size that the "Top",
// "Start" and "End" shape variants give their other corners.
package app.ui3;

public final class ShapeTokens {
    public static final l0.f_2 defaultSpec = new l0.f_2(0f);

    private ShapeTokens() {
    }
}
