/*
 * Builds the text for one list row from a ClientInfo and hands it, with the captured modifier,
 * colors, flags and slot content, to ComposableHelpersKt.ItemRow. The row text always comes from
 * getDeviceModel, while the subtitle depends on the concrete subtype. VideoItem joins its artists
 * with its formatted duration, ChannelItem joins its artists with its subscriber count,
 * PlaylistRef joins the artist name with countText, and PlaylistData leaves it null; any other
 * subtype throws. Each branch pairs a composer.b0 call, carrying its own key, with
 * composer.p(false).
 */
package app.ui4;

import app.config.ConfigLambdaFactory;
import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.PlaylistData;
import app.innertube.serializers.PlaylistRef;
import app.innertube.serializers.RemoteArtist;
import app.innertube.serializers.VideoItem;
import app.util.TextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ItemSubtitle implements Function2 {
    public final ClientInfo $title;
    public final f2.q_2 $modifier;
    public final Function3 $content;
    public final z1.c_2 $icon;
    public final boolean $selected;
    public final boolean $enabled;
    public final m2.v0_2 $colors;
    public final boolean $trackSelected;
    public final boolean $hasTrailing;

    public ItemSubtitle(ClientInfo song, f2.q_2 modifier, Function3 trailingContent, z1.c_2 leadingContent,
            boolean z, boolean z2, m2.v0_2 colors, boolean z3, boolean z4) {
        this.$title = song;
        this.$modifier = modifier;
        this.$content = trailingContent;
        this.$icon = leadingContent;
        this.$selected = z;
        this.$enabled = z2;
        this.$colors = colors;
        this.$trackSelected = z3;
        this.$hasTrailing = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = (Integer) obj2;
        // The changed bits go into composer.S; when it returns false no row is built and only
        // composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ClientInfo obj3 = this.$title;
            String textString = obj3.getDeviceModel();
            p1.c_2 emptyMarker = p1.k.a;
            Long noDuration = null;
            String subtitle = null;
            if (obj3 instanceof VideoItem) {
                composer.b0(187223173);
                VideoItem videoItem = (VideoItem) obj3;
                List list = videoItem.artists;
                // If composer.P() returns the p1.k.a marker, a new ConfigLambdaFactory(29) is made
                // and passed to composer.k0; otherwise the object P() returned is used as the
                // label function.
                Object obj4 = composer.P();
                if (obj4 == emptyMarker) {
                    obj4 = new ConfigLambdaFactory(29);
                    composer.k0(obj4);
                }
                // The artists list and label function go to qi.k.B0 with three nulls and the value
                // 31; its String result is the first subtitle part.
                String joinedArtists = qi.k.B0(list, null, null, null, (Function1) obj4, 31);
                Integer num = videoItem.duration;
                // The duration is multiplied by 1000L before formatting, so 215 becomes 215000; a
                // null duration passes null to formatDuration.
                subtitle = TextUtils.joinParts(joinedArtists,
                        TextUtils.formatDuration(num != null ? Long.valueOf(num.intValue() * 1000L) : noDuration));
                composer.p(false);
            } else if (obj3 instanceof ChannelItem) {
                composer.b0(187227280);
                ChannelItem channelItem = (ChannelItem) obj3;
                List list2 = channelItem.artists;
                String joined;
                // Unlike the VideoItem branch, a null artists list is allowed here and leaves
                // joined null, with its own composer key.
                if (list2 == null) {
                    composer.b0(1509103588);
                    composer.p(false);
                    joined = null;
                } else {
                    composer.b0(187228093);
                    Object transform = composer.P();
                    if (transform == emptyMarker) {
                        transform = new ListLabelTransform(0);
                        composer.k0(transform);
                    }
                    joined = qi.k.B0(list2, null, null, null, (Function1) transform, 31);
                    composer.p(false);
                }
                Integer num2 = channelItem.subscriberCount;
                if (num2 != null) {
                    // The subscriber count becomes its plain decimal digits, so 12500 gives
                    // "12500"; a null count leaves subtitle null before joining.
                    subtitle = String.valueOf(num2.intValue());
                }
                subtitle = TextUtils.joinParts(joined, subtitle);
                composer.p(false);
            } else if (obj3 instanceof PlaylistData) {
                // PlaylistData contributes nothing, so subtitle stays null for it.
                composer.b0(1509184312);
                composer.p(false);
            } else {
                // Any subtype outside the four handled ones ends here by throwing the f0.l_2.c
                // result.
                if (!(obj3 instanceof PlaylistRef)) {
                    throw f0.l_2.c(187222025, composer, false);
                }
                composer.b0(187232024);
                composer.p(false);
                PlaylistRef playlistRef = (PlaylistRef) obj3;
                RemoteArtist remoteArtist = playlistRef.artist;
                if (remoteArtist != null) {
                    subtitle = remoteArtist.name;
                }
                subtitle = TextUtils.joinParts(subtitle, playlistRef.countText);
            }
            // The trailing slot wraps an ItemTrailingContent, built from the same item and the
            // enabled, hasTrailing and selected flags, through z1.h_2.d with key 44171331.
            z1.c_2 contentTrailing = z1.h_2.d(44171331,
                    new ItemTrailingContent(this.$title, this.$enabled, this.$hasTrailing, this.$selected), composer);
            Boolean selected = this.$selected;
            ComposableHelpersKt.ItemRow(this.$modifier, textString, subtitle, this.$content, contentTrailing,
                    this.$icon, selected, this.$enabled, this.$colors, this.$trackSelected, 0.0f, 0L, composer, 24576,
                    0, 3072);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
