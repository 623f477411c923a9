// Stand-in for Compose SelectionMagnifierKt under the name y0.SelectionMagnifierKt that some files use: a is the vector of an unspecified offset.
package y0;

public final class SelectionMagnifierKt {
    public static final app.tasks2.AnimationVector2D a = new app.tasks2.AnimationVector2D(Float.NaN, Float.NaN);
}
