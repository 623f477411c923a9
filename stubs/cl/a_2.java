// Stand-in for the classes R8 placed under the obfuscated name cl.a_2 (a pane's state whose f is its content, a border node whose
// b is its width and c its inset, a codec configuration whose a is its codec info), with the fields the code reads.
package cl;

public class a_2 {
    public Object a;
    public Object b;
    /// The border node's inset provider (c).
    public Object c;
    public Object f;
    /// The codec configuration's surface (d) and crypto (e).
    public Object d;
    public Object e;
}
