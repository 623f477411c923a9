// Stand-in for a material3 size token object under the cut name tokens.DimenTokens: the minimum width of a hidden trailing slot.
package tokens;

public final class DimenTokens {
    private DimenTokens() {
    }

    public static final float minWidth = 0f;
}
