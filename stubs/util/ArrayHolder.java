// Stand-in for the JS lexer's look-behind buffer under the cut name util.ArrayHolder: the most recent tokens, newest in slot 0.
package util;

public class ArrayHolder {
    public final androidx.recyclerview.widget.j0_2[] tokens;

    public ArrayHolder(int size) {
        tokens = new androidx.recyclerview.widget.j0_2[size];
    }

    public void push(androidx.recyclerview.widget.j0_2 token) {
        System.arraycopy(tokens, 0, tokens, 1, tokens.length - 1);
        tokens[0] = token;
    }
}
