// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under the cut name player.MediaItemListBuilder: the audio offload preferences it sets.
package player;

public class MediaItemListBuilder {
    private ShuffleOrderRequest preferences;

    public MediaItemListBuilder(Parameters parameters) {
        this.preferences = parameters.preferences;
    }

    /** setAudioOffloadPreferences. */
    public MediaItemListBuilder setPreferences(ShuffleOrderRequest preferences) {
        this.preferences = preferences;
        return this;
    }

    public Parameters build() {
        return new Parameters(preferences);
    }

    /** TrackSelectionParameters: only the audio offload preferences. */
    public static class Parameters {
        public final ShuffleOrderRequest preferences;

        public Parameters(ShuffleOrderRequest preferences) {
            this.preferences = preferences;
        }

        public MediaItemListBuilder buildUpon() {
            return new MediaItemListBuilder(this);
        }
    }
}
