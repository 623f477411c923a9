// Stand-in for okhttp3.internal.http2.Settings (obfuscated name wk.z_2): ten slots, bit i of a marks slot i as set.
package wk;

public class z_2 {
    /** Which slots are set. */
    public int a;

    /** The values. */
    public final int[] b = new int[10];

    /** set(id, value) */
    public final z_2 b(int id, int value) {
        if (id < 0 || id >= b.length) return this;
        a |= 1 << id;
        b[id] = value;
        return this;
    }

    /** initialWindowSize: slot 7, or 65535 when unset. */
    public final int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
