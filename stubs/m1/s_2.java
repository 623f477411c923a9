// Stand-in for a Compose indication node (obfuscated name m1.s_2) built with its kind.
package m1;

public class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
