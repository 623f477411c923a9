// Stand-in for kotlin.Pair (name pi.Pair in the code); the plain pair of pi.i_2, as kotlin.Pair is final.
package pi;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
