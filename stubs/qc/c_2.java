// Stand-in for a library class under obfuscated name qc.c_2 that holds the Context it names resources from (r).
package qc;

public class c_2 {
    /** The context whose resources give the names. */
    public final android.content.Context r;

    public c_2(android.content.Context context) {
        this.r = context;
    }
}
