/*
 * Renders status badges for a ClientInfo item inside a d0.g2_2 scope. Two values come from
 * p1.f_2.D, each given osName and a stored PlaylistLoadLambda. One value decides a favorite badge
 * for a VideoItem whose song download is marked downloaded; the other decides it for a ChannelItem
 * whose record has a downloadedAt time. An explicit badge follows when isEmbedded is true, and a
 * VideoItem also gets a status badge from ModelHolder.observe. Kind 0 requests PlaylistLoadLambda
 * kinds 3 and 2, and every other kind requests 1 and 0.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackInfoSection implements Function3 {

    /**
     * Any kind other than 0 takes the default branch, where only the PlaylistLoadLambda kinds and
     * the b0 integers change.
     */
    public TrackInfoSection(app.innertube.serializers.ClientInfo clientInfo, int i) {
        this.kind = i;
        this.item = clientInfo;
    }

    public final int kind;
    /**
     * The item is checked by both loader conditions and drives every badge decision. Its runtime
     * class (VideoItem, ChannelItem or another) determines which loaded value is used.
     */
    public final app.innertube.serializers.ClientInfo item;

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        d0.g2_2 columnScope = (d0.g2_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                // getClass throws on a null scope, and nothing else is read from the scope.
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The repository is read through composer.j from
                    // CompositionLocals.LocalSongRepository and is captured by both loaders.
                    app.dispatch2.SongRepository2 songRepository = (app.dispatch2.SongRepository2) composer.j(app.di.CompositionLocals.LocalSongRepository);
                    app.innertube.serializers.ClientInfo clientInfo = this.item;
                    String osName = clientInfo.getOsName();
                    // Both composer.h results are ORed without short-circuit, so both calls run. A
                    // true result, or a stored value equal to p1.k.a, makes a new
                    // PlaylistLoadLambda replace the stored one.
                    boolean changed = composer.h(clientInfo) | composer.h(songRepository);
                    Object rememberedValue = composer.P();
                    p1.c_2 empty = p1.k.a;
                    Integer num = null;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PlaylistLoadLambda(clientInfo, songRepository, null, 3);
                        composer.k0(rememberedValue);
                    }
                    // null is passed as the first argument and osName as the second. The checks
                    // below treat a null value as meaning there is no download.
                    p1.k2_2 produceState = p1.f_2.D(null, osName, (Function2) rememberedValue, composer);
                    String osName2 = clientInfo.getOsName();
                    boolean changed2 = composer.h(clientInfo) | composer.h(songRepository);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PlaylistLoadLambda(clientInfo, songRepository, null, 2);
                        composer.k0(rememberedValue2);
                    }
                    // The second loader goes through the same replace-or-reuse steps with
                    // PlaylistLoadLambda kind 2, under the same item and repository checks.
                    p1.k2_2 produceState2 = p1.f_2.D(null, osName2, (Function2) rememberedValue2, composer);
                    boolean z = clientInfo instanceof app.innertube.serializers.VideoItem;
                    TrackBadgeIcons trackBadgeIcons = TrackBadgeIcons.INSTANCE;
                    lg.SongItem songItem;
                    lg.DownloadRecord downloadRecord;
                    // The favorite badge is shown on either of two paths: a VideoItem whose loaded
                    // song has a download with downloaded set to true, or a ChannelItem whose
                    // loaded record has a non-null downloadedAt. For example, a VideoItem whose
                    // song is still null falls to the ChannelItem test, which fails, so the empty
                    // b0(830529938) pair runs.
                    if (!z || (songItem = (lg.SongItem) produceState.getValue()) == null || (downloadRecord = songItem.download) == null || !downloadRecord.downloaded) {
                        if (clientInfo instanceof app.innertube.serializers.ChannelItem) {
                            lg.ActionsImpl actionsImpl = (lg.ActionsImpl) produceState2.getValue();
                            // Only actionsImpl is null-guarded here; a non-null actionsImpl is
                            // expected to have a non-null download.
                            if ((actionsImpl != null ? actionsImpl.download.downloadedAt : null) != null) {
                                // This uses the same b0 integer, 830492459, as the VideoItem
                                // branch below, so a favorite badge from either item type is
                                // emitted under that integer.
                                composer.b0(830492459);
                                trackBadgeIcons.favoriteBadge(6, composer);
                                composer.p(false);
                            } else {
                                composer.b0(830529938);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(830529938);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(830492459);
                        trackBadgeIcons.favoriteBadge(6, composer);
                        composer.p(false);
                    }
                    // The explicit badge depends only on isEmbedded and is independent of the
                    // download checks above.
                    if (clientInfo.isEmbedded()) {
                        composer.b0(-250302310);
                        trackBadgeIcons.explicitBadge(6, composer);
                        composer.p(false);
                    } else {
                        composer.b0(830572594);
                        composer.p(false);
                    }
                    // z, the VideoItem test computed earlier, also controls the status badge. For
                    // other item types, statusBadge is not called.
                    if (z) {
                        composer.b0(830616924);
                        app.playback.ModelHolder modelHolder = (app.playback.ModelHolder) composer.j(app.di.CompositionLocals.LocalModelHolder);
                        app.innertube.serializers.VideoItem videoItem = (app.innertube.serializers.VideoItem) clientInfo;
                        // The item's id is passed to ModelHolder.observe, and that result goes to
                        // p1.f_2.n with 48 and 2. When the value read is non-null, its b field
                        // becomes the status number.
                        x6.d_2 cacheStatus = (x6.d_2) p1.f_2.n(modelHolder.observe(videoItem.id), null, null, composer, 48, 2).getValue();
                        if (cacheStatus != null) {
                            num = Integer.valueOf(cacheStatus.b);
                        }
                        // num stays null when no value has been read yet, and statusBadge receives
                        // that null.
                        trackBadgeIcons.statusBadge(num, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(830761074);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch mirrors kind 0 line for line, except for PlaylistLoadLambda kinds 1
                // and 0 and the b0 integers. Any edit to one branch needs the same edit in the
                // other to keep them in step.
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    app.dispatch2.SongRepository2 songRepository2 = (app.dispatch2.SongRepository2) composer.j(app.di.CompositionLocals.LocalSongRepository);
                    app.innertube.serializers.ClientInfo clientInfo2 = this.item;
                    String osName3 = clientInfo2.getOsName();
                    boolean changed3 = composer.h(clientInfo2) | composer.h(songRepository2);
                    Object rememberedValue3 = composer.P();
                    p1.c_2 empty2 = p1.k.a;
                    Integer num2 = null;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new PlaylistLoadLambda(clientInfo2, songRepository2, null, 1);
                        composer.k0(rememberedValue3);
                    }
                    p1.k2_2 produceState3 = p1.f_2.D(null, osName3, (Function2) rememberedValue3, composer);
                    String osName4 = clientInfo2.getOsName();
                    boolean changed4 = composer.h(clientInfo2) | composer.h(songRepository2);
                    Object rememberedValue4 = composer.P();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new PlaylistLoadLambda(clientInfo2, songRepository2, null, 0);
                        composer.k0(rememberedValue4);
                    }
                    p1.k2_2 produceState4 = p1.f_2.D(null, osName4, (Function2) rememberedValue4, composer);
                    boolean z2 = clientInfo2 instanceof app.innertube.serializers.VideoItem;
                    TrackBadgeIcons trackBadgeIcons2 = TrackBadgeIcons.INSTANCE;
                    lg.SongItem songItem2;
                    lg.DownloadRecord downloadRecord3;
                    if (!z2 || (songItem2 = (lg.SongItem) produceState3.getValue()) == null || (downloadRecord3 = songItem2.download) == null || !downloadRecord3.downloaded) {
                        if (clientInfo2 instanceof app.innertube.serializers.ChannelItem) {
                            lg.ActionsImpl actionsImpl2 = (lg.ActionsImpl) produceState4.getValue();
                            if ((actionsImpl2 != null ? actionsImpl2.download.downloadedAt : null) != null) {
                                composer.b0(1226757826);
                                trackBadgeIcons2.favoriteBadge(6, composer);
                                composer.p(false);
                            } else {
                                composer.b0(1226795305);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1226795305);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1226757826);
                        trackBadgeIcons2.favoriteBadge(6, composer);
                        composer.p(false);
                    }
                    if (clientInfo2.isEmbedded()) {
                        composer.b0(-1068803549);
                        trackBadgeIcons2.explicitBadge(6, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1226837961);
                        composer.p(false);
                    }
                    if (z2) {
                        composer.b0(1226882291);
                        app.playback.ModelHolder modelHolder2 = (app.playback.ModelHolder) composer.j(app.di.CompositionLocals.LocalModelHolder);
                        app.innertube.serializers.VideoItem videoItem2 = (app.innertube.serializers.VideoItem) clientInfo2;
                        x6.d_2 cacheStatus2 = (x6.d_2) p1.f_2.n(modelHolder2.observe(videoItem2.id), null, null, composer, 48, 2).getValue();
                        if (cacheStatus2 != null) {
                            num2 = Integer.valueOf(cacheStatus2.b);
                        }
                        trackBadgeIcons2.statusBadge(num2, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(1227026441);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
