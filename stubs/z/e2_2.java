// Stand-in for Compose ScrollScope (obfuscated name z.e2_2): G(scrollingLogic, delta) scrolls by delta and answers the distance consumed.
package z;

public interface e2_2 {
    float G(Object scrollingLogic, float delta);
}
