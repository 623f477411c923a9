// Stand-in for Compose's MutableVector under the cut name vectors.MutableVector: a growable list (remove drops an element).
package vectors;

public class MutableVector extends java.util.ArrayList<Object> {
}
