// Stand-in for androidx.graphics.shapes.Morph (obfuscated name q5.k): a holds the matched cubic pairs (start, end) of its two shapes.
package q5;

public class k {
    public final java.util.ArrayList a;

    public k(java.util.ArrayList pairs) {
        this.a = pairs;
    }
}
