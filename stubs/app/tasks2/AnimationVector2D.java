// Stand-in for Compose AnimationVector2D under the name app.tasks2.AnimationVector2D that some files use: a and b are its two values.
package app.tasks2;

public final class AnimationVector2D {
    public final float a;
    public final float b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
