// Stand-in for Compose foundation's ScrollScope (obfuscated name z.m2_2): b(delta) scrolls by delta and returns what was consumed.
package z;

public interface m2_2 {
    float b(float delta);
}
