// Stand-in for Compose HorizontalAlignElement (obfuscated name d0.x0_2): the Modifier element that sets a child's horizontal alignment in a Column.
package d0;

public final class x0_2 implements f2.q_2 {
    public final f2.g_2 horizontal;

    public x0_2(f2.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
