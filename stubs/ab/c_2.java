// Stand-in for coil3's RealMemoryCache (obfuscated name ab.c_2): its strong and weak caches.
package ab;

public class c_2 {
    public final f_2 strongCache;
    public final h_2 weakCache;

    public c_2(f_2 strongCache, h_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
