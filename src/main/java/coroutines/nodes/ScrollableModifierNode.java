/*
 * Node that sets measured on its J callback and, in X, runs a suspending AnimationBlock over
 * itself, the lookahead coordinates and the constraints producer; resolvePlaceable yields null
 * until both E and measured are true.
 */
package coroutines.nodes;

import f3.w_2;

public final class ScrollableModifierNode extends f2.p_2 implements k3.a_2, w_2 {

    public
    z.x_2 scrollable;
    public boolean measured;

    public ScrollableModifierNode() {
        super();
    }

    public static final l2.c_2 resolvePlaceable(
            ScrollableModifierNode node,
            f3.i1_2 block,
            a3.d_2 constraints
    ) {
        // Any failed check ends in null: node not E or not measured, block's d1().E false, or a
        // null result from constraints.
        if (!node.E || !node.measured) {
            return null;
        }
        f3.i1_2 layoutCoordinatesForModifier = f3.l_2.u(node);
        if (!block.d1().E) {
            block = null;
        }
        if (block == null) {
            return null;
        }
        l2.c_2 bounds = (l2.c_2) constraints.invoke();
        if (bounds == null) {
            return null;
        }
        // bounds.n receives i() of h(block, false) taken on this node's own coordinates.
        return bounds.n(layoutCoordinatesForModifier.h(block, false).i());
    }

    @Override
    public final boolean P0() {
        return false;
    }

    @Override
    public final void J(d3.e0_2 coordinates) {
        this.measured = true;
    }

    @Override
    public final Object X(f3.i1_2 lookahead, a3.d_2 constraints, vi.c_2 $completion) {
        ci.n0_2 content = new ci.n0_2(14, this, lookahead, constraints);
        Object result = pj.e0_2.n(new AnimationBlock(this, lookahead, constraints, content, null, 0), $completion);
        // COROUTINE_SUSPENDED is handed back so the caller suspends; any other completion value is
        // replaced with Unit.
        switch (result == ui.CoroutineSingletons.COROUTINE_SUSPENDED ? 1 : 0)
        {
            default: {
                return pi.Unit.a;
            }
            case 1: {
                return result;
            }
        }
    }
}
