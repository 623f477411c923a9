// Stand-in for androidx.compose.ui.graphics.Outline for Kotlin users: the obfuscated Outline (m2.f0_2); Outline.Rounded is what m2.o0_2 extends, so both names are one class.
package androidx.compose.ui.graphics;

public abstract class Outline extends m2.f0_2 {
    /** Outline.Rounded: its rounded rectangle. */
    public abstract static class Rounded extends Outline {
        public abstract l2.d_2 getRoundRect();
    }
}
