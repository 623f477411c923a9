package mappers;

/** A remote video as a song row with its entry id (ActionLambda's kind 4), the row as the library stores videos. */
public final class ItemMappers {
    private ItemMappers() {
    }

    public static songs.VideoEntity toEntity(app.innertube.serializers.VideoItem item) {
        return new songs.VideoEntity(app.echo.music.utils.MusicRepositoryKt.toSongEntity(item), item.setVideoId);
    }
}
