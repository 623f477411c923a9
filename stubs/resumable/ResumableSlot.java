// Stand-in for Compose material's ripple node delegate (Compose material, not served) under the cut name resumable.ResumableSlot: the ripple settings attached to it.
package resumable;

public class ResumableSlot {
    public ResumableConfig config;

    public void attach(ResumableConfig config) {
        this.config = config;
    }
}
