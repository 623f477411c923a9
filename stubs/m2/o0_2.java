// Stand-in for Compose Outline.Rounded (obfuscated name m2.o0_2): f is the rounded rectangle; nothing is drawn.
package m2;

public class o0_2 extends androidx.compose.ui.graphics.Outline.Rounded {
    public final l2.d_2 f;

    public o0_2(l2.d_2 roundRect) {
        this.f = roundRect;
    }

    /// roundRect, under the name Kotlin callers of Outline.Rounded read.
    @Override
    public l2.d_2 getRoundRect() {
        return f;
    }
}
