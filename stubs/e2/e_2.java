// Stand-in for Compose tooling's composition data (obfuscated name e2.e_2): r its composition.
package e2;

public class e_2 {
    public final ToolingComposition r;

    public e_2(ToolingComposition composition) {
        this.r = composition;
    }
}
