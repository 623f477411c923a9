// Stand-in for the JS lexer's paren record under the cut name jsparse.ParenInfo: whether a paren holds a function expression's parameters,
// and whether it is the condition of if, while, for or with.
package jsparse;

public class ParenInfo {
    public final boolean functionExpression;
    public final boolean conditional;

    public ParenInfo(boolean functionExpression, boolean conditional) {
        this.functionExpression = functionExpression;
        this.conditional = conditional;
    }
}
