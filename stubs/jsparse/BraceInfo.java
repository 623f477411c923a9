// Stand-in for the JS lexer's brace record under the cut name jsparse.BraceInfo: whether a brace opens a block, and the paren before it.
package jsparse;

public class BraceInfo {
    public final boolean block;
    public final ParenInfo paren;

    public BraceInfo(boolean block, ParenInfo paren) {
        this.block = block;
        this.paren = paren;
    }
}
