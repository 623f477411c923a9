/*
 * Draws a text line for a ClientInfo item in one of two modes chosen at construction. Mode 0 shows
 * the item's device model. Any other mode builds a subtitle from the item's subtype: artists and
 * duration for videos, handles and subscriber count for channels, or author and a second field for
 * playlist references. Both modes run only when the composer's S check passes and otherwise call
 * V. Every b0 group opened in a branch is closed by a matching p(false).
 */
package app.ui4;

import app.config.ConfigLambdaFactory;
import app.format.TextFormat;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.RemoteArtist;
import app.innertube.serializers.VideoItem;
import app.ui3.xe_2;
import java.util.List;

public final class LabelText implements ej.p_2 {
    public final int mode;
    public final ClientInfo item;

    public LabelText(ClientInfo item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) o;
                int i = ((Integer) o2).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    String label = this.item.getDeviceModel();
                    p1.l2_2 localTheme = e1.i6_2.a;
                    q3.p0_2 style = ((e1.e6_2) composer.j(localTheme)).b.j;
                    u3.j_2 variant = u3.j_2.w;
                    // PlaylistData items pass 3 to b4.k and every other item passes 5; the text
                    // uses the theme style b.j at full width.
                    int shape = (this.item instanceof PlaylistData) ? 3 : 5;
                    f2.q_2 modifier = w.m_2.h(f2.n_2.b, 0.0f, 63);
                    xe_2.b(label, d0.j2_2.f(modifier, 1.0f), 0L, 0L, variant, null, 0L, new b4.k(shape), 0L, 2, false, 1, 0, style, composer, 1572912, 24960, 109500);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            default:
                p1.g0_2 composer2 = (p1.g0_2) o;
                int i2 = ((Integer) o2).intValue();
                if (composer2.S(i2 & 1, (i2 & 3) != 2)) {
                    String label = null;
                    ClientInfo item = this.item;
                    if (item instanceof VideoItem) {
                        composer2.b0(-1023360885);
                        VideoItem video = (VideoItem) item;
                        List artists = video.c;
                        // The artist formatter is created only once. P returns the stored slot,
                        // and only when that slot holds the empty marker p1.k.a is a new
                        // ConfigLambdaFactory stored with k0, so later calls reuse it.
                        Object value = composer2.P();
                        p1.c_2 empty = p1.k.a;
                        if (value == empty) {
                            value = new ConfigLambdaFactory(24);
                            composer2.k0(value);
                        }
                        String artistText = qi.k.B0(artists, null, null, null, (ej.l_2) value, 31);
                        Integer duration = video.e;
                        // Duration is stored in seconds
                        Long durationMs = duration != null ? Long.valueOf(duration.intValue() * 1000L) : null;
                        // The 1000L factor keeps the multiplication in long, so 215 seconds
                        // becomes 215000 ms with no int overflow; a null duration stays null when
                        // passed to formatDuration.
                        label = TextFormat.join(artistText, TextFormat.formatDuration(durationMs));
                        composer2.p(false);
                    } else if (item instanceof ChannelItem) {
                        composer2.b0(-1023356906);
                        ChannelItem channel = (ChannelItem) item;
                        List artists = channel.e;
                        String handleText;
                        // A channel without an artist list still opens and closes its own group
                        // and leaves handleText null for join.
                        if (artists == null) {
                            composer2.b0(-1659267810);
                            composer2.p(false);
                            handleText = null;
                        } else {
                            composer2.b0(-1023356093);
                            Object value = composer2.P();
                            p1.c_2 empty = p1.k.a;
                            if (value == empty) {
                                value = new ConfigLambdaFactory(26);
                                composer2.k0(value);
                            }
                            handleText = qi.k.B0(artists, null, null, null, (ej.l_2) value, 31);
                            composer2.p(false);
                        }
                        Integer subscriberCount = channel.f;
                        String subsText = null;
                        if (subscriberCount != null) {
                            // The count is written in plain decimal, so 1200 becomes "1200".
                            subsText = String.valueOf(subscriberCount.intValue());
                        }
                        label = TextFormat.join(handleText, subsText);
                        composer2.p(false);
                    } else if (item instanceof PlaylistData) {
                        // PlaylistData leaves label null, so only the empty group is recorded and
                        // no text is drawn.
                        composer2.b0(-1659191054);
                        composer2.p(false);
                    } else if (item instanceof PlaylistRef) {
                        composer2.b0(-1023352418);
                        composer2.p(false);
                        PlaylistRef playlistRef = (PlaylistRef) item;
                        RemoteArtist searchResult = playlistRef.c;
                        String authorName = null;
                        if (searchResult != null) {
                            authorName = searchResult.a;
                        }
                        label = TextFormat.join(authorName, playlistRef.d);
                    } else {
                        // Any other ClientInfo subtype ends in the exception built by f0.l_2.c.
                        throw f0.l_2.c(-1023361925, composer2, false);
                    }

                    // A null label still records a keyed empty group, so both outcomes keep the
                    // group structure balanced.
                    if (label != null) {
                        composer2.b0(-1659042439);
                        p1.l2_2 localTheme = e1.i6_2.a;
                        q3.p0_2 style = ((e1.e6_2) composer2.j(localTheme)).b.k;
                        int form = 2;
                        // The text uses the theme style b.k and the color a.f from the same theme.
                        xe_2.b(label, null, ((e1.e6_2) composer2.j(localTheme)).a.f, 0L, null, null, 0L, null, 0L, form, false, 2, 0, style, composer2, 0, 24960, 110586);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1658788425);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
        }
    }
}
