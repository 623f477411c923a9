/*
 * Node that passes itself to j on its owner's a field when T0 runs, and to j and then b when S0
 * runs; a null owner skips both calls.
 */
package coroutines.nodes;

public final class ObserverModifierNode extends f2.p_2 {
    public
    ObserverRegistry owner;

    @Override
    public final boolean P0() {
        return false;
    }

    @Override
    public final void T0() {
        ObserverRegistry previous = this.owner;
        if (previous != null) {
            previous.a.j(this);
        }
    }

    @Override
    public final void S0() {
        ObserverRegistry value = this.owner;
        if (value != null) {
            value.a.j(this);
        }
        if (value != null) {
            value.a.b(this);
        }
        this.owner = value;
    }
}
