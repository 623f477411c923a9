// Stand-in for androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.Builder under the cut name player.RepeatModeBuilder: mode is the audio offload mode.
package player;

public class RepeatModeBuilder {
    public int mode;
}
