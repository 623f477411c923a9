// Stand-in for the R8-merged lambda of Compose's AndroidParagraphIntrinsics that resolves typefaces (obfuscated name f0.g_2): s the
// paragraph intrinsics it captured.
package f0;

public class g_2 {
    public final Object s;

    public g_2(Object s) {
        this.s = s;
    }
}
