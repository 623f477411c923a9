// Stand-in for material3's theme-aware ripple node (Compose material3, not served) under the name app.ui3.ComponentState: the interaction
// source info, bounded flag and radius it was made with, and the ripple delegate it attaches (slot).
package app.ui3;

public class ComponentState extends e1.s2_2 {
    public interaction.LayoutInfo layoutInfo;
    public boolean bounded;
    public float radius;
    public resumable.ResumableSlot slot;

    /** delegate(node): the ripple delegate joins this node (nothing is drawn here). */
    public void attach(resumable.ResumableSlot delegate) {
    }

    /** undelegate(node). */
    public void detach(resumable.ResumableSlot delegate) {
    }
}
