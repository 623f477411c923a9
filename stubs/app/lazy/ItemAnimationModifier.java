// Stand-in for Compose's lazy item placement-animation modifier under the cut name app.lazy.ItemAnimationModifier: the start and end
// offset animations; nothing animates here, so it adds nothing.
package app.lazy;

public final class ItemAnimationModifier extends f2.n_2 {
    public final Object startOffsetAnim;
    public final Object endOffsetAnim;

    public ItemAnimationModifier(Object startOffsetAnim, Object endOffsetAnim) {
        this.startOffsetAnim = startOffsetAnim;
        this.endOffsetAnim = endOffsetAnim;
    }
}
