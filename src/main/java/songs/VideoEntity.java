package songs;

/** A song row made from a remote video (ActionLambda's kind 4): the row, its id and the video's entry id in its remote playlist. */
public final class VideoEntity {
    public final lg.DownloadRecord song;
    public final String id;
    public final String setVideoId;

    public VideoEntity(lg.DownloadRecord song, String setVideoId) {
        this.song = song;
        this.id = song.id;
        this.setVideoId = setVideoId;
    }
}
