// Stand-in for Compose foundation's drag scope of an animated drag (obfuscated name z.p_2): a(value, velocity) moves to the value.
package z;

public interface p_2 {
    void a(float value, float velocity);
}
