// Stand-in for the Modifier companion (the empty modifier, f2.n_2.b) under the cut name modifier.Modifiers: empty.
package modifier;

public final class Modifiers {
    public static final f2.n_2 empty = f2.n_2.b;

    private Modifiers() {
    }
}
