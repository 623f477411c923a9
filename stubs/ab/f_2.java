// Stand-in for coil3's RealStrongMemoryCache (obfuscated name ab.f_2): its size limit and the weak cache it hands evicted images to. The
// decompiled velocity case of app.ui2.ActionLambda reads the same name as a velocity tracker's axis buffers (b x, c y, a the last event time).
package ab;

public class f_2 {
    public long a;
    public Object b = new b3.d_2();
    public Object c = new b3.d_2();
    public final Object weakCache;

    public f_2() {
        this.weakCache = null;
    }

    public f_2(long maxSize, Object weakCache) {
        this.a = maxSize;
        this.weakCache = weakCache;
    }
}
