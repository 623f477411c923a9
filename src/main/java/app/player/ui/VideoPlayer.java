/*
 * Shows a video for a primary or fallback source. Blank or null sources on both sides end the call
 * early. Otherwise it keeps a current-source state, a ready flag and an aspect ratio, each keyed
 * on the starting source. An HTTP client, a media source factory and a configured player are each
 * built once. It then hands PlayWhenReadySuspend, SettingsBlockRenderer, PlayerStateLambda and
 * PlayerViewFactory(3) to p1.f_2 calls. Finally, a view built by PlayerViewFactory(4) fades in
 * once readyState becomes true.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.SettingsBlockRenderer;
import app.remote.MusicRepository;
import app.ui4.PlayerUiState;
import app.video.ui.PlayerViewFactory;
import ej.Function1;
import ej.Function2;
import p1.MutableState;

public abstract class VideoPlayer {
    public static final void playVideo(String primarySource, String fallbackSource, boolean isPlaying, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composer.c0(1673429139);
        // dirty packs two bits per argument: f true gives 4 (else 2) for primarySource and 32
        // (else 16) for fallbackSource, and g gives 256 (else 128) for isPlaying unless changed
        // already has bits in 0x180.
        int dirty = (composer.f(primarySource) ? 4 : 2) | changed | (composer.f(fallbackSource) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        // With changed = 0 and f, f and g all false, dirty is 2|16|128 = 146, and 146 & 0x493 =
        // 146, which is not 1170, so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(g3.l0_2.b);
            // A source is kept only when it is non-null and mj.o_2.T0 returns false for it;
            // otherwise it becomes null.
            String primary = primarySource != null && !mj.o_2.T0(primarySource) ? primarySource : null;
            String fallback = fallbackSource != null && !mj.o_2.T0(fallbackSource) ? fallbackSource : null;
            // Nothing to play without a usable source.
            if (primary == null && fallback == null) {
                // The early return skips the registration at the end, so the scope gets a
                // LabeledTextRow here, with 0 where the normal path passes 1.
                p1.p1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new LabeledTextRow(primarySource, fallbackSource, isPlaying, modifier, changed, 0);
                }
                return;
            }
            // Primary wins when both are usable; with a null primary and a set fallback, playback
            // starts from the fallback.
            String initialSource = primary == null ? fallback : primary;
            // The source, ready and ratio slots are all keyed on initialSource, so a new starting
            // source rebuilds all three: readyState returns to false and the ratio to 1.0f.
            boolean sourceChanged = composer.f(initialSource);
            Object sourceSlot = composer.P();
            Object empty = p1.k.a;
            if (sourceChanged || sourceSlot == empty) {
                sourceSlot = p1.f_2.B(initialSource);
                composer.k0(sourceSlot);
            }
            MutableState sourceState = (MutableState) sourceSlot;
            boolean readyKeyChanged = composer.f(initialSource);
            Object readySlot = composer.P();
            if (readyKeyChanged || readySlot == empty) {
                readySlot = p1.f_2.B(Boolean.FALSE);
                composer.k0(readySlot);
            }
            MutableState readyState = (MutableState) readySlot;
            boolean ratioKeyChanged = composer.f(initialSource);
            Object ratioSlot = composer.P();
            if (ratioKeyChanged || ratioSlot == empty) {
                ratioSlot = p1.f_2.B(1.0f);
                composer.k0(ratioSlot);
            }
            MutableState aspectRatioState = (MutableState) ratioSlot;
            // The client slot has no key, so the proxy in MusicRepository.settings is read only
            // when the slot is empty; later proxy changes are not picked up until then.
            Object clientSlot = composer.P();
            if (clientSlot == empty) {
                pk.x_2 httpClientBuilder = new pk.x_2();
                httpClientBuilder.d(MusicRepository.settings.proxy);
                httpClientBuilder.c.add(new HeaderContent());
                pk.y_2 newHttpClient = new pk.y_2(httpClientBuilder);
                composer.k0(newHttpClient);
                clientSlot = newHttpClient;
            }
            pk.y_2 httpClient = (pk.y_2) clientSlot;
            boolean clientChanged = composer.f(httpClient);
            Object factorySlot = composer.P();
            if (clientChanged || factorySlot == empty) {
                factorySlot = new z6.p_2(new j6.n_2(context, new j6.n_2(httpClient)));
                composer.k0(factorySlot);
            }
            z6.p_2 mediaSourceFactory = (z6.p_2) factorySlot;
            Object playerSlot = composer.P();
            // The player is also unkeyed, so isPlaying here only sets its starting state. Later
            // changes reach the player through the PlayWhenReadySuspend effect.
            if (playerSlot == empty) {
                // The track selection parameters are copied into a c7.k builder, its C field set
                // to true, and the result applied with p before the other fixed settings.
                n6.p_2 playerBuilder = new n6.p_2(context);
                playerBuilder.b(mediaSourceFactory);
                n6.g0_2 newPlayer = playerBuilder.a();
                playerSlot = newPlayer;
                c7.l_2 trackSelectionParameters = (c7.l_2) newPlayer.B();
                c7.k trackSelectionParametersBuilder = new c7.k(trackSelectionParameters);
                trackSelectionParametersBuilder.C = true;
                newPlayer.p(new c7.l_2(trackSelectionParametersBuilder));
                newPlayer.C0(new d6.e_2(3, 0, 1, 1, 0), false);
                newPlayer.S0();
                newPlayer.S = 2;
                newPlayer.B0(2, 4, 2);
                newPlayer.L0(0.0f);
                newPlayer.x(1);
                newPlayer.E0(isPlaying);
                composer.k0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // This is true only when the isPlaying bits equal 256, that is, g reported a change or
            // the caller passed 256 in changed; 128 or 0 give false.
            boolean playingChanged = (dirty & 0x380) == 256;
            boolean playerChanged = composer.h(player) | playingChanged;
            Object playingEffect = composer.P();
            if (playerChanged || playingEffect == empty) {
                playingEffect = new PlayWhenReadySuspend(player, isPlaying, null, 0);
                composer.k0(playingEffect);
            }
            p1.f_2.g((Function2) playingEffect, isPlaying, composer);
            // The six checks are joined with | so all of them run on every pass; any change
            // rebuilds the SettingsBlockRenderer.
            boolean sourcesChanged = composer.f(sourceState) | composer.f(primary) | composer.f(fallback) | composer.f(readyState) | composer.f(aspectRatioState) | composer.h(player);
            Object sourcesEffect = composer.P();
            if (sourcesChanged || sourcesEffect == empty) {
                sourcesEffect = new SettingsBlockRenderer(player, primary, fallback, sourceState, readyState, aspectRatioState, 5);
                composer.k0(sourcesEffect);
            }
            p1.f_2.e(player, primary, fallback, (Function1) sourcesEffect, composer);
            // sourceState's value, not initialSource, keys PlayerStateLambda, so switching to the
            // other source after start reruns it.
            String currentSource = (String) sourceState.getValue();
            boolean loadChanged = composer.f(sourceState) | composer.f(primary) | composer.f(fallback) | composer.h(player) | composer.f(readyState) | playingChanged;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                PlayerStateLambda playerStateLambda = new PlayerStateLambda(primary, fallback, player, isPlaying, sourceState, readyState, null);
                composer.k0(playerStateLambda);
                loadEffect = playerStateLambda;
            }
            p1.f_2.i(currentSource, player, (Function2) loadEffect, composer);
            boolean releaseChanged = composer.h(player);
            Object releaseEffect = composer.P();
            if (releaseChanged || releaseEffect == empty) {
                // PlayerViewFactory with 3 is handed to p1.f_2.c keyed only on player; the same
                // class with 4 builds the view further down.
                releaseEffect = new PlayerViewFactory(player, 3);
                composer.k0(releaseEffect);
            }
            p1.f_2.c(player, (Function1) releaseEffect, composer);
            // The alpha target is 1.0f while readyState is true and 0.0f before; u.e_2.b, labelled
            // canvasAlpha and given 300 through u.d_2.z, supplies the value. Since readyState
            // resets with initialSource, a new source starts hidden again.
            f2.q_2 fadedModifier = j2.h_2.b(modifier, ((Number) u.e_2.b(((Boolean) readyState.getValue()).booleanValue() ? 1.0f : 0.0f, u.d_2.z(300, 6, null), "canvasAlpha", composer, 3120, 20).getValue()).floatValue());
            boolean factoryChanged = composer.h(player);
            Object viewFactory = composer.P();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new PlayerViewFactory(player, 4);
                composer.k0(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            boolean ratioChanged = composer.f(aspectRatioState);
            Object viewUpdate = composer.P();
            if (ratioChanged || viewUpdate == empty) {
                // viewUpdate is rebuilt only when aspectRatioState changes, and it is the only
                // value this PlayerUiState is given.
                viewUpdate = new PlayerUiState(aspectRatioState, 10);
                composer.k0(viewUpdate);
            }
            g4.j_2.b(factory, fadedModifier, (Function1) viewUpdate, composer, 0, 0);
        } else {
            composer.V();
        }
        p1.p1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // The unfiltered primarySource and fallbackSource are stored, not the trimmed primary and
        // fallback, so a rerun sees the same inputs as this call.
        recomposeScope.d = new LabeledTextRow(primarySource, fallbackSource, isPlaying, modifier, changed, 1);
    }
}
