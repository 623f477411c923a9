// Stand-in for Compose LayoutNodeSubcompositionsState (obfuscated name d3.w0_2): f is precompose(slotId). Nothing is precomposed on
// this host, so the handle it gives holds nothing.
package d3;

public class w0_2 {
    public c2_2 f(Object slotId) {
        return new c2_2() {
        };
    }
}
