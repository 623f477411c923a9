// Stand-in for Compose AndroidWindowInsets (obfuscated name d0.b_2): one kind of window insets, empty here (no system bars).
package d0;

public class b_2 extends x2_2 implements Density {
    public b_2() {
        super(0, 0, 0, 0);
    }

    /// The insets' sizes in pixels (androidx.core Insets: a left, b top, c right, d bottom).
    public Sizes e() {
        return new Sizes(left, top, right, bottom);
    }

    public static final class Sizes {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sizes(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
