// Stand-in for material3 IconButtonColors (obfuscated name e1.g1_2).
package e1;

public class g1_2 extends r0_2 {
    public g1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
    public g1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Every colour replaces the current one here, whereas material3's copy keeps the current
        // colour for any argument given as Color.Unspecified.
        return new g1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
