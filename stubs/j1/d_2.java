// Stand-in for material3 CarouselItemScopeImpl (obfuscated name j1.d_2): a the item's draw info, whose d is the state of its mask rectangle (l2.c_2).
package j1;

public class d_2 {
    public final Info a;

    public d_2(Info info) {
        this.a = info;
    }

    /// material3 CarouselItemDrawInfoImpl: d the mask rectangle's state, Rect.Zero until the item is placed.
    public static class Info {
        public final p1.g1_2<Object> d = new p1.g1_2<>(l2.c_2.e);
    }
}
