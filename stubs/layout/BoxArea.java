// Stand-in for Compose BoxScopeInstance (d0.v_2) under the readable name layout.BoxArea that some files use.
package layout;

public final class BoxArea extends d0.v_2 {
    public static final BoxArea instance = new BoxArea();

    private BoxArea() {
    }
}
