/*
 * Feeds a lazy list with six sections, added in a fixed order from one large set of captured
 * player values. invoke calls f0.i_2.r once per section, each time wrapping a section lambda in a
 * z1.c_2 built with its own integer key and true. The sections are AccountSection,
 * OptionsMenuLambda, SettingsScreenLambda with tag 1, ListenTogetherScreenContent,
 * MusicScreenLambda and AiProviderSection. Many fields feed two sections: settings, isPlaying,
 * isRepeat, the three media filters, thumbnailUrl, shareUrl, lyricsKey, videoId, genre and
 * lyricsState. The order of the calls sets the order of the sections in the list.
 */
package app.ui2;

import android.content.Context;

import app.ui3.mc;

import app.echo.music.utils.AppUtils;
import app.dispatch.MusicScreenLambda;
import app.dispatch.SettingsScreenLambda;
import app.playback.PlayerController;

public final class PlayerScreenContent implements ej.Function1 {

    public final String title;
    public final String subtitle;
    public final String artist;
    public final boolean isPlaying;
    public final StatusType status;
    /**
     * playerState and queueState are handed only to AccountSection.
     */
    public final p1.MutableState playerState;
    public final boolean isShuffle;
    public final boolean isRepeat;
    public final ImageOption onPlayPause;
    public final ej.Function0 onNext;
    public final p1.MutableState queueState;
    public final pj.CoroutineScope scope;
    public final Context context;
    public final AppUtils imageLoader;
    /**
     * Passed as is to OptionsMenuLambda but cast to app.runtime.StateHolder for AiProviderSection,
     * so the object must be both types or invoke throws ClassCastException.
     */
    public final p1.k2_2 lyricsState;
    public final PlayerController settings;
    /**
     * Declared as MutableState but cast to p1.x0_2 for OptionsMenuLambda, so the value given here
     * must also be a p1.x0_2.
     */
    public final p1.MutableState sleepTimerState;
    public final mc colorScheme;
    public final String albumId;
    public final ImageOption onAlbumClick;
    public final String playlistId;
    public final ej.Function1 onPlaylistClick;
    public final MediaFilter mediaFilter1;
    public final ej.Function1 onArtistClick;
    public final MediaFilter mediaFilter2;
    public final ej.Function1 onSeek;
    public final MediaFilter mediaFilter3;
    public final ej.Function1 onBack;
    /**
     * Same type as imageLoader but used elsewhere: downloader goes only to
     * ListenTogetherScreenContent and imageLoader only to OptionsMenuLambda.
     */
    public final AppUtils downloader;
    public final String thumbnailUrl;
    public final ej.Function1 onShare;
    public final String shareUrl;
    public final ImageOption onLike;
    public final String lyricsKey;
    public final ImageOption onQueueClick;
    public final String videoId;
    public final ImageOption onRadio;
    public final String genre;
    public final ImageOption onDetails;
    /**
     * codec, isLocal, bitrate, format, source, isExplicit, language and year are read only by
     * AiProviderSection.
     */
    public final String codec;
    public final boolean isLocal;
    public final String bitrate;
    public final String format;
    public final String source;
    public final boolean isExplicit;
    public final String language;
    public final String year;

    public PlayerScreenContent(String title, String subtitle, String artist,
            boolean isPlaying, StatusType status, p1.MutableState playerState,
            boolean isShuffle, boolean isRepeat, ImageOption onPlayPause,
            ej.Function0 onNext, p1.MutableState queueState, pj.CoroutineScope scope,
            Context context, AppUtils imageLoader, p1.k2_2 lyricsState,
            PlayerController settings, p1.MutableState sleepTimerState,
            mc colorScheme, String albumId,
            ImageOption onAlbumClick, String playlistId,
            ej.Function1 onPlaylistClick, MediaFilter mediaFilter1,
            ej.Function1 onArtistClick, MediaFilter mediaFilter2,
            ej.Function1 onSeek, MediaFilter mediaFilter3, ej.Function1 onBack,
            AppUtils downloader, String thumbnailUrl, ej.Function1 onShare,
            String shareUrl, ImageOption onLike, String lyricsKey,
            ImageOption onQueueClick, String videoId, ImageOption onRadio,
            String genre, ImageOption onDetails, String codec, boolean isLocal,
            String bitrate, String format, String source, boolean isExplicit,
            String language, String year) {
        // Every argument is stored unchanged and nothing is read until invoke, so each list build
        // uses the values given here.
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.isPlaying = isPlaying;
        this.status = status;
        this.playerState = playerState;
        this.isShuffle = isShuffle;
        this.isRepeat = isRepeat;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.queueState = queueState;
        this.scope = scope;
        this.context = context;
        this.imageLoader = imageLoader;
        this.lyricsState = lyricsState;
        this.settings = settings;
        this.sleepTimerState = sleepTimerState;
        this.colorScheme = colorScheme;
        this.albumId = albumId;
        this.onAlbumClick = onAlbumClick;
        this.playlistId = playlistId;
        this.onPlaylistClick = onPlaylistClick;
        this.mediaFilter1 = mediaFilter1;
        this.onArtistClick = onArtistClick;
        this.mediaFilter2 = mediaFilter2;
        this.onSeek = onSeek;
        this.mediaFilter3 = mediaFilter3;
        this.onBack = onBack;
        this.downloader = downloader;
        this.thumbnailUrl = thumbnailUrl;
        this.onShare = onShare;
        this.shareUrl = shareUrl;
        this.onLike = onLike;
        this.lyricsKey = lyricsKey;
        this.onQueueClick = onQueueClick;
        this.videoId = videoId;
        this.onRadio = onRadio;
        this.genre = genre;
        this.onDetails = onDetails;
        this.codec = codec;
        this.isLocal = isLocal;
        this.bitrate = bitrate;
        this.format = format;
        this.source = source;
        this.isExplicit = isExplicit;
        this.language = language;
        this.year = year;
    }

