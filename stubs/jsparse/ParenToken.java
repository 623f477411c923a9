// Stand-in for the JS lexer's paren token under the cut name jsparse.ParenToken: a look-behind token with its paren.
package jsparse;

public class ParenToken extends androidx.recyclerview.widget.j0_2 {
    public final ParenInfo paren;

    public ParenToken(int type, int lineNumber, ParenInfo paren) {
        super(type, lineNumber);
        this.paren = paren;
    }
}
