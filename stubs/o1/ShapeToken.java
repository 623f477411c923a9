// Part of the Compose stand-in: material3's ShapeKeyTokens, each naming a corner size.
package o1;

public enum ShapeToken {
    CornerNone(0f), CornerExtraSmall(4f), CornerSmall(8f), CornerMedium(12f), CornerLarge(16f), CornerExtraLarge(28f), CornerFull(-1f);

    public final float dp;

    ShapeToken(float dp) {
        this.dp = dp;
    }

    /// The shape: rounded corners of the size, or a circle for CornerFull.
    public l0.g_2 shape() {
        return dp < 0 ? l0.i_2.a : l0.i_2.b(dp);
    }
}
