// Stand-in for kotlin.Pair (name pi.Pair in the code); the plain pair of pi.i_2, as kotlin.Pair is final.
package pi;

public class Pair extends i_2 {
    /// first and second as fields, as the queue's reorder frames read them.
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
