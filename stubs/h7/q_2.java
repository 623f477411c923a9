// Stand-in for media3's Extractor (obfuscated name h7.q_2): l sniff, h underlying implementation, f init.
package h7;

public interface q_2 {
    boolean l(l_2 input) throws java.io.IOException;

    Object h();

    void f(z6.r0_2 output);
}
