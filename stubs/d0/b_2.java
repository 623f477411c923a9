// Stand-in for Compose AndroidWindowInsets (obfuscated name d0.b_2): one kind of window insets, empty here (no system bars).
package d0;

public class b_2 extends x2_2 implements Density {
    public b_2() {
        super(0, 0, 0, 0);
    }
}
