// Stand-in for kotlin.Pair (cut name common.Pair in the code); the plain pair of tuples.Pair.
package common;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
