// Stand-in for Compose's PagerLayoutIntervalContent (obfuscated name i0.q_2): the pages' content.
package i0;

public class q_2 {
    /** The pages' intervals (i0.o_2 each); k is their MutableIntervalList. */
    public final com.google.android.gms.common.api.internal.c1 intervals = new com.google.android.gms.common.api.internal.c1(0, 0);

    public final com.google.android.gms.common.api.internal.c1 k() {
        return intervals;
    }
}
