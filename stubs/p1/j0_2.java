// Stand-in for Compose's RememberObserverHolder (obfuscated name p1.j0_2): a remembered value that is told when it is forgotten.
package p1;

public class j0_2 {
    /// The remembered value it wraps.
    public Object a;
}
