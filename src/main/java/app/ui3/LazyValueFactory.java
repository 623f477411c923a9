/*
 * Supplies a value chosen by kind, for places that expect a no-argument factory such as
 * Lazies.lazy. Every invoke builds or fetches the value again, so any caching is up to the caller.
 * The cases cover theme and layout defaults, element serializers for lyrics, song and Spotify
 * models, HTTP clients, a locale-based country code, a random number and new mutable boolean
 * states.
 */
package app.ui3;

import network.client.ClientSetupFunction;

import com.music.kugou.models.LyricsItemSerializer;
import com.music.kugou.models.SearchLyricsResponse;
import com.music.kugou.models.SearchSongResponse;
import com.music.kugou.models.SongItemSerializer;

import functions.Function0;

import grids.NavigationTransitionProcessor;

import belbedex.echo.music.spotify.models.SpotifyPlaylist;
import belbedex.echo.music.spotify.models.SpotifySimpleAlbum;
import belbedex.echo.music.spotify.models.SpotifyTrack;
import belbedex.echo.music.spotify.models.SpotifyUser;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.okhttp.OkHttp;

import java.util.Locale;

import layout.LocalizationManager;

import lists.Op;

import locals.LocalIsInPipCompositionLocal;
import locals.LocalOsMajor;

import prefs.PrimaryDefault;
import prefs.PrimaryLocal;
import prefs.SecondaryDefault;
import prefs.SecondaryLocal;

import random.RandomSource;

import runtime.ComposeCalls;
import runtime.DynamicLocal;
import runtime.StaticLocal;

import screens.PageModel;
import screens.PageState;

import serialization.ElementListSerializer;

import spotifyjson.CommonSerializer;
import spotifyjson.NestedSerializer;

import app.core2.StateHolder;

import tokens.Bus;

import unit.Buffer;

public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EmptyHolder.DEFAULT;
            case 1:
                return new ShapeTheme();
            case 2:
                return new Buffer(0);
            case 3:
                return Bus.INSTANCE;
            case 4:
                {
                    // Reading a static field loads and initializes its class before the constant
                    // result is returned. The same pattern appears in several cases below.
                    LocalizationManager localizationManager = StaticAlias.LOCAL;
                    return Boolean.TRUE;
                }
            case 5:
                {
                    StateHolder stateHolder = StaticState.HOLDER;
                    return Boolean.TRUE;
                }
            case 6:
                return new Layout2();
            case 7:
                {
                    StaticLocal local = LocalIsInPipCompositionLocal.LOCAL;
                    // Cases 7 and 8 return null as their value.
                    return null;
                }
            case 8:
                {
                    StaticLocal local = LocalOsMajor.LOCAL;
                    return null;
                }
            case 9:
                {
                    SearchLyricsResponse.Companion companion = SearchLyricsResponse.Companion;
                    // The companion is read and then discarded, and the result wraps the item
                    // serializer in ElementListSerializer.
                    return new ElementListSerializer(LyricsItemSerializer.INSTANCE, 0);
                }
            case 10:
                {
                    SearchSongResponse.Data.Companion companion = SearchSongResponse.Data.Companion;
                    return new ElementListSerializer(SongItemSerializer.INSTANCE, 0);
                }
            case 11:
                // Each call here builds a new HttpClient on the CIO engine, set up by the given
                // lambda. Cases 22 and 23 use the OkHttp engine instead, and they too create a
                // client on every invoke.
                return HttpClientKt.HttpClient(CIO.INSTANCE, (kotlin.jvm.functions.Function1) new HttpSetupLambda(18));
            case 12:
                return new Op(0, 0);
            case 13:
                return HttpClientKt.HttpClient(CIO.INSTANCE, (kotlin.jvm.functions.Function1) new ClientSetupFunction(0));
            case 14:
                {
                    SpotifyPlaylist.Companion companion = SpotifyPlaylist.Companion;
                    return new ElementListSerializer(CommonSerializer.INSTANCE, 0);
                }
            case 15:
                {
                    SpotifySimpleAlbum.Companion companion = SpotifySimpleAlbum.Companion;
                    return new ElementListSerializer(CommonSerializer.INSTANCE, 0);
                }
            case 16:
                {
                    SpotifySimpleAlbum.Companion companion = SpotifySimpleAlbum.Companion;
                    return new ElementListSerializer(NestedSerializer.INSTANCE, 0);
                }
            case 17:
                {
                    SpotifyTrack.Companion companion = SpotifyTrack.Companion;
                    return new ElementListSerializer(NestedSerializer.INSTANCE, 0);
                }
            case 18:
                {
                    SpotifyUser.Companion companion = SpotifyUser.Companion;
                    return new ElementListSerializer(CommonSerializer.INSTANCE, 0);
                }
            case 19:
                return new NavigationTransitionProcessor(0, 0);
            case 20:
                {
                    DynamicLocal local = PrimaryLocal.LOCAL;
                    return PrimaryDefault.INSTANCE;
                }
            case 21:
                {
                    DynamicLocal local = SecondaryLocal.LOCAL;
                    return SecondaryDefault.INSTANCE;
                }
            case 22:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, (kotlin.jvm.functions.Function1) new ClientSetupFunction(22));
            case 23:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, (kotlin.jvm.functions.Function1) new ClientSetupFunction(27));
            case 24:
                {
                    String country = Locale.getDefault().getCountry();
                    // Keeps only a two-letter region code, upper-cased with the root locale so the
                    // casing does not depend on the device locale. Any other length, such as a
                    // three-digit region like 419, falls back to US.
                    return country.length() == 2 ? country.toUpperCase(Locale.ROOT) : "US";
                }
            case 25:
                // Adds 65536 to the draw. If the draw lies from 0 up to but not including
                // 2147418112, the sum lies from 65536 to 2147483647, the int maximum.
                return (RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 26:
                return new PageState();
            case 27:
                return new PageModel();
            case 28:
                // Case 28 and all other kinds return a new state holding false, so each call gives
                // an independent state.
                return ComposeCalls.mutableStateOf(Boolean.FALSE);
            default:
                return ComposeCalls.mutableStateOf(Boolean.FALSE);
        }
    }
}
