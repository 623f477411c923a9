// Stand-in for the values of vd.CacheMode under the cut name vd.CacheModes.
package vd;

public final class CacheModes {
    private CacheModes() {
    }

    public static final CacheMode DEFAULT = new CacheMode();
}
