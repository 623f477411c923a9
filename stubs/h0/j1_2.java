// Stand-in for a Compose subcomposed item's handle under the obfuscated name h0.j1_2: e its placeables (a the count, b(i) the
// i-th packed size), null while nothing is measured (always, on this host).
package h0;

public class j1_2 {
    public Placeables e;
    /// a: the item's key.
    public Object a;

    public interface Placeables {
        int a();

        long b(int index);
    }
}
