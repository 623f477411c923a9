package library;

/** A song with its artists (lg.SongItem extends this) under the cut name StatusResolver reads: its song row as record. */
public abstract class BrowseSource {
    /** The song row, under the name that part of the code reads. */
    public final lg.DownloadRecord record;

    protected BrowseSource(lg.DownloadRecord record) {
        this.record = record;
    }
}
