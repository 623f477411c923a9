// Stand-in for Compose's AndroidComposeView (obfuscated name g3.v_2) as an Owner: its focus owner.
package g3;

public interface v_2 {
    Object getFocusOwner();

    /// Its graphics context: c() makes a graphics layer.
    default GraphicsContext getGraphicsContext() {
        return new GraphicsContext();
    }

    class GraphicsContext {
        public p2.b_2 c() {
            return new p2.b_2();
        }
    }
}
