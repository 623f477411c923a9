// Stand-in for a material3 tokens object under the cut name tokens.Typography: the sizes in dp the code reads (corner, row height, handle).
package tokens;

public final class Typography {
    public static final float cornerSize = 8;
    public static final float rowHeight = 56;
    public static final float handleSize = 40;

    private Typography() {
    }
}