    @Override
    public final Object invoke(Object arg1) {
        f0.i_2 lazyItemsBuilder = (f0.i_2) arg1;
        // The builder is cast and then null-checked by getClass, so a null or wrong-typed argument
        // throws before any section is added.
        lazyItemsBuilder.getClass();
        // AccountSection takes its arguments in a different order from the field order here
        // (status, onPlayPause and onNext before the strings), so match its constructor when
        // changing this call.
        f0.i_2.r(lazyItemsBuilder, null,
                new z1.c_2(-55412190, true, new AccountSection(
                        this.status, this.onPlayPause, this.onNext, this.title,
                        this.subtitle, this.artist, this.playerState,
                        this.queueState, this.isPlaying, this.isShuffle,
                        this.isRepeat)), 3);
        // OptionsMenuLambda gets isRepeat before isPlaying, the reverse of the order
        // AccountSection receives them in.
        f0.i_2.r(lazyItemsBuilder, null,
                new z1.c_2(897831307, true, new OptionsMenuLambda(
                        this.isRepeat, this.isPlaying, this.scope, this.context,
                        this.imageLoader, this.lyricsState, this.settings,
                        (p1.x0_2) this.sleepTimerState, this.colorScheme)), 3);
        // SettingsScreenLambda is built with tag 1 from albumId with onAlbumClick and playlistId
        // with onPlaylistClick.
        f0.i_2.r(lazyItemsBuilder, null,
                new z1.c_2(726991850, true, new SettingsScreenLambda(
                        this.albumId, this.onAlbumClick, this.playlistId,
                        this.onPlaylistClick, 1)), 3);
        // Each media filter is passed just ahead of one callback: mediaFilter1 before
        // onArtistClick, mediaFilter2 before onSeek, and mediaFilter3 before onBack.
        f0.i_2.r(lazyItemsBuilder, null,
                new z1.c_2(556152393, true, new ListenTogetherScreenContent(
                        this.mediaFilter1, this.onArtistClick, this.mediaFilter2,
                        this.onSeek, this.mediaFilter3, this.onBack,
                        this.downloader, this.thumbnailUrl, this.onShare)), 3);
        // MusicScreenLambda takes the four ImageOption callbacks first and then the strings, with
        // shareUrl ahead of lyricsKey, videoId and genre.
        f0.i_2.r(lazyItemsBuilder, null,
                new z1.c_2(385312936, true, new MusicScreenLambda(
                        this.onLike, this.onQueueClick, this.onRadio,
                        this.onDetails, this.shareUrl, this.lyricsKey,
                        this.videoId, this.genre)), 3);
        // AiProviderSection gets the widest set of values, including every track metadata field,
        // and is added last, so it ends the list.
        f0.i_2.r(lazyItemsBuilder, null,
                new z1.c_2(214473479, true, new AiProviderSection(
                        this.settings, this.mediaFilter1, this.mediaFilter2,
                        this.mediaFilter3, this.thumbnailUrl, this.shareUrl,
                        this.lyricsKey, this.videoId, this.genre, this.codec,
                        this.isLocal, this.bitrate, this.format, this.source,
                        this.isExplicit, this.language, this.year,
                        (app.runtime.StateHolder) this.lyricsState)), 3);
        return pi.Unit.INSTANCE;
    }
}
