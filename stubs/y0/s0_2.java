// Stand-in for the when-mapping class of Compose's TextFieldSelectionManager (obfuscated name y0.s0_2): handle ordinal to branch.
package y0;

public final class s0_2 {
    public static final int[] $SwitchMap$n0$c0_2 = {1, 2, 3};
}
