/*
 * Builds the player screen from Jetpack Compose functions and adds two math helpers for animated
 * values. playerControls reads a PlayerController through CompositionLocals.LOCAL_PLAYER and
 * collects its artistState. It then nests a full-size box holding the album glow, a column with
 * album art and artist info, and a final button. When no controller is present it emits nothing
 * and only stores a restart lambda. albumGlowContent keeps a list state that GlowLambda receives
 * and feeds that list to an animated content call. pulseValue and interpolateColor turn an
 * animated fraction into a sine-shaped value or a pair of neighbouring colors.
 */
package player;

import app.music.loader.p0_2;

import al.g_2;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.di.CompositionLocals;

import app.dispatch.ScreenContentLambda;

import app.playback.PlayerController;

import app.player.ui.IsLoadingCheck;

import app.ui.content.GlowLambda;
import app.ui.content.PlayerLambda;

import app.ui3.AlbumArtLambda;

import app.ui4.SwitchContent2;

import app.ui7.NavScreenLambda;
import app.ui7.NavigatorLambda;
import app.ui7.SwitchLambda;
import app.ui7.UiLambdas;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;
import d0.o1_2;
import d0.r_2;
import d0.v_2;
import d0.x2_2;

import d3.d1;

import app.ui3.c2_2;

import f2.i_2;
import f2.n_2;
import f2.q_2;

import f3.e_2;
import f3.h_2;

import g3.l0_2;

import gestures.PointerDragLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core2.f0_2;
import app.core2.u_2;

import p1.f_2;
import p1.g0_2;
import p1.k;
import p1.k2_2;
import p1.p1_2;
import p1.x0_2;

import sponsorblock.ArtistState;

import app.tasks2.e0_2;

import u8.w_2;

public abstract class PlayerComposables {

    /**
     * Passed as the content argument of t.l_2.a in albumGlowContent.
     */
    public static final z1.c_2 firstContentLambda =
            new z1.c_2(547096793, false, new ScreenContentLambda(9));

    /**
     * Passed as the content argument of the c2_2.n call that ends playerControls.
     */
    public static final z1.c_2 secondContentLambda =
            new z1.c_2(-322358643, false, new UiLambdas(27));

