// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface the app holds (no audio is decoded).
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
