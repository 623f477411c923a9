// Stand-in for Compose LayoutIdModifier's parent data (obfuscated name d3.i0_2): F is the layout id.
package d3;

public class i0_2 {
    public final Object F;

    public i0_2(Object layoutId) {
        this.F = layoutId;
    }
}
