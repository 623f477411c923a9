// Stand-in for media3's LoadEventInfo (obfuscated name z6.s_2): b numbers the loads.
package z6;

public final class s_2 {
    public static final java.util.concurrent.atomic.AtomicLong b = new java.util.concurrent.atomic.AtomicLong();

    private s_2() {
    }
}
