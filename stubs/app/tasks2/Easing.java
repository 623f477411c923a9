// Stand-in for Compose's Easing under the cut name app.tasks2.Easing: transform(fraction), usable wherever u.x_2.Easing is.
package app.tasks2;

public interface Easing extends u.x_2.Easing {
    float transform(float fraction);

    @Override
    default float a(float fraction) {
        return transform(fraction);
    }
}
