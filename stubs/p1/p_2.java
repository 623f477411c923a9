// Stand-in for Compose's read observer of a composition (obfuscated name p1.p_2): y records a state read.
package p1;

public interface p_2 {
    void y(Object value);
}
