/*
 * Renders one downloaded-track row from a SongItem. The title comes from the download record. The
 * subtitle joins the artist names, the record date and, optionally, the file size. The result goes
 * to ComposableHelpersKt.renderListItem, together with a trailing DownloadOptionsLambda, the play
 * and secondary callbacks, and the styling fields.
 */
package app.ui4;

import android.content.Context;
import android.text.format.Formatter;

import lg.DownloadRecord;
import app.data.FileInfo;
import lg.SongItem;
import app.format.DateFormatter;
import app.ui3.DownloadOptionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TrackDetailsLambda implements Function2 {
    public final SongItem info;
    public final boolean showFileSize;
    public final f2.q_2 modifier;
    public final ej.q_2 onSecondaryAction;
    public final boolean enabled;
    public final m2.v0_2 shape;
    public final boolean selected;
    public final float alpha;
    public final long timestamp;
    public final boolean showDivider;
    public final ej.q_2 onPlay;

    public TrackDetailsLambda(SongItem info, boolean showFileSize, f2.q_2 modifier, ej.q_2 onPlay, ej.q_2 onSecondaryAction, boolean enabled, m2.v0_2 shape, boolean selected, float alpha, long timestamp, boolean showDivider) {
        this.info = info;
        this.showFileSize = showFileSize;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.alpha = alpha;
        this.timestamp = timestamp;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = (Integer) obj2;
        // The row renders unless composer.S permits skipping. When the low two bits of changed
        // equal 2, skipping is possible and V() at the else branch is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DownloadRecord record = this.info.record;
            FileInfo file = this.info.file;
            String title = record.title;
            List artists = this.info.artists;
            Object transform = composer.P();
            // p1.k.a marks an empty slot. The TextTransform is created once, stored with k0, and
            // reused by later recompositions.
            if (transform == p1.k.a) {
                transform = new TextTransform(1);
                composer.k0(transform);
            }
            String artistNames = qi.k.B0(artists, null, null, null, (Function1) transform, 31);
            // record.timestamp is in seconds and becomes milliseconds. For example, 1700000000
            // becomes 1700000000000, and the long 1000L keeps the product from overflowing int.
            String date = DateFormatter.formatDate(record.timestamp * 1000L);
            String subtitle = null;
            if (this.showFileSize && file != null) {
                // Each branch opens a group with its own key, and p(false) below closes whichever
                // one was opened. The group calls must stay balanced.
                composer.b0(-1216001136);
                // Reads the Context from the composition local g3.l0_2.b so the byte count can be
                // shown as a readable size.
                subtitle = Formatter.formatFileSize((Context) composer.j(g3.l0_2.b), file.sizeBytes);
            } else {
                composer.b0(-1215867248);
            }
            composer.p(false);
            // subtitle is still null when the size is hidden or there is no file; buildSubtitle
            // receives that null.
            subtitle = DateFormatter.buildSubtitle(artistNames, date, subtitle);
            DownloadOptionsLambda downloadOptionsLambda = new DownloadOptionsLambda(this.info, this.enabled, this.showDivider, 1);
            Boolean bFalse = Boolean.FALSE;
            // The DownloadOptionsLambda is wrapped by z1.h_2.d with a fixed key. The timestamp
            // passed here is the field, not record.timestamp.
            ComposableHelpersKt.renderListItem(this.modifier, title, subtitle, this.onPlay, z1.h_2.d(1924198059, downloadOptionsLambda, composer), this.onSecondaryAction, bFalse, this.enabled, this.shape, this.selected, this.alpha, this.timestamp, composer, 0x6000, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
