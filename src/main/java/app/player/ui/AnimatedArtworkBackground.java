package app.player.ui;

import android.content.Context;

/**
 * The player background's animated artwork style: the artwork at the target URL, blurred (a guess: its body is gone); drawn
 * as ArtworkImage draws it.
 */
public final class AnimatedArtworkBackground implements ej.r_2 {
    public final float blurRadius;
    public final Context context;
    public final p1.x0_2 artworkState;
    public final boolean isAnimated;
    public final p1.x0_2 glowState;
    public final p1.x0_2 tintState;

    public AnimatedArtworkBackground(float blurRadius, Context context, p1.x0_2 artworkState, boolean isAnimated, p1.x0_2 glowState, p1.x0_2 tintState) {
        this.blurRadius = blurRadius;
        this.context = context;
        this.artworkState = artworkState;
        this.isAnimated = isAnimated;
        this.glowState = glowState;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object scope, Object imageUrl, Object composer, Object changed) {
        return new ArtworkImage(this.blurRadius, this.context, false).invoke(scope, imageUrl, composer, changed);
    }
}
