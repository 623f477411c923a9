package player;

/** A player listener that an effect adds to the player while it runs and removes when it leaves. */
public interface PlaybackListener extends d6.w0_2 {
}
