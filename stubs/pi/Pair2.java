// Stand-in for kotlin.Pair (name pi.Pair2 in the code); the plain pair of pi.i_2, as kotlin.Pair is final.
package pi;

public class Pair2 extends i_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
