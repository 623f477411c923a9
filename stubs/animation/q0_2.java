// Stand-in for Compose's PinnableContainer and its pinned handle (obfuscated name animation.q0_2): a pins, b releases; LOCAL is LocalPinnableContainer (none here).
package animation;

public interface q0_2 {
    p1.l2_2 LOCAL = new p1.l2_2(() -> null);

    void a();

    void b();
}
