// Stand-in for an AndroidX consumer interface under its obfuscated name g6.j_2.
package g6;

public interface j_2 {
    void accept(Object obj);
}
