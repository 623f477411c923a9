/*
 * Supplies the content of three menu sheet layouts through one invoke method, and the kind value
 * fixed by each constructor picks the layout. The three constructors store their arguments in the
 * same seven Object slots, each in a different order, so invoke must cast every slot back
 * according to kind. Kind 0 emits up to two buttons, each built from a click callback, an icon id
 * and a title. Kinds 1 and 2 collect MenuItem entries for an artist or a playlist and hand them to
 * MenuItemGrid.render, and the compact flag drops entries and changes colours.
 */
package app.ui4;

import android.content.Context;

import com.music.innertube.models.WatchEndpoint;
import com.nullcore.music.R;

/**
 * Implements ej.q_2 with a three-argument invoke that takes a receiver, a composer and an Integer
 * of changed flags.
 */
public final class MenuSheetContent implements ej.q_2 {

    // Selects which of the three menu layouts invoke builds.
    public final int kind;

    /**
     * Holds the first icon id for kind 0, the coroutine scope for kind 1 and the player controller
     * for kind 2.
     */
    public final Object value;

    /**
     * Holds the second icon id for kind 0, the song repository for kind 1 and the pinned state for
     * kind 2.
     */
    public final Object count;

    /**
     * Holds the second click callback for kind 0, the ArtistItem for kind 1 and the PlaylistData
     * for kind 2.
     */
    public final Object item;

    /**
     * Holds the first title for kind 0, the pinned state for kind 1 and the song repository for
     * kind 2.
     */
    public final Object label;

    /**
     * Holds the second title for kind 0 and the Context for kinds 1 and 2.
     */
    public final Object extra;

    /**
     * Holds the menu state for kind 0, the player controller for kind 1 and the coroutine scope
     * for kind 2.
     */
    public final Object scope;

    /**
     * Holds the first click callback for kind 0 and the dismiss callback for kinds 1 and 2.
     */
    public final ej.a_2 onNavigate;

    public final boolean compact;

    /**
     * Builds the two-button layout; either button is skipped later if its callback or icon id is
     * null.
     */
    public MenuSheetContent(ej.a_2 onFirstClick, Integer firstIconRes, p1.x0_2 menuState, boolean compact, ej.a_2 onSecondClick, Integer secondIconRes, String firstTitle, String secondTitle) {
        this.onNavigate = onFirstClick;
        this.value = firstIconRes;
        this.scope = menuState;
        this.compact = compact;
        this.item = onSecondClick;
        this.count = secondIconRes;
        this.label = firstTitle;
        this.extra = secondTitle;
        this.kind = 0;
    }

    /**
     * Builds the artist grid; its kind 1 choice decides how invoke casts each slot.
     */
    public MenuSheetContent(boolean compact, lg.ArtistItem artistItem, pj.b0_2 coroutineScope, app.dispatch2.SongRepository2 songRepository, app.playback.PlayerController playerController, ej.a_2 onDismiss, p1.k2_2 pinnedState, Context context) {
        this.kind = 1;
        this.compact = compact;
        this.item = artistItem;
        this.value = coroutineScope;
        this.count = songRepository;
        this.scope = playerController;
        this.onNavigate = onDismiss;
        this.label = pinnedState;
        this.extra = context;
    }

