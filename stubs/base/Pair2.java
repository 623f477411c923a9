// Stand-in for kotlin.Pair under the cut name base.Pair2 that some files use; the plain pair of pi.i_2, as kotlin.Pair is final.
package base;

public class Pair2 extends pi.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
