// Stand-in for media3 offline Download under the cut name x6.CacheStatus that some files use as a type (x6.d_2 extends it): its state.
package x6;

public class CacheStatus extends offline.CacheStatus {
    public CacheStatus(int state) {
        super(state);
    }
}
