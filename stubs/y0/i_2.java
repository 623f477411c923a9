// Stand-in for Compose's HandlePositionProvider (obfuscated name y0.i_2) of a text selection handle: its alignment and handle.
package y0;

public class i_2 implements h4.b0_2 {
    public final Object alignment;
    public final Object handle;

    public i_2(Object alignment, Object handle) {
        this.alignment = alignment;
        this.handle = handle;
    }
}
