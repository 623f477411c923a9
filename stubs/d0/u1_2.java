// Stand-in for Compose OffsetPxNode (obfuscated name d0.u1_2), the node of Modifier.offset { }: F gives the packed offset from a
// density, G whether it follows the layout direction.
package d0;

public class u1_2 {
    public kotlin.jvm.functions.Function1 F;
    public boolean G;

    public u1_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.F = offset;
        this.G = rtlAware;
    }
}
