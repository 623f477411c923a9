/*
 * Loads a video URL into an ExoPlayer as a single MediaItem inside a coroutine, in one of two ways
 * chosen by kind. Kind 0 picks the MIME type from the lowercased result of StringsKt.x1, falls
 * back to HLS, and finishes with E0(true). Kind 1 tests the raw URL, falls back to video/mp4, and
 * clears loading before it builds the item. create and invoke both pass kind on to a fresh copy
 * with the same URL, player and loading state.
 */
package app.video.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import d6.ClippingProperties;
import d6.DrmConfiguration;
import d6.LiveConfiguration;
import d6.LocalConfiguration;
import d6.items.MediaItem;
import d6.MediaMetadata;
import d6.RequestMetadata;

import ea.LocaleUtils;

import ej.Function2;

import app.animation.Assertions;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ui.callbacks.StringsKt;

import media.receiver.ExoPlayerImpl;

import p1.MutableState;

import pi.ResultKt;
import pi.Unit;

import pj.CoroutineScope;

import ti.Continuation;

import vd.ImmutableList;
import vd.RegularImmutableList;

import vi.SuspendLambda;

public final class MediaSourceSetup extends SuspendLambda implements Function2 {
    public final int kind;
    public final String url;
    public final ExoPlayer player;
    public final MutableState loading;

    public MediaSourceSetup(String str, ExoPlayer exoPlayer, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.url = str;
        this.player = exoPlayer;
        this.loading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies every field and differs only in the kind it passes, so the new
        // instance keeps this one's kind.
        switch (this.kind) {
            case 0:
                return new MediaSourceSetup(this.url, this.player, this.loading, continuation, 0);
            default:
                return new MediaSourceSetup(this.url, this.player, this.loading, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Runs the new copy at once with Unit and returns Unit whatever invokeSuspend
                // gives back. Both branches of invokeSuspend run straight through to Unit.a
                // without suspending.
                MediaSourceSetup mediaSourceSetup = (MediaSourceSetup) create((CoroutineScope) standin.Bridge.receiver(obj), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit = Unit.a;
                mediaSourceSetup.invokeSuspend(unit);
                return unit;
            default:
                MediaSourceSetup mediaSourceSetup2 = (MediaSourceSetup) create((CoroutineScope) standin.Bridge.receiver(obj), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit2 = Unit.a;
                mediaSourceSetup2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.f(obj);
                String trimmed = StringsKt.x1(this.url).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = trimmed.toLowerCase(locale);
                // video/mp4 is chosen only when H0 is false for "m3u8" and lowercaseContains is
                // true for "mp4". Every other case, including a URL that has neither, gives
                // application/x-mpegURL.
                String mimeType = !StringsKt.H0(lowerCase, "m3u8", false) && LocaleUtils.lowercaseContains(trimmed, locale, "mp4", false) ? "video/mp4" : "application/x-mpegURL";
                // These builders are fresh and never changed, so the clipping, DRM and live
                // settings come from their starting values; the stream-key and subtitle lists are
                // empty.
                d6.w_2 clippingBuilder = new d6.w_2();
                d6.z_2 drmBuilder = new d6.z_2();
                List streamKeys = Collections.emptyList();
                RegularImmutableList subtitles = RegularImmutableList.v;
                d6.b0_2 liveBuilder = new d6.b0_2();
                RequestMetadata requestMetadata = RequestMetadata.d;
                Uri uri = Uri.parse(trimmed);
                // The condition given to Assertions.g holds when e is null or d is set. d also
                // decides below whether a DrmConfiguration is attached.
                Assertions.g(drmBuilder.e == null || drmBuilder.d != null);
                // A LocalConfiguration is built only when Uri.parse returns a Uri; without one,
                // neither the URL nor the MIME type is set on the item.
                LocalConfiguration localConfiguration = uri != null ? new LocalConfiguration(uri, mimeType, drmBuilder.d != null ? new DrmConfiguration(drmBuilder) : null, null, streamKeys, null, subtitles, null, -9223372036854775807L) : null;
                MediaItem mediaItem = new MediaItem("", new ClippingProperties(clippingBuilder), localConfiguration, new LiveConfiguration(liveBuilder), MediaMetadata.K, requestMetadata);
                ExoPlayer exoPlayer = this.player;
                ((ExoPlayerImpl) exoPlayer).M0();
                // In kind 0, loading becomes false only after M0 has run, and before the item is
                // passed to C, then c, then E0(true).
                this.loading.setValue(Boolean.FALSE);
                ((ExoPlayerImpl) exoPlayer).C(ImmutableList.q(mediaItem));
                ((ExoPlayerImpl) exoPlayer).c();
                ((ExoPlayerImpl) exoPlayer).E0(true);
                return Unit.a;
            default:
                ResultKt.f(obj);
                // Kind 1 clears loading before it builds the item, the reverse of the order used
                // in kind 0.
                this.loading.setValue(Boolean.FALSE);
                d6.w_2 clippingBuilder2 = new d6.w_2();
                d6.z_2 drmBuilder2 = new d6.z_2();
                List streamKeys2 = Collections.emptyList();
                RegularImmutableList subtitles2 = RegularImmutableList.v;
                d6.b0_2 liveBuilder2 = new d6.b0_2();
                RequestMetadata requestMetadata2 = RequestMetadata.d;
                Uri uri2 = Uri.parse(this.url);
                // Only the raw url is tested here. H0 being true for "m3u8" gives
                // application/x-mpegURL and anything else gives video/mp4, the opposite default
                // from kind 0.
                String str = StringsKt.H0(this.url, "m3u8", false) ? "application/x-mpegURL" : "video/mp4";
                Assertions.g(drmBuilder2.e == null || drmBuilder2.d != null);
                LocalConfiguration localConfiguration2 = uri2 != null ? new LocalConfiguration(uri2, str, drmBuilder2.d != null ? new DrmConfiguration(drmBuilder2) : null, null, streamKeys2, null, subtitles2, null, -9223372036854775807L) : null;
                MediaItem mediaItem2 = new MediaItem("", new ClippingProperties(clippingBuilder2), localConfiguration2, new LiveConfiguration(liveBuilder2), MediaMetadata.K, requestMetadata2);
                // Kind 1 stops after C and c and never calls E0.
                ExoPlayer exoPlayer2 = this.player;
                ((ExoPlayerImpl) exoPlayer2).C(ImmutableList.q(mediaItem2));
                ((ExoPlayerImpl) exoPlayer2).c();
                return Unit.a;
        }
    }
}
