// Part of the Compose stand-in (animation): an animated value as state; it holds its target at once.
package u;

public class AnimatedValue<T> extends p1.g1_2<T> {
    public AnimatedValue(T value) {
        super(value);
    }
}
