/*
 * Renders many small pieces of UI, plus a few non-drawing callbacks, through one three-argument
 * function object whose branch is chosen by an integer kind fixed at construction. Each instance
 * holds two untyped payloads, captured and extra, and the chosen branch casts them to its own
 * types. Most branches take a scope as first argument, a p1.g0_2 composer as second and an Integer
 * change mask as third. They draw only when composer.S agrees and call composer.V otherwise, then
 * return pi.y_2.a. Kind 5 builds a rounded outline, kind 8 returns a Float snap target, kind 14
 * forwards to vj.b_2.a, and kind 9 and the default branch return a modifier instead of pi.y_2.a.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.CallbackInvokers;
import app.ui2.DialogContentLambda;
import app.ui2.IndexedSelectAction;
import app.ui2.StateValueProvider;

import com.nullcore.music.R;

import app.ui3.a5_2;
import app.ui3.e6_2;
import app.ui3.ha_2;
import app.ui3.hd_2;
import app.ui3.i6_2;
import app.ui3.ia_2;
import app.ui3.q3_2;
import app.ui3.xe_2;

import app.library.MediaFilterType;
import app.library.LibraryViewModel;

import app.ui4.SectionContentLambda;
import app.ui4.MenuEntry;
import app.ui4.PlaylistNavigator;
import app.ui4.SubscriptionStateLambda;

import belbedex.echo.music.listentogether.ListenTogetherManager;
import belbedex.echo.music.listentogether.RoomState;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.reflect.KFunction;

import app.ui.content.AnimatedOffsetEffect;

import app.ui7.ComposeScreens;
import app.ui7.ActionRenderer;
import app.ui7.ListenTogetherHostActions;
import app.ui7.ChevronContent;

/**
 * Construction never checks that captured and extra fit the kind; a wrong pairing only shows up as
 * a ClassCastException when invoke first runs the matching branch. The same instance always takes
 * the same branch, because kind is final.
 */
public final class SwitchLambda implements ej.q_2 {
    /**
     * Values 0 to 28 select a named branch of invoke; 19 to 28 go to the private render methods
     * below, and any other value, including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind; for example kind 2 expects a p1.x0_2 here and an Activity in
     * extra, while kind 13 expects a state holder here and a PlayerController in extra.
     */
    public final Object captured;
    public final Object extra;

    /**
     * The parameter order is (captured, extra, kind), with kind last even though it is the first
     * field, so call sites must put the selector at the end.
     */
    public SwitchLambda(Object captured, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 19: lays out a fixed-height grid of the captured items with four columns and 6 units of
     * padding on every side, and wires each cell through a GridContent built from the items and
     * the navigation controller.
     */
    private final Object renderHeaderBanner(Object first, Object second, Object third) {
        List items = (List) this.captured;
        u8.w_2 navController = (u8.w_2) this.extra;
        f0.b_2 itemScope = (f0.b_2) first;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        // When neither bit 2 nor bit 4 of changed is set, composer.f(itemScope) fills them in: 4
        // for true, 2 for false. For example changed 0 becomes 4 or 2, while a mask that already
        // has 6 set skips the call.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is bits 2 and 16
        // set with bits 1 and 4 clear. For example changed 18 gives false, and changed 22 gives
        // true because bit 4 is set; composer.S then picks drawing or the composer.V branch.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            g0.b_2 columns = new g0.b_2(4);
            float spacing = 6;
            d0.z1_2 contentPadding = new d0.z1_2(spacing, spacing, spacing, spacing);
            float itemHeight = ComposeScreens.itemHeight;
            float gap = 12;
            // The height is room for four rows plus one extra gap: with itemHeight 100 it is (100
            // + 12) * 4 + 12 = 460, passed to d0.j2_2.h and then to f0.b_2.a with the item scope.
            f2.q_2 gridModifier = f0.b_2.a(itemScope, d0.j2_2.h(f2.n_2.b, (itemHeight + gap) * 4 + gap));
            // The non-short-circuit | makes both composer.h calls run on every pass; with || the
            // second call would be skipped whenever the first returned true, which would change
            // the sequence of calls made on the composer.
            boolean inputsChanged = composer.h(items) | composer.h(navController);
            Object content = composer.P();
            // A new GridContent is built and handed to composer.k0 only when an input check
            // reported a change or composer.P returned the p1.k.a marker; otherwise the object
            // returned by composer.P goes to the grid unchanged.
            if (inputsChanged || content == p1.k.a) {
                content = new app.widgets.GridContent(items, navController);
                composer.k0(content);
            }
            fa.s_2.c(columns, gridModifier, null, contentPadding, null, null, null, false, null, (ej.l_2) content,
                    composer, 3072, 1012);
        } else {
            // On this path none of the layout values are computed and nothing is emitted;
            // composer.V is the only call made.
            composer.V();
        }
        // Every path through this method returns the same pi.y_2.a object, which invoke passes
        // straight back to its caller.
        return pi.y_2.a;
    }

