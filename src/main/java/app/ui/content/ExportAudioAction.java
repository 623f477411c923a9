/*
 * Handles a request to export one song's audio. It checks the configured directory, calls onDone,
 * and then passes the song's id, title, joined artist names, album title and thumbnail URL to
 * AudioExportService.startExport. Both switchIndex branches do the same work. They differ only in
 * the argument given to the q3.e0_2 formatter used when joining artist names: 18 for case 0 and 22
 * otherwise. onDone runs on both the rejected path and the export path, and on the export path it
 * runs before startExport.
 */
package app.ui.content;

import com.nullcore.music.R;

public final class ExportAudioAction implements ej.a_2 {
    public final int switchIndex;
    public final String directory;
    public final android.content.Context context;
    public final ej.a_2 onDone;
    public final sponsorblock.ArtistState exportInfo;
    public final java.util.List artists;

    /**
     * Stores every argument unchanged. artistState becomes exportInfo, and switchIndex picks the
     * branch that invoke takes.
     */
    public ExportAudioAction(String directory, android.content.Context context, ej.a_2 onDone, sponsorblock.ArtistState artistState, java.util.List artists, int switchIndex) {
        this.switchIndex = switchIndex;
        this.directory = directory;
        this.context = context;
        this.onDone = onDone;
        this.exportInfo = artistState;
        this.artists = artists;
    }

    @Override
    public final java.lang.Object invoke() {
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = pi.y_2.a;
        sponsorblock.ArtistState exportInfo = this.exportInfo;
        ej.a_2 onDone = this.onDone;
        switch (switchIndex) {
            case 0:
                String directory = this.directory;
                // The mj.o_2.T0 result for directory chooses the path. When it is true, only a
                // short toast (duration 0 is Toast.LENGTH_SHORT) with export_directory_not_set
                // appears, and no export starts.
                boolean empty = mj.o_2.T0(directory);
                android.content.Context context = this.context;
                if (empty) {
                    android.widget.Toast.makeText(context, context.getString(R.string.export_directory_not_set), 0).show();
                    onDone.invoke();
                } else {
                    // onDone is invoked before the export data is gathered, so it has already
                    // returned by the time startExport is called.
                    onDone.invoke();
                    java.lang.String songId = exportInfo.id;
                    java.lang.String title = exportInfo.title;
                    q3.e0_2 artistNameFormatter = new q3.e0_2(18);
                    // Artist names are joined with ", " as the separator, and each one passes
                    // through artistNameFormatter. The nulls and 30 are passed to qi.k.B0 as they
                    // stand.
                    java.lang.String artistNames = qi.k.B0(this.artists, ", ", null, null, artistNameFormatter, 30);
                    metadata.AlbumInfo albumInfo = exportInfo.album;
                    java.lang.String fallback = "";
                    java.lang.String albumName;
                    // A missing album, or an album whose title is null, falls back to "", so
                    // startExport gets a non-null album name.
                    if (albumInfo == null || (albumName = albumInfo.title) == null) {
                        albumName = fallback;
                    }
                    java.lang.String thumbnailUrl = exportInfo.thumbnailUrl;
                    // A null thumbnail URL falls back to the same empty string.
                    if (thumbnailUrl == null) {
                        thumbnailUrl = fallback;
                    }
                    belbedex.echo.music.playback.AudioExportService.startExport(context, songId, title, artistNames, albumName, thumbnailUrl, directory);
                }
                return unit;
            // Covers every switchIndex other than 0. It repeats case 0 step for step, except that
            // the formatter is built with 22.
            default:
                String directory2 = this.directory;
                boolean empty2 = mj.o_2.T0(directory2);
                android.content.Context context2 = this.context;
                if (empty2) {
                    android.widget.Toast.makeText(context2, context2.getString(R.string.export_directory_not_set), 0).show();
                    onDone.invoke();
                } else {
                    onDone.invoke();
                    java.lang.String songId2 = exportInfo.id;
                    java.lang.String title2 = exportInfo.title;
                    q3.e0_2 artistNameFormatter2 = new q3.e0_2(22);
                    java.lang.String artistNames2 = qi.k.B0(this.artists, ", ", null, null, artistNameFormatter2, 30);
                    metadata.AlbumInfo albumInfo2 = exportInfo.album;
                    java.lang.String fallback2 = "";
                    java.lang.String albumName2;
                    if (albumInfo2 == null || (albumName2 = albumInfo2.title) == null) {
                        albumName2 = fallback2;
                    }
                    java.lang.String thumbnailUrl2 = exportInfo.thumbnailUrl;
                    if (thumbnailUrl2 == null) {
                        thumbnailUrl2 = fallback2;
                    }
                    belbedex.echo.music.playback.AudioExportService.startExport(context2, songId2, title2, artistNames2, albumName2, thumbnailUrl2, directory2);
                }
                return unit;
        }
    }
}
