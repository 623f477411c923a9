// Stand-in for a small AndroidX holder class under its obfuscated name n.b1 (R8 gave the name to more than one: a soft-keyboard
// controller made from a view, navigation's weak reference to the saveable state holder, coil's extras key): s holds what it wraps.
package n;

public class b1 {
    public Object s;

    public b1() {
    }

    public b1(Object wrapped) {
        this.s = wrapped;
    }
}
