// Stand-in for coil3's Target (obfuscated name hb.a_2): a is onStart(placeholder), with the placeholder image if any.
package hb;

public interface a_2 {
    void a(ra.j_2 placeholder);
}
