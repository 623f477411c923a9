// Stand-in for androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences under the cut name player.ShuffleOrderRequest: the mode its builder held.
package player;

public class ShuffleOrderRequest {
    public final int mode;

    public ShuffleOrderRequest(RepeatModeBuilder builder) {
        this.mode = builder.mode;
    }
}
