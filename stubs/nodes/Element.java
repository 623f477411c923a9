// Stand-in for jsoup's Element and its Tag (jsoup is served, but these are members its public API keeps internal) under the cut name nodes.Element; tag flag 4 marks a block element.
package nodes;

public class Element extends Node {
    public final Tag tag;

    public Element(Tag tag) {
        this.tag = tag;
    }

    public boolean isTag(String name) {
        return tag.name.equals(name);
    }

    /** The text with each run of whitespace made one space, without a space after one already collected. */
    public static void appendNormalisedText(StringBuilder accum, TextNode textNode) {
        boolean lastWasWhite = TextNode.lastCharIsWhitespace(accum);
        String text = textNode.text;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                if (!lastWasWhite) {
                    accum.append(' ');
                    lastWasWhite = true;
                }
            } else {
                accum.append(c);
                lastWasWhite = false;
            }
        }
    }

    public static class Tag {
        public final String name;
        public final int flags;

        public Tag(String name, int flags) {
            this.name = name;
            this.flags = flags;
        }
    }
}
