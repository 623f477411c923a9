// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (obfuscated name p.c_2): r key, s value, t next, u previous.
package p;

public class c_2 {
    public final Object r;
    public final Object s;
    public c_2 t;
    public c_2 u;

    public c_2(Object key, Object value) {
        this.r = key;
        this.s = value;
    }
}
