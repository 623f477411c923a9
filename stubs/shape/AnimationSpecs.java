// Stand-in for Compose RoundedCornerShape(size) (l0.i_2.b) under the cut name shape.AnimationSpecs that some files use.
package shape;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static l0.g_2 cornerRadius(float size) {
        return l0.i_2.b(size);
    }
}
