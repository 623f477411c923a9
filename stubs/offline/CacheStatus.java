// Stand-in for media3 offline Download under the cut name offline.CacheStatus that some files use as a type (x6.d_2 extends it): its state.
package offline;

public class CacheStatus {
    /** state, as x6.d_2's b. */
    public final int state;

    public CacheStatus(int state) {
        this.state = state;
    }
}
