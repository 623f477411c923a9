// Stand-in for jsoup's TextNode (jsoup is served, but these are members its public API keeps internal) under the cut name nodes.TextNode.
package nodes;

public class TextNode extends Node {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
