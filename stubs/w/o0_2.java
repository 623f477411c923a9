// Stand-in for a Compose focus-tree node that takes input events (obfuscated name w.o0_2): K offers a rotary scroll event, n0 a
// pointer change; each answers whether it consumed the event.
package w;

public interface o0_2 {
    boolean K(x2.b_2 event);

    boolean n0(a3.x_2 change);
}
