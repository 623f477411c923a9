// Stand-in for Compose material's ripple defaults (Compose material, not served) under the cut name resumable.ResumableDefaults.
package resumable;

public final class ResumableDefaults {
    public static final sections.SectionContentLambda DEFAULT = new sections.SectionContentLambda();

    private ResumableDefaults() {
    }
}
