// Stand-in for kotlin.Triple (name pi.Triple in the code); the plain triple of pi.n_2, as kotlin.Triple is final.
package pi;

public class Triple extends n_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