    /**
     * Draws the glow for one artist. The list it shows comes from a state created once and handed
     * to GlowLambda, so what t.l_2.a receives depends on what is written into that state.
     */
    public static final void albumGlowContent(final ArtistState artistState, final q_2 modifier, g0_2 composer, final int i) {
        composer.c0(1471464738);
        // Sets bit 4 when composer.f reports artistState as different, otherwise bit 2, and keeps
        // the caller's bits from i. playerControls passes i = 48, so dirty becomes 52 when the
        // artist changed and 50 when it did not.
        int dirty = i | (composer.f(artistState) ? 4 : 2);
        // With dirty 50, dirty & 19 is 18, so the second argument is false and only bit 1 (here 0)
        // is left. With dirty 52, dirty & 19 is 16, so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composer.P();
            p1.c_2 emptyMarker = k.a;
            // The list state is built only when the value read back equals the k.a marker. On
            // later calls the same state object is reused and passed to GlowLambda again.
            if (rememberedValue == emptyMarker) {
                rememberedValue = f_2.B(EmptyList.INSTANCE);
                composer.k0(rememberedValue);
            }
            final x0_2 mutableState = (x0_2) rememberedValue;
            final Context context = (Context) composer.j(l0_2.b);
            // id is null when there is no artist, and it goes to f_2.g beside GlowLambda.
            final String id = artistState != null ? artistState.id : null;
            // Holds when bit 4 was set above and i set no other bit in 2..8. For dirty 52 the
            // masked value is 4; for dirty 50 it is 2.
            boolean artistChanged = (dirty & 14) == 4;
            boolean changed = composer.h(context) | artistChanged;
            Object rememberedValue2 = composer.P();
            // GlowLambda is rebuilt when the context changes or the artist changed, so it always
            // captures the current artistState and context along with the same list state.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new GlowLambda(artistState, context, mutableState, null, 14);
                composer.k0(rememberedValue2);
            }
            f_2.g((Function2) rememberedValue2, id, composer);
            final List list = (List) mutableState.getValue();
            Object rememberedValue3 = composer.P();
            // SwitchLambda has no inputs, so it is built once, only when the marker is seen.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SwitchLambda(27);
                composer.k0(rememberedValue3);
            }
            t.l_2.a(list, modifier, (Function1) rememberedValue3, null, "GlowAnimatedContent", null, firstContentLambda, composer, 1597872, 40);
        } else {
            composer.V();
        }
        // Runs after both branches. A restart lambda capturing artistState, modifier and the
        // original i (not dirty) is stored in d only when t() returns an object.
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchContent2(artistState, modifier, i, 1);
        }
    }

    /**
     * Lays out the player screen for the given navigator. Everything after the controller lookup
     * depends on a PlayerController.
     */
    public static final void playerControls(final w_2 navigator, g0_2 composer, final int i) {
        // getClass() throws NullPointerException on a null navigator, so a null argument fails
        // before any composer call.
        navigator.getClass();
        composer.c0(-1316452943);
        // Bit 4 is set when composer.h reports a changed navigator, otherwise bit 2. With i = 0
        // and no change, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = i | (composer.h(navigator) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.j(l0_2.b);
            final PlayerController playerController = (PlayerController) composer.j(CompositionLocals.LOCAL_PLAYER);
            // Without a controller nothing is laid out. NavScreenLambda variant 9 is stored
            // instead of the variant 10 used at the end, and the method returns either way.
            if (playerController == null) {
                p1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new NavScreenLambda(navigator, i, 9);
                    return;
                }
                return;
            }
            // The value of this collected artistState is read three times below: for the glow, for
            // the thumbnail URL and for the artist info.
            final k2_2 collectAsState = f_2.o(playerController.artistState, composer);
            boolean changedValue = composer.h(context);
            Object rememberedValue = composer.P();
            p1.c_2 emptyMarker = k.a;
            // ContextLambda is rebuilt only when the context changes, and it is passed with the
            // Unit key to f_2.c.
            if (changedValue || rememberedValue == emptyMarker) {
                rememberedValue = new ContextLambda(context, 0);
                composer.k0(rememberedValue);
            }
            f_2.c(Unit.INSTANCE, (Function1) rememberedValue, composer);
            boolean changedValue2 = composer.h(navigator);
            Object rememberedValue2 = composer.P();
            // NavigatorLambda variant 5 is rebuilt only when the navigator changes, and it goes to
            // g_2.a with false as its first argument.
            if (changedValue2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new NavigatorLambda(navigator, 5);
                composer.k0(rememberedValue2);
            }
            g_2.a(false, (Function0) rememberedValue2, composer, 0, 1);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == emptyMarker) {
                // Two float states start at 0.0f and are each created once. In this method their
                // only use is as arguments to PointerDragLambda.
                rememberedValue3 = f_2.B(Float.valueOf(0.0f));
                composer.k0(rememberedValue3);
            }
            final x0_2 mutableState = (x0_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = f_2.B(Float.valueOf(0.0f));
                composer.k0(rememberedValue4);
            }
            final x0_2 mutableState2 = (x0_2) rememberedValue4;
            // "audio" is the Android audio service name. getClass() throws if getSystemService
            // returned null, and the cast then assumes an AudioManager.
            Object systemService = context.getSystemService("audio");
            systemService.getClass();
            final AudioManager audioManager = (AudioManager) systemService;
            n_2 companion = n_2.b;
            q_2 fillModifier = j2_2.d(companion, 1.0f);
            boolean changedValue3 = composer.h(playerController) | composer.h(audioManager);
            Object rememberedValue5 = composer.P();
            // PointerDragLambda is rebuilt only when the controller or the audio manager changes.
            // The float states need no check because they are the same objects on every call.
            if (changedValue3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new PointerDragLambda(playerController, mutableState, mutableState2, audioManager);
                composer.k0(rememberedValue5);
            }
            // The drag handler, keyed on Unit, goes into the outer box's modifier, which is the
            // full-size fillModifier.
            q_2 pointerInput = p0_2.a(fillModifier, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue5);
            i_2 alignment = f2.b_2.r;
            d1 measurePolicy = r_2.d(alignment, false);
            // Each layout block repeats one sequence. It takes a hash from composer.T, the local
            // map and a materialized modifier, then calls e0. Next comes k(nodeFactory) or n0,
            // chosen by composer.S, followed by the policy, map, hash and modifier setters. New
            // blocks must keep this order.
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            q_2 materialize = f2.a_2.c(pointerInput, composer);
            h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e_2 policySetter = f3.g_2.f;
            f_2.J(policySetter, measurePolicy, composer);
            e_2 localMapSetter = f3.g_2.e;
            f_2.J(localMapSetter, localMap, composer);
            Integer hashValue = hashCode;
            e_2 hashSetter = f3.g_2.g;
            f_2.J(hashSetter, hashValue, composer);
            f3.d_2 hashApplier = f3.g_2.h;
            f_2.F(hashApplier, composer);
            e_2 modifierSetter = f3.g_2.d;
            f_2.J(modifierSetter, materialize, composer);
            // The glow is the first child of the outer box and gets a full-size modifier. The flag
            // value 48 is traced through dirty inside albumGlowContent.
            albumGlowContent((ArtistState) collectAsState.getValue(), j2_2.d(companion, 1.0f), composer, 48);
            q_2 fillModifier2 = j2_2.d(companion, 1.0f);
            x2_2 insets = d0.c_2.d;
            // The column shares its insets object with the final button's modifier.
            q_2 columnMod = d0.c_2.N(fillModifier2, insets);
            f2.h_2 horizontalAlignment = f2.b_2.B;
            f2_2 columnPolicy = d2_2.a(j_2.a, horizontalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            z1.g_2 localMap2 = composer.l();
            q_2 materialize2 = f2.a_2.c(columnMod, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f_2.J(policySetter, columnPolicy, composer);
            f_2.J(localMapSetter, localMap2, composer);
            t.h1_2.r(hashCode2, composer, hashSetter, composer, hashApplier);
            f_2.J(modifierSetter, materialize2, composer);
            if (!(1.0f > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 weight = j2_2.c(new o1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            float largePadding = 32;
            // The album-art block pads its weighted modifier by 32.
            q_2 padding = d0.c_2.D(weight, largePadding);
            i_2 alignment2 = f2.b_2.v;
            d1 measurePolicy2 = r_2.d(alignment2, false);
            int hashCode3 = Long.hashCode(composer.T);
            z1.g_2 localMap3 = composer.l();
            q_2 materialize3 = f2.a_2.c(padding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f_2.J(policySetter, measurePolicy2, composer);
            f_2.J(localMapSetter, localMap3, composer);
            t.h1_2.r(hashCode3, composer, hashSetter, composer, hashApplier);
            f_2.J(modifierSetter, materialize3, composer);
            ArtistState artistState = (ArtistState) collectAsState.getValue();
            // thumbnailUrl becomes null when artistState is null, and that null is passed on as
            // the first argument of sa.k.a.
            String str = artistState != null ? artistState.thumbnailUrl : null;
            q_2 fillMod = d0.c_2.m(j2_2.c(companion, 0.85f), 1.0f, false);
            float smallPadding = 16;
            q_2 clipped = j2.h_2.d(fillMod, l0.i_2.b(smallPadding));
            boolean changedValue4 = composer.h(playerController);
            Object rememberedValue6 = composer.P();
            // AlbumArtLambda variant 6 is rebuilt only when the controller changes. It is supplied
            // as the pointer handler of the clipped album-art modifier.
            if (changedValue4 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new AlbumArtLambda(playerController, 6);
                composer.k0(rememberedValue6);
            }
            sa.k.a(str, "Album Art", p0_2.a(clipped, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue6), null, d3.q_2.a, null, composer, 1572912, 1976);
            // The method makes four e0 calls and four p(true) calls. This first p(true) follows
            // the album-art block; the other three follow the artist info block, the column and
            // the button.
            composer.p(true);
            if (!(1.0f > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 weight2 = j2_2.c(new o1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            // The info block passes 16 as G's first padding and 32 for the other three.
            q_2 paddingEach = d0.c_2.G(weight2, smallPadding, largePadding, largePadding, largePadding);
            d1 measurePolicy3 = r_2.d(alignment2, false);
            int hashCode4 = Long.hashCode(composer.T);
            z1.g_2 localMap4 = composer.l();
            q_2 materialize4 = f2.a_2.c(paddingEach, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f_2.J(policySetter, measurePolicy3, composer);
            f_2.J(localMapSetter, localMap4, composer);
            t.h1_2.r(hashCode4, composer, hashSetter, composer, hashApplier);
            f_2.J(modifierSetter, materialize4, composer);
            ArtistState artistState2 = (ArtistState) collectAsState.getValue();
            boolean changedValue5 = composer.h(playerController);
            Object rememberedValue7 = composer.P();
            if (changedValue5 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new PlayerLambda(playerController, 11);
                composer.k0(rememberedValue7);
            }
            // The artist info takes a fresh read of the collected state, plus PlayerLambda variant
            // 11, which is rebuilt only when the controller changes.
            IsLoadingCheck.artistInfo(48, (Function0) rememberedValue7, composer, artistState2, true);
            composer.p(true);
            composer.p(true);
            boolean changedValue6 = composer.h(navigator);
            Object rememberedValue8 = composer.P();
            if (changedValue6 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new NavigatorLambda(navigator, 6);
                composer.k0(rememberedValue8);
            }
            // The button reuses the outer box alignment and the column insets and adds 16 padding.
            // Its action is NavigatorLambda variant 6, rebuilt only when the navigator changes.
            c2_2.n((Function0) rememberedValue8, d0.c_2.D(d0.c_2.N(v_2.a.a(companion, alignment), insets), smallPadding), false, null, null, secondContentLambda, composer, 1572864, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        // Like the early return, this stores a restart lambda. The two exits store different
        // variants: 10 here and 9 there.
        p1_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new NavScreenLambda(navigator, i, 10);
        }
    }

    /**
     * Maps an animated value onto a sine wave between min and max, one period per 1.0 of value;
     * 6.2831855f is 2π. Example: with min 0.2, max 1.0, value 0.25 and phase 0, sin(π/2) = 1, so
     * (1+1)·0.5·0.8 + 0.2 = 1.0. A value of 0 gives 0.6, the midpoint.
     */
    public static final float pulseValue(e0_2 animatedState, float min, float max, float phaseOffset) {
        float sin = ((((float) Math.sin(((((Number) animatedState.getValue()).floatValue() * 1.0f) + phaseOffset) * 6.2831855f)) + 1.0f) * 0.5f * (max - min)) + min;
        return sin;
    }

    /**
     * Picks two neighbouring colors and a fraction. Example: with four colors, value 0.3 and
     * offset 1, position is 2.2, index 2, next 3 and fraction 0.2, so colors 2 and 3 go to f0_2.A
     * with 0.2. At value 1.0 the position passes the end and the modulo wraps it. An empty list
     * throws ArithmeticException at the modulo.
     */
    public static final long interpolateColor(List list, e0_2 animatedState, int offset) {
        int size = list.size();
        float position = (list.size() * ((Number) animatedState.getValue()).floatValue()) + offset;
        // Java's % keeps the sign, so a negative position gives a negative index that the range
        // check below catches. For example, −0.5 floors to −1, giving index −1 and nextIndex 0.
        int index = ((int) ((float) Math.floor(position))) % size;
        int nextIndex = (index + 1) % size;
        float fraction = position - ((float) Math.floor(position));
        // Indices outside the list fall back to a default color.
        Object color = index < 0 || index >= list.size() ? new u_2(u_2.c) : list.get(index);
        long from = ((u_2) color).a;
        Object nextColor = nextIndex < 0 || nextIndex >= list.size() ? new u_2(u_2.c) : list.get(nextIndex);
        return f0_2.A(from, ((u_2) nextColor).a, fraction);
    }
}
