package app.player.ui;

import android.content.Context;

/**
 * The player background's live mesh style: the artwork at the target URL under three turning layers (a guess: its body is
 * gone); the artwork is drawn as ArtworkImage draws it, the turning layers draw nothing here.
 */
public final class MeshBackground implements ej.r_2 {
    public final float blurRadius;
    public final Context context;
    public final u.e0_2 anchorRotation;
    public final u.e0_2 fastRotation;
    public final u.e0_2 slowRotation;

    public MeshBackground(float blurRadius, Context context, u.e0_2 anchorRotation, u.e0_2 fastRotation, u.e0_2 slowRotation) {
        this.blurRadius = blurRadius;
        this.context = context;
        this.anchorRotation = anchorRotation;
        this.fastRotation = fastRotation;
        this.slowRotation = slowRotation;
    }

    @Override
    public final Object invoke(Object scope, Object imageUrl, Object composer, Object changed) {
        return new ArtworkImage(this.blurRadius, this.context, false).invoke(scope, imageUrl, composer, changed);
    }
}
