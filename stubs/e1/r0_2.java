// Stand-in for material3 ButtonColors (obfuscated name e1.r0_2): container and content colours, enabled and disabled.
package e1;

public class r0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public r0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor).
    public r0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new r0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
