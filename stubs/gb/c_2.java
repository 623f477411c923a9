// Stand-in for coil's Dimension (obfuscated name gb.c_2); gb.a_2 is a size in pixels.
package gb;

public interface c_2 {
}
