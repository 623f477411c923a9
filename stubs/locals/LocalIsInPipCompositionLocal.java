// Stand-in for the CompositionLocal that tells whether the activity is in picture-in-picture, under the name
// locals.LocalIsInPipCompositionLocal that the code uses (never, on this host).
package locals;

public final class LocalIsInPipCompositionLocal {
    public static final runtime.StaticLocal LOCAL = new p1.u_2(() -> Boolean.FALSE);

    private LocalIsInPipCompositionLocal() {
    }
}
