// Stand-in for Compose Transition (obfuscated name u.p1_2): c() is its current state.
package u;

public class p1_2 {
    public Object current;

    public Object c() {
        return current;
    }
}
