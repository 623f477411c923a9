/*
 * Copies a list of log entries to the system clipboard as newline-joined plain text, or passes
 * each item of a list to FileDeleter.submit as a CacheRequest. The mode fixed at construction
 * picks the branch. Modes 0 and 1 differ only in the per-item transform and the clip label. Modes
 * 2, 3 and every other value differ only in which item field supplies the identifier and the
 * content. Nothing is held between calls, so each invoke works on the list as it is at that
 * moment.
 */
package app.listen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.nullcore.music.R;

import d0.JoinTransform;

import app.ui4.LogTransform;

import ej.Function0;

import java.util.List;

import lg.SongItem;

import kotlin.Unit;

import vd.CacheMode;
import vd.CacheModes;
import vd.EmptyIdentifier;

import app.innertube.serializers.VideoItem;

import sponsorblock.ArtistState;

import x6.CacheRequest;
import x6.FileDeleter;

import ui.callbacks.Charsets;

import qi.CollectionExtensions;

public final class ClipboardExportAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 copy to the clipboard, 2 and 3 submit per item, and
     * any other value takes the default branch, which casts items to SongItem.
     */
    public final int mode;
    public final List items;
    public final Context context;

    public ClipboardExportAction(Context context, List list, int i) {
        this.mode = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List items = this.items;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                JoinTransform transform = new JoinTransform(17);
                // Each item is mapped through the transform and the results are joined with "\n"
                // between them, so three entries become three lines of one clip.
                String text = CollectionExtensions.joinToString(this.items, "\n", null, null, transform, 30);
                Object systemService = context.getSystemService("clipboard");
                // getClass() on the service throws NullPointerException here if no clipboard
                // service is returned, before the cast and setPrimaryClip run.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ListenTogetherLogs", text));
                // 0 is Toast.LENGTH_SHORT. Both log kinds show the same copied_to_clipboard
                // string.
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                return unit;
            case 1:
                LogTransform transform2 = new LogTransform(10);
                String text2 = CollectionExtensions.joinToString(this.items, "\n", null, null, transform2, 30);
                Object systemService2 = context.getSystemService("clipboard");
                systemService2.getClass();
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("PlaybackLogs", text2));
                Toast.makeText(context, R.string.copied_to_clipboard, 0).show();
                return unit;
            case 2:
                // Each ArtistState's id is used three ways: as the first CacheRequest argument,
                // parsed into its Uri, and again as the sixth argument. Its content is encoded
                // with Charsets.UTF_8 as the payload. An empty list submits nothing.
                for (ArtistState item : (Iterable<ArtistState>) items) {
                    String text3 = item.id;
                    Uri uriParse = Uri.parse(text3);
                    String text4 = item.id;
                    byte[] bytes = item.content.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    CacheMode cacheMode = CacheModes.DEFAULT;
                    FileDeleter.submit(context, new CacheRequest(text3, uriParse, null, EmptyIdentifier.EMPTY, null, text4, bytes, null));
                }
                return unit;
            case 3:
                // Same per-item submission as mode 2, keyed by VideoItem.name instead of an id.
                for (VideoItem item2 : (Iterable<VideoItem>) items) {
                    String text5 = item2.name;
                    Uri uriParse2 = Uri.parse(text5);
                    String text6 = item2.name;
                    byte[] bytes2 = item2.content.getBytes(Charsets.UTF_8);
                    bytes2.getClass();
                    CacheMode cacheMode2 = CacheModes.DEFAULT;
                    FileDeleter.submit(context, new CacheRequest(text5, uriParse2, null, EmptyIdentifier.EMPTY, null, text6, bytes2, null));
                }
                return unit;
            default:
                // Any mode other than 0 to 3 lands here and reads name and content from each
                // SongItem's record. A list of another element type fails with ClassCastException
                // on its first element.
                for (SongItem item3 : (Iterable<SongItem>) items) {
                    String text7 = item3.record.name;
                    Uri uriParse3 = Uri.parse(text7);
                    String str = item3.record.name;
                    byte[] bytes3 = item3.record.content.getBytes(Charsets.UTF_8);
                    bytes3.getClass();
                    CacheMode cacheMode3 = CacheModes.DEFAULT;
                    FileDeleter.submit(context, new CacheRequest(text7, uriParse3, null, EmptyIdentifier.EMPTY, null, str, bytes3, null));
                }
                return unit;
        }
    }
}
