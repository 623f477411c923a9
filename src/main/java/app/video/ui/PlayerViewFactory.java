/*
 * Does one of two jobs depending on kind. Kinds 1 and 4 build a video surface from the Context
 * passed in. Kinds 0, 2, 3 and any other value ignore the argument and return a PlayerDisposer of
 * kind 0, 1, 2 or 3 for the same player.
 */
package app.video.ui;

import android.content.Context;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import ej.Function1;

import media.receiver.ExoPlayerImpl;

import t8.AspectRatioFrameLayout;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new PlayerDisposer(this.player, 0);
            case 1:
                Context context = (Context) obj;
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the frame fills its parent in both
                // directions, and the TextureView added below does the same inside the frame.
                aspectRatioFrameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                aspectRatioFrameLayout.setResizeMode(4);
                TextureView textureView = new TextureView(context);
                textureView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                aspectRatioFrameLayout.addView(textureView);
                ((ExoPlayerImpl) this.player).K0(textureView);
                // The player is given the same TextureView that was added to the frame before this
                // point. Color 0 has an alpha of zero, so the frame behind the video is fully
                // transparent.
                aspectRatioFrameLayout.setBackgroundColor(0);
                return aspectRatioFrameLayout;
            case 2:
                return new PlayerDisposer(this.player, 1);
            case 3:
                return new PlayerDisposer(this.player, 2);
            case 4:
                Context context2 = (Context) obj;
                AspectRatioFrameLayout aspectRatioFrameLayout2 = new AspectRatioFrameLayout(context2);
                aspectRatioFrameLayout2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                aspectRatioFrameLayout2.setResizeMode(4);
                TextureView textureView2 = new TextureView(context2);
                textureView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                aspectRatioFrameLayout2.addView(textureView2);
                ((ExoPlayerImpl) this.player).K0(textureView2);
                aspectRatioFrameLayout2.setBackgroundColor(0);
                return aspectRatioFrameLayout2;
            default:
                return new PlayerDisposer(this.player, 3);
        }
    }
}
