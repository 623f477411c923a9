// Stand-in for material3 TopAppBarScrollBehavior under the name app.ui3.BarScrollBehavior that the code uses: its state, whether it is
// pinned, and its snap and fling specs.
package app.ui3;

public class BarScrollBehavior implements uf_2 {
    private final BarState state;
    private final boolean pinned;
    private final Object animationSpec;
    private final Object decayAnimationSpec;

    public BarScrollBehavior(BarState state, boolean pinned, Object animationSpec, Object decayAnimationSpec) {
        this.state = state;
        this.pinned = pinned;
        this.animationSpec = animationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
    }

    public BarState getState() {
        return state;
    }

    public boolean isPinned() {
        return pinned;
    }

    public Object getAnimationSpec() {
        return animationSpec;
    }

    public Object getDecayAnimationSpec() {
        return decayAnimationSpec;
    }
}
