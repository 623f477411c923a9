// Stand-in for a Compose foundation callback of a text toolbar state (obfuscated name e.b_2): the state and the kind.
package e;

public class b_2 {
    public final u0.c_2 state;
    public final int kind;

    public b_2(u0.c_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Over another owner (a text field state, an action channel); the owner only is kept. */
    public b_2(Object owner, int kind) {
        this.state = owner instanceof u0.c_2 ? (u0.c_2) owner : null;
        this.kind = kind;
    }
}