    public MenuSheetContent(boolean compact, app.innertube.serializers.PlaylistData playlistData, app.playback.PlayerController playerController, kotlin.jvm.functions.Function0 onDismiss, p1.k2_2 pinnedState, pj.b0_2 coroutineScope, app.dispatch2.SongRepository2 songRepository, Context context) {
        this.kind = 2;
        this.compact = compact;
        this.item = playlistData;
        this.value = playerController;
        // A method reference adapts the Function0 to the ej.a_2 type of the field.
        this.onNavigate = onDismiss::invoke;
        this.count = pinnedState;
        this.scope = coroutineScope;
        this.label = songRepository;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        Object extra = this.extra;
        Object label = this.label;
        Object scope = this.scope;
        Object count = this.count;
        Object value = this.value;
        Object item = this.item;
        boolean compact = this.compact;
        switch (this.kind) {
            case 0:
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerArg;
                // Bit 0 becomes the first argument of S; the second is true unless masking with 17
                // leaves exactly 16. For example, flags 16 give false, while 0 or 17 give true.
                int forceFlag = ((Integer) changedArg).intValue() & 1;
                int changed = ((Integer) changedArg).intValue() & 17;
                // getClass makes a null receiver throw NullPointerException before anything is
                // built.
                columnScope.getClass();
                if (composer.S(forceFlag, changed != 16)) {
                    ej.a_2 onFirstClick = this.onNavigate;
                    ej.a_2 onSecondClick = (ej.a_2) item;
                    p1.c_2 emptySlot = p1.k.a;
                    // The first button is built only when both its callback and its icon id are
                    // non-null; otherwise a different key is passed to b0, followed at once by
                    // p(false).
                    if (onFirstClick != null && ((Integer) value) != null) {
                        composer.b0(-2128440298);
                        z1.c_2 firstText = MenuSheetLambdas.firstItemText;
                        // The single bar evaluates both f calls every time, with no short-circuit,
                        // so neither check is skipped.
                        boolean stateChanged = composer.f((p1.x0_2) scope) | composer.f(onFirstClick);
                        Object remembered = composer.P();
                        // A new DismissAction with tag 1 is created and handed to k0 only when f
                        // reported a change or P returned the p1.k.a sentinel; otherwise the
                        // object from P is reused.
                        if (stateChanged || remembered == emptySlot) {
                            remembered = new DismissAction(onFirstClick, (p1.x0_2) scope, 1);
                            composer.k0(remembered);
                        }
                        ej.a_2 firstClick = (ej.a_2) remembered;
                        z1.c_2 firstIcon = z1.h_2.d(1472888892, new MenuItemIcon(compact, (Integer) value, (String) label, 1), composer);
                        float dimens = e1.j6_2.a;
                        long containerColor;
                        // Compact mode takes m2.u_2.d directly, while the normal mode reads field
                        // q of the e6_2 fetched through composer.j.
                        if (compact) {
                            composer.b0(485566835);
                            composer.p(false);
                            containerColor = m2.u_2.d;
                        } else {
                            composer.b0(485568023);
                            containerColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.q;
                            composer.p(false);
                        }
                        long contentColor;
                        if (compact) {
                            composer.b0(485570625);
                            composer.p(false);
                            // The compact content colour is derived from the same m2.u_2.d through
                            // m2.u_2.c, and the normal one reads field s.
                            contentColor = m2.u_2.c(m2.u_2.d, 0.82f, 0.0f, 0.0f, 0.0f, 14);
                        } else {
                            composer.b0(485572254);
                            contentColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.s;
                            composer.p(false);
                        }
                        e1.p_2.b(firstText, firstClick, null, firstIcon, null, false, e1.j6_2.b(containerColor, contentColor, composer), null, composer, 3078, 436);
                        composer.p(false);
                    } else {
                        composer.b0(-2127058380);
                        composer.p(false);
                    }
                    // This mirrors the first button: a null second callback or icon id skips it.
                    if (onSecondClick == null || ((Integer) count) == null) {
                        composer.b0(-2125627916);
                        composer.p(false);
                    } else {
                        composer.b0(-2126952174);
                        // Unlike the first button, which uses the shared MenuSheetLambdas text,
                        // this text is built from the second title; the first title reaches only
                        // MenuItemIcon.
                        z1.c_2 secondText = z1.h_2.d(2028875504, new app.ui2.ScreenContentLambda3((String) extra, 11), composer);
                        boolean stateChanged2 = composer.f((p1.x0_2) scope) | composer.f(onSecondClick);
                        Object remembered2 = composer.P();
                        if (stateChanged2 || remembered2 == emptySlot) {
                            // Tag 2 separates this DismissAction from the first button's tag 1,
                            // and it is cached by the same rule.
                            remembered2 = new DismissAction(onSecondClick, (p1.x0_2) scope, 2);
                            composer.k0(remembered2);
                        }
                        ej.a_2 secondClick = (ej.a_2) remembered2;
                        z1.c_2 secondIcon = z1.h_2.d(1056850355, new MenuItemIcon(compact, (Integer) count, (String) extra, 2), composer);
                        float dimens2 = e1.j6_2.a;
                        long containerColor2;
                        if (compact) {
                            composer.b0(485612979);
                            composer.p(false);
                            containerColor2 = m2.u_2.d;
                        } else {
                            composer.b0(485614167);
                            containerColor2 = ((e1.e6_2) composer.j(e1.i6_2.a)).a.q;
                            composer.p(false);
                        }
                        long contentColor2;
                        if (compact) {
                            composer.b0(485616769);
                            composer.p(false);
                            contentColor2 = m2.u_2.c(m2.u_2.d, 0.82f, 0.0f, 0.0f, 0.0f, 14);
                        } else {
                            composer.b0(485618398);
                            contentColor2 = ((e1.e6_2) composer.j(e1.i6_2.a)).a.s;
                            composer.p(false);
                        }
                        e1.p_2.b(secondText, secondClick, null, secondIcon, null, false, e1.j6_2.b(containerColor2, contentColor2, composer), null, composer, 3078, 436);
                        composer.p(false);
                    }
                } else {
                    // When S returned false, V is called and no button is built.
                    composer.V();
                }
                return unit;
            // Artist menu: for example, a non-compact, shareable artist with songs yields play,
            // shuffle, pin and share, which is four entries; compact mode yields pin plus share,
            // if shareable.
            case 1:
                f0.b_2 itemScope = (f0.b_2) receiver;
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                int forceBit = flags & 1;
                int skipBits = flags & 17;
                itemScope.getClass();
                if (composer2.S(forceBit, skipBits != 16)) {
                    composer2.b0(-1851895140);
                    ri.b_2 items = n5.i_2.s();
                    ej.a_2 onDismiss = this.onNavigate;
                    // Compact mode leaves out play and shuffle entirely.
                    if (compact) {
                        composer2.b0(-896783121);
                        composer2.p(false);
                    } else {
                        composer2.b0(-900363807);
                        // Play and shuffle need at least one song; a songCount of 0 skips both.
                        // They share the same EffectRunner arguments and differ only by tag, 0 or
                        // 1.
                        if (((lg.ArtistItem) item).songCount > 0) {
                            composer2.b0(-900314517);
                            items.add(new MenuItem(app.ui.content.EmptyLibraryLambda.playIcon, qc.b_2.i0(R.string.play, composer2), z1.h_2.d(-1341919453, new app.ui.content.EffectRunner((pj.b0_2) value, (app.dispatch2.SongRepository2) count, (lg.ArtistItem) item, (app.playback.PlayerController) scope, onDismiss, 0), composer2)));
                            items.add(new MenuItem(app.ui.content.EmptyLibraryLambda.shuffleIcon, qc.b_2.i0(R.string.shuffle, composer2), z1.h_2.d(-1712900326, new app.ui.content.EffectRunner((pj.b0_2) value, (app.dispatch2.SongRepository2) count, (lg.ArtistItem) item, (app.playback.PlayerController) scope, onDismiss, 1), composer2)));
                            composer2.p(false);
                        } else {
                            composer2.b0(-896804945);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    // The title follows the current Boolean of the pinned state, so true gives
                    // "Unpin" and false gives "Pin". The same state also feeds the icon through
                    // ActionContent and the action through DispatchingComposeLambda.
                    items.add(new MenuItem(z1.h_2.d(-594666513, new app.listen.ActionContent((p1.k2_2) label, 5), composer2), ((Boolean) ((p1.k2_2) label).getValue()).booleanValue() ? "Unpin" : "Pin", z1.h_2.d(-1747164243, new app.ui.DispatchingComposeLambda((pj.b0_2) value, (p1.k2_2) label, (app.dispatch2.SongRepository2) count, (lg.ArtistItem) item, onDismiss, 6), composer2)));
                    // The share entry is added only when the artist reports isShareable.
                    if (((lg.ArtistItem) item).artist.isShareable()) {
                        composer2.b0(-895032892);
                        items.add(new MenuItem(app.ui.content.EmptyLibraryLambda.artistShareIcon, qc.b_2.i0(R.string.share, composer2), z1.h_2.d(-792921345, new app.ui.ComposeLambdaWrapper(26, onDismiss, (Context) extra, (lg.ArtistItem) item), composer2)));
                        composer2.p(false);
                    } else {
                        composer2.b0(-893699985);
                        composer2.p(false);
                    }
                    items = n5.i_2.h(items);
                    composer2.p(false);
                    // The third argument is 1 when compact and 3 otherwise, and the list passed is
                    // the one returned by n5.i_2.h.
                    MenuItemGrid.render(items, d0.c_2.E(modifier, 4, 16), compact ? 1 : 3, composer2, 48, 0);
                } else {
                    composer2.V();
                }
                return unit;
            // Playlist menu for kind 2: non-compact with a radioEndpoint gives radio, pin and
            // share, while compact gives pin and share.
            default:
                f0.b_2 itemScope2 = (f0.b_2) receiver;
                p1.g0_2 composer3 = (p1.g0_2) composerArg;
                int singleColumn = 1;
                itemScope2.getClass();
                if (composer3.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 17) != 16)) {
                    composer3.b0(117644553);
                    ri.b_2 items2 = n5.i_2.s();
                    ej.a_2 onDismiss2 = this.onNavigate;
                    if (compact) {
                        composer3.b0(1660783548);
                        composer3.p(false);
                    } else {
                        composer3.b0(-777742313);
                        // The radio entry needs both non-compact mode and a non-null
                        // radioEndpoint, which it passes to PlayQueueAction2.
                        WatchEndpoint watchEndpoint = ((app.innertube.serializers.PlaylistData) item).radioEndpoint;
                        if (watchEndpoint == null) {
                            composer3.b0(1659792074);
                            composer3.p(false);
                        } else {
                            composer3.b0(1659792075);
                            items2.add(new MenuItem(app.ui.content.EmptyLibraryLambda.radioIcon, qc.b_2.i0(R.string.start_an_radio, composer3), z1.h_2.d(888759306, new app.ui.content.PlayQueueAction2((app.playback.PlayerController) value, watchEndpoint, (kotlin.jvm.functions.Function0) onDismiss2, 0), composer3)));
                            composer3.p(false);
                        }
                        composer3.p(false);
                    }
                    // The slots differ from kind 1: count holds the pinned state, scope the
                    // coroutine scope and label the repository, and the Unpin/Pin choice works as
                    // for artists.
                    items2.add(new MenuItem(z1.h_2.d(-1015535190, new app.listen.ActionContent((p1.k2_2) count, 23), composer3), ((Boolean) ((p1.k2_2) count).getValue()).booleanValue() ? "Unpin" : "Pin", z1.h_2.d(-1106845396, new app.ui.DispatchingComposeLambda((pj.b0_2) scope, (p1.k2_2) count, (app.dispatch2.SongRepository2) label, (app.innertube.serializers.PlaylistData) item, onDismiss2, 8), composer3)));
                    // Share is added unconditionally here, unlike the artist menu, which checks
                    // isShareable.
                    items2.add(new MenuItem(app.ui.content.EmptyLibraryLambda.playlistShareIcon, qc.b_2.i0(R.string.share, composer3), z1.h_2.d(-176639915, new app.ui.content.UiActionLambda((Context) extra, onDismiss2, (app.innertube.serializers.PlaylistData) item, 5), composer3)));
                    ri.b_2 builtItems = n5.i_2.h(items2);
                    composer3.p(false);
                    // The third argument is 3 unless compact, where it is 1, taken from
                    // singleColumn.
                    MenuItemGrid.render(builtItems, d0.c_2.E(modifier, 4, 16), !compact ? 3 : singleColumn, composer3, 48, 0);
                } else {
                    // When S returned false, V is called and the grid is skipped.
                    composer3.V();
                }
                return unit;
        }
    }
}
