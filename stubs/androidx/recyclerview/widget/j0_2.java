// Stand-in for the JS lexer's look-behind token (obfuscated name androidx.recyclerview.widget.j0_2): a is the token type, b its line.
package androidx.recyclerview.widget;

public class j0_2 {
    public final int a;
    public final int b;

    public j0_2(int type, int lineNumber) {
        this.a = type;
        this.b = lineNumber;
    }
}
