// Stand-in for a Compose foundation interface under its obfuscated name z.g1_2.
package z;

public interface g1_2 {
    void a(float value);
}
