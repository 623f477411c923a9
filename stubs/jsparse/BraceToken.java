// Stand-in for the JS lexer's brace token under the cut name jsparse.BraceToken: a look-behind token with its brace.
package jsparse;

public class BraceToken extends androidx.recyclerview.widget.j0_2 {
    public final BraceInfo brace;

    public BraceToken(int type, int lineNumber, BraceInfo brace) {
        super(type, lineNumber);
        this.brace = brace;
    }
}
