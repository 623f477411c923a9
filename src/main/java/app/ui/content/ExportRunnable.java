package app.ui.content;

import android.content.Context;
import java.util.List;

/**
 * The audio export dialog's confirm button over its songs (ExportButtonsContent kinds 0 and 1, the two variants of one dialog; a
 * guess from its callers): each song's audio is saved into the directory the state holds, through AudioExportService (with no
 * directory, ExportAudioAction's message says so), and the dialog closes (the state is cleared).
 */
public class ExportRunnable implements ej.Function0 {
    public final int kind;
    public final Context context;
    public final List items;
    public final p1.x0_2 state;

    public ExportRunnable(int kind, Context context, List items, p1.x0_2 state) {
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String directory = (String) state.getValue();
        state.setValue(null);
        if (directory.isBlank()) {
            android.widget.Toast.makeText(context, context.getString(com.nullcore.music.R.string.export_directory_not_set), 0).show();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : items) {
            lg.SongItem song = (lg.SongItem) item;
            StringBuilder artists = new StringBuilder();
            for (lg.ArtworkInfo artist : song.artists) {
                artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
            }
            String album = song.song.albumName == null ? "" : song.song.albumName;
            String thumbnail = song.song.thumbnailUrl == null ? "" : song.song.thumbnailUrl;
            belbedex.echo.music.playback.AudioExportService.startExport(context, song.song.id, song.song.title, artists.toString(), album, thumbnail, directory);
        }
        return kotlin.Unit.INSTANCE;
    }
}
