// Stand-in for Compose DeleteSurroundingTextCommand (obfuscated name v3.e_2).
package v3;

public class e_2 implements g_2 {
    /** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
    public final int a;
    public final int b;

    public e_2() {
        this(0, 0);
    }

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