    /**
     * Kind 20: draws one list item for a playlist entry, titled with the playlist name, with an
     * optional "Last updated" subtitle and a click action that receives the navigation controller
     * and the entry.
     */
    private final Object renderLastUpdated(Object first, Object second, Object third) {
        lg.ImageContentItem entry = (lg.ImageContentItem) this.captured;
        u8.w_2 navController = (u8.w_2) this.extra;
        f0.b_2 itemScope = (f0.b_2) first;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // A null lastUpdateTime skips formatting entirely and gives a null subtitle. Otherwise
            // the pattern "MMM dd, h:mm a" turns 14:05 on 3 March into "Mar 03, 2:05 PM" under an
            // English locale, and that text and the prefix are passed to f0.l_2.j.
            LocalDateTime lastUpdated = entry.playlist.lastUpdateTime;
            String subtitle = lastUpdated != null
                    ? f0.l_2.j("Last updated: ", lastUpdated.format(DateTimeFormatter.ofPattern("MMM dd, h:mm a")))
                    : null;
            String title = entry.playlist.name;
            f2.q_2 itemModifier = f0.b_2.a(itemScope, f2.n_2.b);
            // navController is checked with composer.h and entry with composer.f; both checks run
            // because of the non-short-circuit |, and either one reporting a change rebuilds the
            // PlaylistNavigator.
            boolean inputsChanged = composer.h(navController) | composer.f(entry);
            Object onClick = composer.P();
            if (inputsChanged || onClick == p1.k.a) {
                onClick = new PlaylistNavigator(navController, entry);
                composer.k0(onClick);
            }
            // The click object is cast to ej.a_2 here, so PlaylistNavigator must implement that
            // interface or this line throws ClassCastException.
            app.ui4.ListItems.listItem(title, itemModifier, subtitle, null, (ej.a_2) onClick, null, composer, 0, 40);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 21: draws the participant-control switch for a listen-together room, reading the
     * current RoomState from the holder on each drawing pass; the first argument is ignored.
     */
    private final Object renderParticipantControls(Object first, Object second, Object third) {
        ListenTogetherManager listenTogetherManager = (ListenTogetherManager) this.captured;
        p1.k2_2 roomStateHolder = (p1.x0_2) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        // With no scope argument, the mask is compared with 0x11 instead of 0x13: the result is
        // false only when bit 16 is set and bit 1 is clear. For example changed 16 gives false and
        // changed 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            RoomState roomState = (RoomState) roomStateHolder.getValue();
            boolean managerChanged = composer.h(listenTogetherManager);
            Object onChange = composer.P();
            if (managerChanged || onChange == p1.k.a) {
                // Selector 4 picks the ListenTogetherHostActions variant used for this switch; the
                // action is rebuilt only when the manager instance changes, not when the room
                // state changes.
                onChange = new ListenTogetherHostActions(listenTogetherManager, 4);
                composer.k0(onChange);
            }
            // The switch is shown on only when a room state exists and allows participant control;
            // a null state, for example before a room is joined, shows it off rather than failing.
            app.ui7.SharedComposables.participantControlSwitch(
                    roomState != null && roomState.getAllowParticipantControl(), (ej.l_2) onChange, composer, 0);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 22: emits a scrollable, padded column with a header, three titled link sections and two
     * full-width 50-unit buttons; the first button runs a LinkOpener on the captured handler and
     * the second calls the captured onDismiss directly.
     */
    private final Object renderSocialLinks(Object first, Object second, Object third) {
        platform.ServerConfig uriHandler = (platform.ServerConfig) this.captured;
        ej.a_2 onDismiss = (ej.a_2) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.n_2 modifierBase = f2.n_2.b;
            f2.q_2 scrollModifier = w.m_2.v(d0.j2_2.f(modifierBase, 1.0F), w.m_2.u(composer), true);
            float padding = 16;
            f2.q_2 paddedModifier = d0.c_2.E(scrollModifier, padding, 20);
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(padding), f2.b_2.D, composer, 6);
            // The key hash, locals and materialized modifier are read before composer.e0 and
            // written into the node by the p1.f_2.J calls below; composer.k(nodeFactory) runs when
            // the composer.S field is true, and composer.n0 runs otherwise.
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 locals = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(paddedModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, locals, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            ActionRenderer.header(0, composer);
            // Each section passes its own fixed integer to z1.h_2.d together with an AboutSection
            // on the same handler, using selectors 9, 10 and 11; the three sections appear in the
            // order written.
            ActionRenderer.section("Follow Developer",
                    z1.h_2.d(-1660037384, new app.ui2.AboutSection(uriHandler, 9), composer), composer, 54);
            ActionRenderer.section("Support Echo",
                    z1.h_2.d(262985697, new app.ui2.AboutSection(uriHandler, 10), composer), composer, 54);
            ActionRenderer.section("Social Community",
                    z1.h_2.d(-1394122560, new app.ui2.AboutSection(uriHandler, 11), composer), composer, 54);
            d0.c_2.i(d0.j2_2.h(modifierBase, 4), composer);
            // Only the handler is checked, because LinkOpener captures nothing else; selector 14
            // picks its variant.
            boolean handlerChanged = composer.h(uriHandler);
            Object onOpen = composer.P();
            if (handlerChanged || onOpen == p1.k.a) {
                onOpen = new app.ui2.LinkOpener(uriHandler, 14);
                composer.k0(onOpen);
            }
            ej.a_2 openLink = (ej.a_2) onOpen;
            f2.q_2 fullWidth = d0.j2_2.f(modifierBase, 1.0F);
            float buttonHeight = 50;
            f2.q_2 buttonModifier = d0.j2_2.h(fullWidth, buttonHeight);
            l0.g_2 buttonShape = l0.i_2.b(padding);
            float buttonDefaults = e1.s0_2.a;
            p1.l2_2 themeLocal = i6_2.a;
            // The first button takes its two colours from fields r and s of the e6_2 theme object.
            // The same shape radius 16 and height 50 are then rebuilt for the second button, which
            // uses fields a and b.
            e1.c2_2.c(openLink, buttonModifier, false, buttonShape,
                    e1.s0_2.b(((e6_2) composer.j(themeLocal)).a.r, ((e6_2) composer.j(themeLocal)).a.s, 0L, 0L,
                            composer, 12),
                    null, null, null, null, app.ui7.SharedComposables.primaryButtonContent, composer, 805306416, 484);
            e1.c2_2.c(onDismiss, d0.j2_2.h(d0.j2_2.f(modifierBase, 1.0F), buttonHeight), false, l0.i_2.b(padding),
                    e1.s0_2.b(((e6_2) composer.j(themeLocal)).a.a, ((e6_2) composer.j(themeLocal)).a.b, 0L, 0L,
                            composer, 12),
                    null, null, null, null, app.ui7.SharedComposables.secondaryButtonContent, composer, 805306416, 484);
            // This composer.p(true) pairs with the composer.e0 above; everything drawn between the
            // two calls, from the header to the second button, sits inside that column node.
            composer.p(true);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 23: draws one button per label in the captured list, each with weight 1 and height 48.
     * Each button carries an IndexedSelectAction holding its own index and the shared onSelect
     * callback.
     */
    private final Object renderStringList(Object first, Object second, Object third) {
        Iterable labels = (List) this.captured;
        ej.l_2 onSelect = (ej.l_2) this.extra;
        d0.w0_2 rowScope = (d0.w0_2) first;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per label, so it can only be negative after
                // passing Integer.MAX_VALUE; in that case n5.i_2.Z runs, and if it returns, throw
                // null raises a NullPointerException.
                if (index < 0) {
                    n5.i_2.Z();
                    throw null;
                }
                String label = (String) item;
                // Selection comes from the position alone: the first label is always drawn as
                // selected and the rest never are, whatever onSelect later receives.
                boolean selected = index == 0;
                // composer.d takes the int index and composer.f the callback, so a button's action
                // is rebuilt when either its position or the shared callback changes.
                boolean inputsChanged = composer.d(index) | composer.f(onSelect);
                Object onClick = composer.P();
                p1.c_2 empty = p1.k.a;
                if (inputsChanged || onClick == empty) {
                    onClick = new IndexedSelectAction(index, onSelect);
                    composer.k0(onClick);
                }
                ej.l_2 clickHandler = (ej.l_2) onClick;
                f2.q_2 buttonModifier = d0.j2_2.h(rowScope.a(f2.n_2.b, 1.0F, true), 48);
                // The u.x1_2(27) object has no input check; it is created only when composer.P
                // returns the p1.k.a marker, and then passed with false to n3.q_2.a on the button
                // modifier.
                Object semantics = composer.P();
                if (semantics == empty) {
                    semantics = new u.x1_2(27);
                    composer.k0(semantics);
                }
                e1.c2_2.J(selected, clickHandler, n3.q_2.a(buttonModifier, false, (ej.l_2) semantics), false, null,
                        null, null, null, z1.h_2.d(-1154837878, new DialogContentLambda(label, 18), composer),
                        composer, 0, 1016);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 24: draws a row with a clickable surface whose content rotates a chevron. This branch
     * reads no change mask and never calls composer.V, so it emits on every invoke.
     */
    private final Object renderChevronToggle(Object first, Object second, Object third) {
        p1.x0_2 expandedState = (p1.x0_2) this.captured;
        app.audio.route.AudioDevice header = (app.audio.route.AudioDevice) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        // The rotation target is 180 while expandedState holds true and 0 otherwise; with spec
        // u.d_2.z(300, 6, null), a toggle moves the angle between the two values instead of
        // jumping.
        p1.k2_2 rotation = u.e_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                u.d_2.z(300, 6, null), "chevron", composer, 3120, 20);
        f2.h_2 verticalAlignment = f2.b_2.B;
        f2.n_2 modifierBase = f2.n_2.b;
        f2.q_2 rowModifier = d0.c_2.H(modifierBase, 12, 0.0F, 0.0F, 0.0F, 14);
        d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        z1.g_2 locals = composer.l();
        f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
        f3.f_2 nodeFactory = f3.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        p1.f_2.J(f3.g_2.f, measurePolicy, composer);
        p1.f_2.J(f3.g_2.e, locals, composer);
        p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
        p1.f_2.F(f3.g_2.h, composer);
        p1.f_2.J(f3.g_2.d, materializedModifier, composer);
        boolean selected = header.selected;
        l0.g_2 shape = l0.i_2.a;
        long surfaceColor;
        if (selected) {
            // Each branch opens its own group number with composer.b0, and the single
            // composer.p(false) after the if closes whichever one was opened, so both paths leave
            // the groups balanced.
            composer.b0(244295563);
            surfaceColor = ((e6_2) composer.j(i6_2.a)).a.c;
        } else {
            composer.b0(244297097);
            surfaceColor = ((e6_2) composer.j(i6_2.a)).a.r;
        }
        composer.p(false);
        float elevation = 2;
        f2.q_2 surfaceModifier = d0.j2_2.n(modifierBase, 72);
        Object onClick = composer.P();
        // StateFlipActions(expandedState, 27) is built only when the slot holds the marker, with
        // no input check, so this branch relies on expandedState being the same object on every
        // pass.
        if (onClick == p1.k.a) {
            onClick = new app.widgets.StateFlipActions(expandedState, 27);
            composer.k0(onClick);
        }
        // The selected flag goes both to the surface colour chosen above (field c when selected,
        // field r otherwise) and into ChevronContent together with the animated rotation.
        hd_2.c((ej.a_2) onClick, surfaceModifier, false, shape, surfaceColor, 0L, elevation, 0.0F, null, null,
                z1.h_2.d(1277978416, new ChevronContent(rotation, selected), composer), composer, 1572918, 932);
        composer.p(true);
        return pi.y_2.a;
    }

    /**
     * Kind 25: draws a single action button whose click handler is a ContextualActions with
     * selector 15, built from the library entry and the Android context; either one changing
     * rebuilds it.
     */
    private final Object renderContextAction(Object first, Object second, Object third) {
        app.library.LibraryEntry entry = (app.library.LibraryEntry) this.captured;
        Context context = (Context) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.h(entry) | composer.h(context);
            Object onClick = composer.P();
            if (inputsChanged || onClick == p1.k.a) {
                onClick = new app.ui7.ContextualActions(entry, context, 15);
                composer.k0(onClick);
            }
            e1.c2_2.n((ej.a_2) onClick, null, false, null, null, app.dialogs.DialogComposables.actionLabel, composer,
                    1572864, 62);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 26: draws a clear button whose first argument tells it whether the text is absent, and
     * whose click runs a CallbackInvokers with selector 14 wrapping the captured callback.
     */
    private final Object renderOptionalText(Object first, Object second, Object third) {
        String text = (String) this.captured;
        ej.l_2 callback = (ej.l_2) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        // isMissing starts true and only a non-null text clears it, so an empty string counts as
        // present: null gives true and "" gives false.
        boolean isMissing = true;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (text != null) {
                isMissing = false;
            }
            boolean callbackChanged = composer.f(callback);
            Object onClick = composer.P();
            if (callbackChanged || onClick == p1.k.a) {
                onClick = new CallbackInvokers(callback, 14);
                composer.k0(onClick);
            }
            app.controls.ClearControls.clearButton(isMissing, (ej.a_2) onClick, composer, 0);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 27: emits a row with a 12-unit spacer and one chip, always passed true and the captured
     * onChipClick. Next comes a weighted chips row of five song filters whose selection is read
     * from and written back through filterState.
     */
    private final Object renderFilterChips(Object first, Object second, Object third) {
        ej.a_2 onChipClick = (ej.a_2) this.captured;
        p1.x0_2 filterState = (p1.x0_2) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f2.h_2 verticalAlignment = f2.b_2.B;
            d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z1.g_2 locals = composer.l();
            f2.n_2 modifierBase = f2.n_2.b;
            f2.q_2 materializedModifier = f2.a_2.c(modifierBase, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, locals, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            d0.c_2.i(d0.j2_2.r(modifierBase, 12), composer);
            float chipDefaults = q3_2.a;
            ia_2 chipColors = q3_2.a(((e6_2) composer.j(i6_2.a)).a.p, 0L, 0L, 0L, composer, 4094);
            l0.g_2 chipShape = l0.i_2.b(16);
            f2.q_2 chipModifier = d0.c_2.H(modifierBase, 0.0F, 8, 0.0F, 4, 5);
            z1.c_2 chipLabel = app.chips.ChipComposables.label;
            z1.c_2 chipIcon = app.chips.ChipComposables.leadingIcon;
            pi.i_2[] options = new pi.i_2[5];
            e1.z1_2.b(true, onChipClick, chipLabel, chipModifier, false, chipIcon, null, chipShape, chipColors, null,
                    null, null, null, composer, 200070, 0, 15952);
            // The options keep this order in the row: LIKED, LIBRARY, UPLOADED, DOWNLOADED,
            // EXPORTED. Each is paired with its localized label in a pi.i_2, and the last one uses
            // the action_exported string rather than a filter_ string.
            String likedLabel = qc.b_2.i0(R.string.filter_liked, composer);
            options[0] = new pi.i_2(app.catalog.SongFilter.LIKED, likedLabel);
            String libraryLabel = qc.b_2.i0(R.string.filter_library, composer);
            options[1] = new pi.i_2(app.catalog.SongFilter.LIBRARY, libraryLabel);
            String uploadedLabel = qc.b_2.i0(R.string.filter_uploaded, composer);
            options[2] = new pi.i_2(app.catalog.SongFilter.UPLOADED, uploadedLabel);
            String downloadedLabel = qc.b_2.i0(R.string.filter_downloaded, composer);
            options[3] = new pi.i_2(app.catalog.SongFilter.DOWNLOADED, downloadedLabel);
            String exportedLabel = qc.b_2.i0(R.string.action_exported, composer);
            options[4] = new pi.i_2(app.catalog.SongFilter.EXPORTED, exportedLabel);
            List optionList = n5.i_2.M(options);
            // The selected filter is read from the state holder on every drawing pass; a change to
            // filterState therefore shows up the next time this branch draws.
            app.catalog.SongFilter selectedFilter = (app.catalog.SongFilter) filterState.getValue();
            boolean stateChanged = composer.f(filterState);
            Object onSelect = composer.P();
            if (stateChanged || onSelect == p1.k.a) {
                // u0.d_2 with selector 5 receives the holder itself, not the current value, which
                // is why only a change of holder, detected by composer.f, rebuilds the handler.
                onSelect = new u0.d_2(filterState, 5);
                composer.k0(onSelect);
            }
            ej.l_2 selectHandler = (ej.l_2) onSelect;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            app.ui4.ChipsRow.chipsRow(optionList, selectedFilter, selectHandler, new d0.o1_2(1.0F, true), 0L,
                    composer, 0, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * Kind 28: keeps one y.d_2 builder, refills it through the captured block on every drawing
     * pass, and then hands it the target with builder.a(target, composer, 0).
     */
    private final Object renderRememberedState(Object first, Object second, Object third) {
        ej.l_2 builderBlock = (ej.l_2) this.captured;
        y.c_2 target = (y.c_2) this.extra;
        p1.g0_2 composer = (p1.g0_2) second;
        int changed = (Integer) third;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.P();
            // The builder is created only when the slot holds the marker; later passes reuse the
            // same instance, which is why its contents are cleared before each refill.
            if (remembered == p1.k.a) {
                remembered = new y.d_2();
                composer.k0(remembered);
            }
            y.d_2 builder = (y.d_2) remembered;
            // Clearing before builderBlock runs makes the builder hold only what the block adds
            // during this pass; without it, entries from earlier passes would stay in builder.a
            // alongside the new ones.
            builder.a.clear();
            builderBlock.invoke(builder);
            builder.a(target, composer, 0);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }

    /**
     * The arguments have no fixed types. In most kinds first is a scope, second the composer and
     * third the Integer change mask. Kind 5 takes an outline builder and a size, kind 8 takes
     * three Floats, and kind 14 reads only third, as a ti.g_2.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Kind 0: draws a full-width clickable row for one MediaFilterType, with a
                // localized label given weight 1 and a navigate_next icon; a click runs
                // ActionDispatcher with selector 0 on the view model and the type.
                LibraryViewModel viewModel = (LibraryViewModel) this.captured;
                MediaFilterType mediaFilterType = (MediaFilterType) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d0.g_2 arrangement = d0.j_2.i(16);
                    f2.h_2 verticalAlignment = f2.b_2.B;
                    f2.q_2 rowModifier = d0.j2_2.h(d0.j2_2.f(f2.n_2.b, 1.0F), app.ui.theme.Dimens.listItemHeight);
                    // The type is checked through its ordinal with composer.d, so the action is
                    // rebuilt when the view model or the ordinal changes.
                    boolean inputsChanged = composer.h(viewModel) | composer.d(mediaFilterType.ordinal());
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == p1.k.a) {
                        onClick = new ActionDispatcher(viewModel, mediaFilterType, 0);
                        composer.k0(onClick);
                    }
                    // The click handler is attached through w.m_2.l to the full-width row before
                    // d0.c_2.H adds padding, so the clickable area includes the padding.
                    f2.q_2 clickableModifier = d0.c_2.H(w.m_2.l(15, (ej.a_2) onClick, rowModifier, null, false), 12,
                            0.0F, 18, 0.0F, 10);
                    d0.f2_2 measurePolicy = d0.d2_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materializedModifier = f2.a_2.c(clickableModifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, locals, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                    int labelRes;
                    // Ordinals 1 to 4 map to songs, albums, artists and playlists. Ordinal 0 calls
                    // com.yalantis.ucrop.a_2.p("") and anything above 4 calls h7.m_2.d(); both of
                    // those paths return null instead of pi.y_2.a and draw no label or icon.
                    switch (mediaFilterType.ordinal()) {
                        case 0:
                            com.yalantis.ucrop.a_2.p("");
                            return null;
                        case 1:
                            labelRes = R.string.filter_songs;
                            break;
                        case 2:
                            labelRes = R.string.filter_albums;
                            break;
                        case 3:
                            labelRes = R.string.filter_artists;
                            break;
                        case 4:
                            labelRes = R.string.filter_playlists;
                            break;
                        default:
                            h7.m_2.d();
                            return null;
                    }
                    String label = qc.b_2.i0(labelRes, composer);
                    q3.p0_2 textStyle = ((e6_2) composer.j(i6_2.a)).b.g;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    xe_2.b(label, new d0.o1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131068);
                    a5_2.a(na.f_2.e0(R.drawable.navigate_next, composer, 0), null, null, 0L, composer, 56, 12);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 1: draws an empty-suggestions message inside a horizontally centred column
            // within a full-width box, followed by a 16-unit spacer and a retry button that runs
            // SuggestionClickAction on the view model and the query.
            case 1: {
                app.dispatch.StateAction viewModel = (app.dispatch.StateAction) this.captured;
                String query = (String) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    f2.n_2 modifierBase = f2.n_2.b;
                    f2.q_2 boxModifier = d0.c_2.H(d0.j2_2.f(modifierBase, 1.0F), 0.0F, 100, 0.0F, 0.0F, 13);
                    d3.d1 boxPolicy = d0.r_2.d(f2.b_2.v, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    z1.g_2 boxLocals = composer.l();
                    f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters are kept in locals because the same ones are used twice, first
                    // for the box node and then for the nested column node.
                    f3.e_2 measurePolicySetter = f3.g_2.f;
                    p1.f_2.J(measurePolicySetter, boxPolicy, composer);
                    f3.e_2 localsSetter = f3.g_2.e;
                    p1.f_2.J(localsSetter, boxLocals, composer);
                    f3.e_2 keyHashSetter = f3.g_2.g;
                    p1.f_2.J(keyHashSetter, Integer.valueOf(boxKeyHash), composer);
                    f3.d_2 keyHashUpdater = f3.g_2.h;
                    p1.f_2.F(keyHashUpdater, composer);
                    f3.e_2 modifierSetter = f3.g_2.d;
                    p1.f_2.J(modifierSetter, boxMaterialized, composer);
                    f2.g_2 horizontalAlignment = f2.b_2.E;
                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z1.g_2 columnLocals = composer.l();
                    f2.q_2 columnMaterialized = f2.a_2.c(modifierBase, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(measurePolicySetter, columnPolicy, composer);
                    p1.f_2.J(localsSetter, columnLocals, composer);
                    t.h1_2.r(columnKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    p1.f_2.J(modifierSetter, columnMaterialized, composer);
                    p1.l2_2 themeLocal = i6_2.a;
                    q3.p0_2 textStyle = ((e6_2) composer.j(themeLocal)).b.k;
                    xe_2.b("No suggestions available at the moment.", null, ((e6_2) composer.j(themeLocal)).a.s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    d0.c_2.i(d0.j2_2.h(modifierBase, 16), composer);
                    // The view model is checked with composer.h and the query string with
                    // composer.f, so a new query rebuilds the retry action even when the view
                    // model is unchanged.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(query);
                    Object onRetry = composer.P();
                    if (inputsChanged || onRetry == p1.k.a) {
                        onRetry = new app.dispatch.SuggestionClickAction(viewModel, query, 0);
                        composer.k0(onRetry);
                    }
                    e1.c2_2.w((ej.a_2) onRetry, null, false, null, null, null, null, null,
                            app.suggestions.SuggestionComposables.retryLabel, composer, 805306368, 510);
                    // Two composer.p(true) calls match the two composer.e0 calls: the first closes
                    // the column and the second the box. Dropping either would leave the button's
                    // node structure unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 2: draws a dismiss button that runs StateToggleActions with selector 23 on the
            // dialog state, then a confirm button that runs ActionDispatcher with selector 4 on
            // the Activity and the dialog state.
            case 2: {
                p1.x0_2 dialogState = (p1.x0_2) this.captured;
                Activity activity = (Activity) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.f(dialogState);
                    Object onDismiss = composer.P();
                    if (stateChanged || onDismiss == p1.k.a) {
                        onDismiss = new app.ui2.StateToggleActions(dialogState, 23);
                        composer.k0(onDismiss);
                    }
                    e1.c2_2.I((ej.a_2) onDismiss, null, false, null, null, null,
                            app.ui2.SettingsComposables.dismissLabel, composer, 805306368, 510);
                    // The dialog state is checked a second time here because each cached action
                    // keeps its own slot, and the confirm action also depends on the Activity.
                    boolean inputsChanged = composer.f(dialogState) | composer.h(activity);
                    Object onConfirm = composer.P();
                    if (inputsChanged || onConfirm == p1.k.a) {
                        onConfirm = new ActionDispatcher(activity, dialogState, 4);
                        composer.k0(onConfirm);
                    }
                    e1.c2_2.I((ej.a_2) onConfirm, null, false, null, null, null,
                            app.ui2.SettingsComposables.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 3: draws one menu item with fixed text and icon whose click runs
            // SettingsNavigationAction with selector 1 on the nav controller and the menu state.
            case 3: {
                u8.w_2 navController = (u8.w_2) this.captured;
                p1.x0_2 menuState = (p1.x0_2) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z1.c_2 itemText = app.ui2.SettingsComposables.menuItemText;
                    // Only the nav controller is checked; a new menuState instance alone leaves
                    // the action from composer.P in place.
                    boolean navChanged = composer.h(navController);
                    Object onClick = composer.P();
                    if (navChanged || onClick == p1.k.a) {
                        onClick = new app.ui2.SettingsNavigationAction(navController, menuState, 1);
                        composer.k0(onClick);
                    }
                    e1.p_2.b(itemText, (ej.a_2) onClick, null, app.ui2.SettingsComposables.menuItemIcon, null, false,
                            null, null, composer, 3078, 500);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 4: passes layoutDirection to g3.o1_2.n.a and runs the captured content through
            // p1.f_2.a with that result, so the content draws under the given direction.
            case 4: {
                d4.m_2 layoutDirection = (d4.m_2) this.captured;
                z1.c_2 content = (z1.c_2) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p1.f_2.a(g3.o1_2.n.a(layoutDirection), content, composer, 8);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 5: writes a rounded rectangle into the outline builder, covering the given size
            // from origin 0, with all four corners sharing a radius that depends on the animation
            // progress.
            case 5: {
                d4.c_2 density = (d4.c_2) this.captured;
                u.c_2 progress = (u.c_2) this.extra;
                m2.h_2 outlineBuilder = (m2.h_2) first;
                l2.e_2 size = (l2.e_2) second;
                float maxRadius = ha_2.a;
                // corner radius shrinks as the animation progresses towards 1
                float radius = density.h0((1 - ((Number) progress.d()).floatValue()) * maxRadius);
                l2.c_2 bounds = fa.s_2.f(0L, size.a);
                // The radius is packed into the high and low 32 bits of one long and unpacked
                // again, so radiusX and radiusY both equal radius. For example 8.0 yields 8.0 for
                // both, and the repacked cornerRadius is the same for all four corners.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                        | Float.floatToRawIntBits(radius) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float left = bounds.a;
                float top = bounds.b;
                float right = bounds.c;
                float bottom = bounds.d;
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                m2.h_2.c(outlineBuilder,
                        new l2.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                return pi.y_2.a;
            }
            // Kind 6: runs the captured content in the row scope and then, only for a non-empty
            // caption, draws it as a text in theme colour f and text style l.
            case 6: {
                ej.q_2 content = (ej.q_2) this.captured;
                String caption = (String) this.extra;
                d0.g2_2 rowScope = (d0.g2_2) first;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // The ternary is inverted compared with the render methods, but the result is
                    // the same: 2 when composer.f returns false and 4 when it returns true.
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // changed & 0xe passes bits 2, 4 and 8 on to the content; for example a mask
                    // of 0x13 becomes 2, dropping bits 1 and 16.
                    content.invoke(rowScope, composer, Integer.valueOf(changed & 0xe));
                    // A null or empty caption still opens and closes a group, with a different
                    // number, so both paths leave the same balanced b0/p(false) pair.
                    if (caption == null || caption.length() == 0) {
                        composer.b0(990336045);
                        composer.p(false);
                    } else {
                        composer.b0(990083953);
                        p1.l2_2 themeLocal = i6_2.a;
                        xe_2.b(caption, null, ((e6_2) composer.j(themeLocal)).a.f, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, ((e6_2) composer.j(themeLocal)).b.l, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 7: like kind 6, but the caption is a q3.g_2 drawn with xe_2.c in text style k,
            // with no null or empty check and a single group number.
            case 7: {
                z1.c_2 content = (z1.c_2) this.captured;
                q3.g_2 caption = (q3.g_2) this.extra;
                d0.g2_2 rowScope = (d0.g2_2) first;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    content.invoke(rowScope, composer, Integer.valueOf(changed & 0xe));
                    composer.b0(879253798);
                    p1.l2_2 themeLocal = i6_2.a;
                    q3.p0_2 textStyle = ((e6_2) composer.j(themeLocal)).b.k;
                    xe_2.c(caption, null, ((e6_2) composer.j(themeLocal)).a.f, 0L, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, textStyle, composer, 0, 24960, 241658);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 8: picks a scroll target from the fling velocity and two candidate bounds,
            // returning either lowerBound or upperBound as a Float. When the fling is below the
            // threshold, the pager's page offset decides.
            case 8: {
                i0.a0_2 pagerState = (i0.a0_2) this.captured;
                d4.m_2 layoutDirection = (d4.m_2) this.extra;
                float velocity = (Float) first;
                float lowerBound = (Float) second;
                float upperBound = (Float) third;
                // forward comes from al.g_2.w on the state and velocity; the step below can invert
                // it, and every later choice uses the adjusted value.
                boolean forward = al.g_2.w(pagerState, velocity);
                // horizontal pagers flip direction outside left-to-right layouts
                if (pagerState.m().e != z.h2_2.Vertical && layoutDirection != d4.m_2.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.m().b;
                float pageOffset;
                // A page size of 0 would make the division meaningless, so the offset is forced to
                // 0 and the fraction becomes 0.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = al.g_2.j(pagerState) / pageSize;
                }
                // The fraction keeps the sign of the offset, since the int cast truncates toward
                // zero: 2.7 gives 0.7 and -2.7 gives -0.7, so the 0.5 test below uses the absolute
                // value.
                float pageFraction = pageOffset - (int) pageOffset;
                d4.c_2 density = pagerState.n;
                // 0: below fling threshold, 1: positive fling, 2: negative fling
                int flingDirection = 0;
                // The velocity counts as a fling only when its magnitude is at least
                // density.h0(a0.m_2.a); the sign then chooses 1 or 2. For example a velocity of
                // -900 above the threshold gives 2.
                if (!(Math.abs(velocity) < density.h0(a0.m_2.a))) {
                    if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                if (flingDirection == 0) {
                    // Below the threshold there are three tests: a fraction past 0.5 returns upper
                    // when forward is true; an offset at least the scaled distance threshold
                    // returns upper when forward is false; otherwise the bound with the smaller
                    // magnitude wins. For example lower -30 and upper 70 returns -30, and a tie
                    // returns upper.
                    if (Math.abs(pageFraction) > 0.5F ? forward
                            : Math.abs(pageOffset) >= Math.abs(
                                    Math.min(pagerState.n.h0(i0.d0_2.a), pagerState.o() / 2.0F) / pagerState.o())
                                    ? !forward : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound;
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            // Kind 9: builds and returns a pointer-input modifier over the interaction source
            // instead of drawing; no change mask is read, and the whole body sits inside one
            // b0/p(false) group.
            case 9: {
                n0.c1 selectionState = (n0.c1) this.captured;
                b0.m_2 interactionSource = (b0.m_2) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                composer.b0(-102778667);
                Object rememberedScope = composer.P();
                // The object from p1.f_2.q and the holder from p1.f_2.B(null) are each created
                // only when their slot holds the marker, so later passes reuse the same instances.
                if (rememberedScope == p1.k.a) {
                    rememberedScope = p1.f_2.q(composer);
                    composer.k0(rememberedScope);
                }
                pj.b0_2 coroutineScope = (pj.b0_2) rememberedScope;
                Object rememberedHolder = composer.P();
                if (rememberedHolder == p1.k.a) {
                    rememberedHolder = p1.f_2.B(null);
                    composer.k0(rememberedHolder);
                }
                p1.x0_2 pressHolder = (p1.x0_2) rememberedHolder;
                // currentState is obtained from the latest selectionState on every call, so the
                // pointer handler built below holds that state object rather than a fixed
                // selection value.
                p1.x0_2 currentState = p1.f_2.H(selectionState, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeEffect = composer.P();
                // The ji.a_2 effect object holds the press holder and the source, and is
                // registered through p1.f_2.c with the source as key, so it is rebuilt only when a
                // different interaction source is passed.
                if (sourceChanged || disposeEffect == p1.k.a) {
                    disposeEffect = new ji.a_2(pressHolder, interactionSource, 13);
                    composer.k0(disposeEffect);
                }
                p1.f_2.c(interactionSource, (ej.l_2) disposeEffect, composer);
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                        | composer.f(currentState);
                Object pointerHandler = composer.P();
                if (inputsChanged || pointerHandler == p1.k.a) {
                    // n0.e1_2 implements PointerInputEventHandler; it is rebuilt when the scope,
                    // the source or currentState changes, and the cast below requires that type.
                    pointerHandler = new n0.e1_2(coroutineScope, pressHolder, interactionSource, currentState);
                    composer.k0(pointerHandler);
                }
                f2.q_2 pointerModifier = a3.p0_2.a(f2.n_2.b, interactionSource,
                        (PointerInputEventHandler) pointerHandler);
                composer.p(false);
                return pointerModifier;
            }
            // Kind 10: draws one button whose content is a SectionContentLambda with selector 2
            // for the media entry, and whose click runs io.ktor.websocket.a_2 with selector 14 on
            // the menu controller and the entry.
            case 10: {
                app.menus.MenuController menuController = (app.menus.MenuController) this.captured;
                lg.ActionsImpl mediaEntry = (lg.ActionsImpl) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean inputsChanged = composer.h(menuController) | composer.f(mediaEntry);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == p1.k.a) {
                        onClick = new io.ktor.websocket.a_2(menuController, mediaEntry, 14);
                        composer.k0(onClick);
                    }
                    e1.c2_2.n((ej.a_2) onClick, null, false, null, null,
                            z1.h_2.d(-1457368459, new SectionContentLambda(mediaEntry, 2), composer), composer,
                            1572864, 62);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 11: passes a one-entry list to ListItems.menuList; the entry's title and icon
            // come from SubscriptionStateLambda with selectors 1 and 2, and its click runs
            // io.ktor.websocket.a_2 with selector 15.
            case 11: {
                app.menus.MenuController menuController = (app.menus.MenuController) this.captured;
                lg.ArtistItem subscription = (lg.ArtistItem) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z1.c_2 entryTitle = z1.h_2.d(-1767571077, new SubscriptionStateLambda(subscription, 1), composer);
                    z1.c_2 entryIcon = z1.h_2.d(487932732, new SubscriptionStateLambda(subscription, 2), composer);
                    boolean inputsChanged = composer.h(menuController) | composer.f(subscription);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == p1.k.a) {
                        onClick = new io.ktor.websocket.a_2(menuController, subscription, 15);
                        composer.k0(onClick);
                    }
                    ej.a_2 clickHandler = (ej.a_2) onClick;
                    app.ui4.ListItems.menuList(
                            n5.i_2.L(new MenuEntry(entryTitle, entryIcon, null, clickHandler, null, null, null, 116)),
                            null, composer, 0);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 12: draws a row of a cancel button and a confirm button, both with weight 1.
            // Cancel calls onCancel directly, and confirm runs SessionAction with selector 1 on
            // the manager and onCancel, coloured from theme field w.
            case 12: {
                ej.a_2 onCancel = (ej.a_2) this.captured;
                ListenTogetherManager listenTogetherManager = (ListenTogetherManager) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    f2.n_2 modifierBase = f2.n_2.b;
                    f2.q_2 spacedModifier = t.h1_2.i(modifierBase, 20, composer, modifierBase, 1.0F);
                    float padding = 16;
                    f2.q_2 rowModifier = d0.c_2.F(spacedModifier, padding, 0.0F, 2);
                    d0.f2_2 measurePolicy = d0.d2_2.a(d0.j_2.i(12), f2.b_2.A, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materializedModifier = f2.a_2.c(rowModifier, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(f3.g_2.f, measurePolicy, composer);
                    p1.f_2.J(f3.g_2.e, locals, composer);
                    p1.f_2.J(f3.g_2.g, Integer.valueOf(keyHash), composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(f3.g_2.d, materializedModifier, composer);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // 1.0 is never above Float.MAX_VALUE, so cancelWeight is 1.0; confirmWeight
                    // below goes through the same comparison and is also 1.0, giving the two
                    // buttons equal weights.
                    float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    e1.c2_2.I(onCancel, new d0.o1_2(cancelWeight, true), false, null, null, null,
                            app.ui.content.ListenTogetherDialogContent.cancelContent, composer, 805306368, 508);
                    // onCancel is part of this check because SessionAction captures it as well as
                    // the manager; a new cancel callback therefore produces a new confirm action.
                    boolean inputsChanged = composer.h(listenTogetherManager) | composer.f(onCancel);
                    Object onConfirm = composer.P();
                    if (inputsChanged || onConfirm == p1.k.a) {
                        onConfirm = new screens.SessionAction(listenTogetherManager, onCancel, 1);
                        composer.k0(onConfirm);
                    }
                    ej.a_2 confirmHandler = (ej.a_2) onConfirm;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float confirmWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                    d0.o1_2 confirmModifier = new d0.o1_2(confirmWeight, true);
                    float buttonDefaults = e1.s0_2.a;
                    e1.c2_2.c(confirmHandler, confirmModifier, false, null,
                            e1.s0_2.b(((e6_2) composer.j(i6_2.a)).a.w, 0L, 0L, 0L, composer, 14), null, null, null,
                            null, app.ui.content.ListenTogetherDialogContent.confirmContent, composer, 805306368, 492);
                    f0.l_2.B(composer, true, modifierBase, padding, composer);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 13: reads the current player error each time it runs. With no error it emits
            // only an empty group; otherwise it draws an error view whose retry calls prepare on
            // the connection's ExoPlayer.
            case 13: {
                p1.k2_2 errorState = (p1.x0_2) this.captured;
                app.playback.PlayerController playerConnection = (app.playback.PlayerController) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                d6.r0_2 error = (d6.r0_2) errorState.getValue();
                if (error == null) {
                    composer.b0(2030536760);
                    composer.p(false);
                } else {
                    composer.b0(2030536761);
                    ExoPlayer player = playerConnection.getPlayer();
                    boolean playerChanged = composer.h(player);
                    Object onRetry = composer.P();
                    if (playerChanged || onRetry == p1.k.a) {
                        // The JVM descriptor "prepare()V" names the no-argument, void-returning
                        // ExoPlayer.prepare. The reference is bound to the current player and
                        // rebuilt when getPlayer returns a different instance.
                        app.ui4.ReceiverInvoker prepareReference = new app.ui4.ReceiverInvoker(0, player,
                                ExoPlayer.class, "prepare", "prepare()V", 0, 20);
                        composer.k0(prepareReference);
                        onRetry = prepareReference;
                    }
                    app.widgets.PlaybackErrors.errorView(error, (ej.a_2) (KFunction) onRetry, composer, 0);
                    composer.p(false);
                }
                return pi.y_2.a;
            }
            // Kind 14: ignores first and second, passes the captured function, the untouched extra
            // payload and third cast to ti.g_2 to vj.b_2.a, and returns pi.y_2.a.
            case 14: {
                ej.l_2 onUndelivered = (ej.l_2) this.captured;
                vj.b_2.a(onUndelivered, this.extra, (ti.g_2) third);
                return pi.y_2.a;
            }
            // Kind 15: draws a chips row of three library tabs in the order playlists, albums,
            // artists, with the selection read from contentTypeState and changes sent to mj.i_2
            // with selector 19 on the library controller.
            case 15: {
                app.library.LibraryViewModel libraryController = (app.library.LibraryViewModel) this.captured;
                p1.k2_2 contentTypeState = (p1.k2_2) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    pi.i_2[] options = new pi.i_2[3];
                    String playlistsLabel = qc.b_2.i0(R.string.filter_playlists, composer);
                    app.library.LibraryTab playlists = app.library.LibraryTab.PLAYLISTS;
                    options[0] = new pi.i_2(playlists, playlistsLabel);
                    String albumsLabel = qc.b_2.i0(R.string.filter_albums, composer);
                    app.library.LibraryTab albums = app.library.LibraryTab.ALBUMS;
                    options[1] = new pi.i_2(albums, albumsLabel);
                    String artistsLabel = qc.b_2.i0(R.string.filter_artists, composer);
                    app.library.LibraryTab artists = app.library.LibraryTab.ARTISTS;
                    options[2] = new pi.i_2(artists, artistsLabel);
                    List optionList = n5.i_2.M(options);
                    app.library.LibraryTab selectedType =
                            (app.library.LibraryTab) contentTypeState.getValue();
                    boolean controllerChanged = composer.h(libraryController);
                    Object onSelect = composer.P();
                    if (controllerChanged || onSelect == p1.k.a) {
                        onSelect = new mj.i_2(libraryController, 19);
                        composer.k0(onSelect);
                    }
                    // Unlike kind 27, no weight modifier is passed here (null), and the last flag
                    // is 24 instead of 16.
                    app.ui4.ChipsRow.chipsRow(optionList, selectedType, (ej.l_2) onSelect, null, 0L, composer, 0, 24);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 16: draws a "similar to" list item titled with the source's title, with a
            // thumbnail only when the source has a thumbnail URL, and a click that runs
            // ContextualActions with selector 4 on the recommendation and nav controller.
            case 16: {
                app.recommendations.SimilarRecommendation recommendation =
                        (app.recommendations.SimilarRecommendation) this.captured;
                app.models.MediaReference source = recommendation.source;
                u8.w_2 navController = (u8.w_2) this.extra;
                f0.b_2 itemScope = (f0.b_2) first;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String subtitle = qc.b_2.i0(R.string.similar_to, composer);
                    String title = source.getTitle();
                    String thumbnailUrl = source.getThumbnailUrl();
                    z1.c_2 thumbnail = null;
                    // A null URL leaves thumbnail null and emits an empty group, so listItem gets
                    // no thumbnail slot; otherwise h0.g1_2 with selector 28 gets both the
                    // recommendation and the URL.
                    if (thumbnailUrl == null) {
                        composer.b0(1408395687);
                        composer.p(false);
                    } else {
                        composer.b0(1408395688);
                        thumbnail = z1.h_2.d(333362507, new h0.g1_2(recommendation, thumbnailUrl, 28), composer);
                        composer.p(false);
                    }
                    f2.q_2 itemModifier = f0.b_2.a(itemScope, f2.n_2.b);
                    boolean inputsChanged = composer.h(recommendation) | composer.h(navController);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == p1.k.a) {
                        onClick = new app.ui7.ContextualActions(recommendation, navController, 4);
                        composer.k0(onClick);
                    }
                    // The last flag is 32 here, against 40 in kind 20, where the thumbnail
                    // argument is always null.
                    app.ui4.ListItems.listItem(title, itemModifier, subtitle, thumbnail, (ej.a_2) onClick, null,
                            composer, 0, 32);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 17: draws a na.f_2.H list, padded by the inset value derived through d0.q1_2
            // with 15, whose content is GridContent with selector 6 on the recommendation and the
            // captured item content.
            case 17: {
                app.recommendations.SimilarRecommendation recommendation =
                        (app.recommendations.SimilarRecommendation) this.captured;
                z1.c_2 itemContent = (z1.c_2) this.extra;
                f0.b_2 itemScope = (f0.b_2) first;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    WeakHashMap insetsByView = d0.w2_2.w;
                    d0.b_2 insets = d0.v0_2.e(composer).g;
                    int sides = d0.c_2.l;
                    d0.f1_2 contentPadding = d0.c_2.l(new d0.q1_2(insets, 15), composer);
                    f2.q_2 rowModifier = f0.b_2.a(itemScope, f2.n_2.b);
                    boolean recommendationChanged = composer.h(recommendation);
                    Object content = composer.P();
                    // Only the recommendation is checked; a new itemContent alone does not rebuild
                    // the GridContent.
                    if (recommendationChanged || content == p1.k.a) {
                        content = new app.widgets.GridContent(recommendation, itemContent, 6);
                        composer.k0(content);
                    }
                    na.f_2.H(rowModifier, null, contentPadding, null, null, null, false, null, (ej.l_2) content,
                            composer, 0, 506);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kind 18: same layout as kind 17, but the content is built from a HomeSection with
            // GridContent selector 7, and only the section is checked before rebuilding.
            case 18: {
                app.home.HomeSection section = (app.home.HomeSection) this.captured;
                z1.c_2 itemContent = (z1.c_2) this.extra;
                f0.b_2 itemScope = (f0.b_2) first;
                p1.g0_2 composer = (p1.g0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    WeakHashMap insetsByView = d0.w2_2.w;
                    d0.b_2 insets = d0.v0_2.e(composer).g;
                    int sides = d0.c_2.l;
                    d0.f1_2 contentPadding = d0.c_2.l(new d0.q1_2(insets, 15), composer);
                    f2.q_2 rowModifier = f0.b_2.a(itemScope, f2.n_2.b);
                    boolean sectionChanged = composer.h(section);
                    Object content = composer.P();
                    if (sectionChanged || content == p1.k.a) {
                        content = new app.widgets.GridContent(section, itemContent, 7);
                        composer.k0(content);
                    }
                    na.f_2.H(rowModifier, null, contentPadding, null, null, null, false, null, (ej.l_2) content,
                            composer, 0, 506);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
            // Kinds 19 to 28 are handled in the private methods above with the same three
            // arguments, and their results are returned unchanged.
            case 19:
                return renderHeaderBanner(first, second, third);
            case 20:
                return renderLastUpdated(first, second, third);
            case 21:
                return renderParticipantControls(first, second, third);
            case 22:
                return renderSocialLinks(first, second, third);
            case 23:
                return renderStringList(first, second, third);
            case 24:
                return renderChevronToggle(first, second, third);
            case 25:
                return renderContextAction(first, second, third);
            case 26:
                return renderOptionalText(first, second, third);
            case 27:
                return renderFilterChips(first, second, third);
            case 28:
                return renderRememberedState(first, second, third);
            // Default branch: builds a modifier driven by an animated offset that follows a target
            // state, and returns it instead of pi.y_2.a; no change mask is read and the body sits
            // in one b0/p(false) group.
            default: {
                ej.a_2 targetProvider = (ej.a_2) this.captured;
                ej.l_2 modifierFactory = (ej.l_2) this.extra;
                p1.g0_2 composer = (p1.g0_2) second;
                composer.b0(759876635);
                Object rememberedTarget = composer.P();
                if (rememberedTarget == p1.k.a) {
                    // This state is created only when the slot holds the marker; once a state is
                    // stored there, targetProvider is not read again on that path.
                    rememberedTarget = p1.f_2.s(targetProvider);
                    composer.k0(rememberedTarget);
                }
                p1.k2_2 targetState = (p1.k2_2) rememberedTarget;
                Object rememberedAnimatable = composer.P();
                if (rememberedAnimatable == p1.k.a) {
                    // The animatable is seeded with the packed long that targetState holds at
                    // creation, and uses converter y0.f0_2.b with threshold y0.f0_2.c.
                    long initialOffset = ((l2.b_2) targetState.getValue()).a;
                    l2.b_2 initialValue = new l2.b_2(initialOffset);
                    g1.p_2 converter = y0.f0_2.b;
                    long threshold = y0.f0_2.c;
                    l2.b_2 visibilityThreshold = new l2.b_2(threshold);
                    rememberedAnimatable = new u.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.k0(rememberedAnimatable);
                }
                u.c_2 animatable = (u.c_2) rememberedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.P();
                if (animatableChanged || effect == p1.k.a) {
                    // AnimatedOffsetEffect holds both the target state and the animatable, and is
                    // rebuilt when the animatable changes; p1.f_2.g receives it with the constant
                    // pi.y_2.a as key.
                    effect = new AnimatedOffsetEffect(targetState, animatable, null);
                    composer.k0(effect);
                }
                p1.f_2.g((ej.p_2) effect, pi.y_2.a, composer);
                u.k animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object valueProvider = composer.P();
                if (stateChanged || valueProvider == p1.k.a) {
                    valueProvider = new StateValueProvider(animationState, 19);
                    composer.k0(valueProvider);
                }
                // modifierFactory gets the StateValueProvider built on animatable.c rather than a
                // sampled offset, and its result becomes the value returned by invoke.
                f2.q_2 resultModifier = (f2.q_2) modifierFactory.invoke((ej.a_2) valueProvider);
                composer.p(false);
                return resultModifier;
            }
        }
    }
}
