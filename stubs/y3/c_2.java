// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated name y3.c_2): v its font family resolver, A the typefaces it resolved.
package y3;

public class c_2 {
    public final Object v;
    public r8.m0_2 A;

    public c_2(Object fontFamilyResolver) {
        this.v = fontFamilyResolver;
    }
}
