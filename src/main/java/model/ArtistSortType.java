package model;

import java.util.List;

/** Guess: the artist list's sort options as SectionContentLambda's option column lists them (label; position, the value it stores and compares). */
public enum ArtistSortType implements settings.TranscodingResolution {
    CREATE_DATE("Date added", 0F),
    NAME("Name", 1F),
    SONG_COUNT("Song count", 2F),
    PLAY_TIME("Play time", 3F);

    public static final List<ArtistSortType> entries = List.of(values());
    public final String label;
    public final float position;

    ArtistSortType(String label, float position) {
        this.label = label;
        this.position = position;
    }

    @Override
    public Object getValue() {
        return position;
    }
}
