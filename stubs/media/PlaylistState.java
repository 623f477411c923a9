// Stand-in for media3's TrackSelectionParameters (cut name media.PlaylistState): as a bundle; overrides the track selection
// overrides by track group, buildUpon a builder of a copy.
package media;

public class PlaylistState {
    public android.os.Bundle toBundle() {
        return new android.os.Bundle();
    }

    public final Overrides overrides = new Overrides();

    /// ImmutableMap of the overrides by group: valuesView the overrides, iterate their iterator.
    public static final class Overrides extends java.util.LinkedHashMap<MediaItemInfo, MediaItemEntry> {
        public Values valuesView() {
            return new Values(values());
        }
    }

    public static final class Values {
        private final java.util.Collection<MediaItemEntry> values;

        Values(java.util.Collection<MediaItemEntry> values) {
            this.values = values;
        }

        public java.util.Iterator<MediaItemEntry> iterate() {
            return values.iterator();
        }
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        return builder;
    }

    public static final class Builder {
        final java.util.LinkedHashMap<MediaItemInfo, MediaItemEntry> overrides = new java.util.LinkedHashMap<>();

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        public Builder addOverride(MediaItemEntry entry) {
            overrides.put(entry.info, entry);
            return this;
        }

        public PlaylistState build() {
            PlaylistState state = new PlaylistState();
            state.overrides.putAll(overrides);
            return state;
        }
    }
}
