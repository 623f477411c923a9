// Stand-in for Compose BoxScopeInstance under the readable name layout.BoxAlignment that some files use: align (nothing is measured,
// so the modifier stays as it is).
package layout;

public final class BoxAlignment extends d0.v_2 {
    public static final BoxAlignment INSTANCE = new BoxAlignment();

    private BoxAlignment() {
    }

    public f2.q_2 align(f2.q_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
