// Stand-in for jsoup's NodeVisitor (jsoup is served, but these are members its public API keeps internal) under the cut name audio.Callback: head and tail of each node.
package audio;

import nodes.Node;

public interface Callback {
    void appendTextNode(Node node, int depth);

    void appendSpaceAfter(Node node, int depth);
}
