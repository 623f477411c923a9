// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (obfuscated name r8.m0_2): u the typeface of the resolve result, ahead of the
// previous entry; the same thing as typefaces.TypefaceHolder.
package r8;

public class m0_2 extends typefaces.TypefaceHolder {
    public final Object u;

    public m0_2(u3.s_2 result, m0_2 previous) {
        super(new fonts.ResolvedTypeface(result.r), previous);
        this.u = this.value;
    }
}
