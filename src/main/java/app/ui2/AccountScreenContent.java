/*
 * Builds a padded vertical list plus two conditional blocks, inside a three-argument body called
 * with padding values, a composer and change flags. invoke first uses the flags to decide whether
 * to run or to fall through to composer.V(). It then derives a modifier from window insets,
 * content padding and a 16-unit item gap. The list body is a PlayerScreenContent obtained from
 * composer.P() and rebuilt only when a captured input reports a change. After the list, the
 * Boolean in visibleState gates a DialogConfirmContent branch, and loadState equal to
 * StatusType.Waiting gates a WaitingDialogContent branch, each with its own cached action.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.di.CompositionLocals;
import app.playback.PlayerController;
import app.ui.StateButtonContent;
import app.ui.StateResetActions;

import app.ui3.mc;

import app.echo.music.utils.AppUtils;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenContent implements Function3 {
    /**
     * Like most fields, these texts are only forwarded to PlayerScreenContent and fed into the
     * change check; this class reads none of them itself.
     */
    public final String title;
    public final String subtitle;
    public final String summary;
    public final boolean enabled;
    /**
     * Fed to the change check by ordinal, so it must be non-null; the value Waiting also enables
     * the WaitingDialogContent branch.
     */
    public final StatusType loadState;
    public final MutableState expandedState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ImageOption contentModifier;
    public final Function0 onDismiss;
    /**
     * Read and unboxed as a Boolean on every pass, so it must hold a non-null Boolean; true enters
     * the DialogConfirmContent branch.
     */
    public final MutableState visibleState;
    public final CoroutineScope scope;
    public final Context appContext;
    public final AppUtils settingsStore;
    public final State listState;
    public final PlayerController navController;
    public final String queryText;
    public final ImageOption iconModifier;
    public final String placeholder;
    public final Function1 onSelect;
    public final MediaFilter selectedMode;
    public final Function1 onChange;
    public final MediaFilter pendingMode;
    public final Function1 onRetry;
    public final MediaFilter retryMode;
    public final Function1 onDone;
    public final AppUtils appUtils;
    public final String label;
    public final Function1 onClick;
    public final String linkUrl;
    public final ImageOption linkModifier;
    public final String detail;
    public final ImageOption detailModifier;
    public final String hint;
    public final ImageOption hintModifier;
    public final String trailingText;
    public final ImageOption trailingModifier;
    public final String footerText;
    public final boolean compact;
    public final String iconLabel;
    public final String eyebrow;
    public final String caption;
    public final boolean isSelected;
    public final String iconUrl;
    public final String imageUrl;
    /**
     * errorState, loadingState, countState, sortState, filterState and selectionState stay out of
     * the list change check and the PlayerScreenContent arguments; they reach only the two
     * conditional branches.
     */
    public final MutableState errorState;
    public final MutableState paramQueryState;
    public final mc palette;
    public final MutableState loadingState;
    public final MutableState countState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState selectionState;

    /**
     * Stores each argument unchanged with no checks; listState arrives as MutableState but is kept
     * as State, and is later cast to p1.k2_2.
     */
    public AccountScreenContent(String title, String subtitle, String summary, boolean enabled, StatusType loadState, MutableState expandedState, boolean showHeader, boolean showFooter, ImageOption contentModifier, Function0 onDismiss, MutableState visibleState, CoroutineScope scope, Context appContext, AppUtils settingsStore, MutableState listState, PlayerController navController, String queryText, ImageOption iconModifier, String placeholder, Function1 onSelect, MediaFilter selectedMode, Function1 onChange, MediaFilter pendingMode, Function1 onRetry, MediaFilter retryMode, Function1 onDone, AppUtils appUtils, String label, Function1 onClick, String linkUrl, ImageOption linkModifier, String detail, ImageOption detailModifier, String hint, ImageOption hintModifier, String trailingText, ImageOption trailingModifier, String footerText, boolean compact, String iconLabel, String eyebrow, String caption, boolean isSelected, String iconUrl, String imageUrl, MutableState errorState, MutableState paramQueryState, mc palette, MutableState loadingState, MutableState countState, MutableState sortState, MutableState filterState, MutableState selectionState) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        this.loadState = loadState;
        this.expandedState = expandedState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.contentModifier = contentModifier;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.scope = scope;
        this.appContext = appContext;
        this.settingsStore = settingsStore;
        this.listState = listState;
        this.navController = navController;
        this.queryText = queryText;
        this.iconModifier = iconModifier;
        this.placeholder = placeholder;
        this.onSelect = onSelect;
        this.selectedMode = selectedMode;
        this.onChange = onChange;
        this.pendingMode = pendingMode;
        this.onRetry = onRetry;
        this.retryMode = retryMode;
        this.onDone = onDone;
        this.appUtils = appUtils;
        this.label = label;
        this.onClick = onClick;
        this.linkUrl = linkUrl;
        this.linkModifier = linkModifier;
        this.detail = detail;
        this.detailModifier = detailModifier;
        this.hint = hint;
        this.hintModifier = hintModifier;
        this.trailingText = trailingText;
        this.trailingModifier = trailingModifier;
        this.footerText = footerText;
        this.compact = compact;
        this.iconLabel = iconLabel;
        this.eyebrow = eyebrow;
        this.caption = caption;
        this.isSelected = isSelected;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.errorState = errorState;
        this.paramQueryState = paramQueryState;
        this.palette = palette;
        this.loadingState = loadingState;
        this.countState = countState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped arguments are padding values, the composer and an int of change flags, in
        // that order; an argument of another type throws ClassCastException.
        d0.x1_2 paddingValues = (d0.x1_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changedFlags = (Integer) obj3;
        // When neither bit 1 nor bit 2 is set, they are filled from composer.f(paddingValues): 4
        // when it returns true, 2 otherwise. Example: obj3 = 0 becomes 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 0x13 equal 18, meaning bits 1
        // and 4 are set and bit 0 is clear. Example: flags 4 give 4 and flags 2 give 2, so both
        // are true; flags 18 give false. A false result from composer.S leads to composer.V()
        // instead.
        if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            f2.q_2 fillModifier = d0.j2_2.d(f2.n_2.b, 1.0F);
            d0.v2_2 insets = (d0.v2_2) composer.j(CompositionLocals.windowInsets);
            int insetSides = d0.c_2.l;
            f2.q_2 listModifier = d0.c_2.M(fillModifier, new d0.q1_2(insets, insetSides));
            // Top padding is the incoming top value plus spacing: a top of 24 becomes 40.
            float topPadding = paddingValues.d();
            float spacing = 16;
            WeakHashMap insetsCache = d0.w2_2.w;
            // The fourth value is d0.c_2.l(...).a() plus 32; the first and third values are 0.
            d0.z1_2 contentPadding = d0.c_2.h(0.0F, topPadding + spacing, 0.0F, d0.c_2.l(d0.v0_2.e(composer).g, composer).a() + 32, 5);
            // The same 16 sets the vertical gap between list items.
            d0.g_2 verticalArrangement = d0.j_2.i(spacing);

            // The list content is rebuilt only when one of its inputs changed.
            boolean changed = composer.f(this.title);
            // Each |= evaluates its right side even when changed is already true, so every
            // composer call here runs on every pass and in this fixed order.
            changed |= composer.f(this.subtitle);
            changed |= composer.f(this.summary);
            changed |= composer.g(this.enabled);
            // Enums go in by ordinal through composer.d; a null enum here throws
            // NullPointerException.
            changed |= composer.d(this.loadState.ordinal());
            changed |= composer.f(this.expandedState);
            changed |= composer.g(this.showHeader);
            changed |= composer.g(this.showFooter);
            changed |= composer.f(this.contentModifier);
            changed |= composer.f(this.onDismiss);
            changed |= composer.f(this.visibleState);
            // scope, appContext and navController are checked with composer.h, the other objects
            // with composer.f and the booleans with composer.g.
            changed |= composer.h(this.scope);
            changed |= composer.h(this.appContext);
            changed |= composer.f(this.settingsStore);
            changed |= composer.f(this.listState);
            changed |= composer.h(this.navController);
            // paramQueryState and palette are checked here, after navController, matching where
            // they sit among PlayerScreenContent's arguments.
            changed |= composer.f(this.paramQueryState);
            changed |= composer.f(this.palette);
            changed |= composer.f(this.queryText);
            changed |= composer.f(this.iconModifier);
            changed |= composer.f(this.placeholder);
            changed |= composer.f(this.onSelect);
            changed |= composer.d(this.selectedMode.ordinal());
            changed |= composer.f(this.onChange);
            changed |= composer.d(this.pendingMode.ordinal());
            changed |= composer.f(this.onRetry);
            changed |= composer.d(this.retryMode.ordinal());
            changed |= composer.f(this.onDone);
            changed |= composer.f(this.appUtils);
            changed |= composer.f(this.label);
            changed |= composer.f(this.onClick);
            changed |= composer.f(this.linkUrl);
            changed |= composer.f(this.linkModifier);
            changed |= composer.f(this.detail);
            changed |= composer.f(this.detailModifier);
            changed |= composer.f(this.hint);
            changed |= composer.f(this.hintModifier);
            changed |= composer.f(this.trailingText);
            changed |= composer.f(this.trailingModifier);
            changed |= composer.f(this.footerText);
            changed |= composer.g(this.compact);
            changed |= composer.f(this.iconLabel);
            changed |= composer.f(this.eyebrow);
            changed |= composer.f(this.caption);
            changed |= composer.g(this.isSelected);
            changed |= composer.f(this.iconUrl);
            changed |= composer.f(this.imageUrl);
            Object listContent = composer.P();
            p1.c_2 empty = p1.k.a;
            // The object from composer.P() is reused unless an input changed or it is the empty
            // value. Only then is a new PlayerScreenContent built and passed to composer.k0.
            if (changed || listContent == empty) {
                // Arguments follow PlayerScreenContent's order, not the field order, and several
                // fields are cast to other State and function types; an object of another type
                // would throw ClassCastException.
                listContent = new PlayerScreenContent(this.title, this.subtitle, this.summary, this.enabled, this.loadState, (p1.MutableState) this.expandedState, this.showHeader, this.showFooter, this.contentModifier, (ej.Function0) this.onDismiss, (p1.MutableState) this.visibleState, (pj.CoroutineScope) this.scope, this.appContext, this.settingsStore, (p1.k2_2) this.listState, this.navController, (p1.MutableState) this.paramQueryState, this.palette, this.queryText, this.iconModifier, this.placeholder, (ej.Function1) this.onSelect, this.selectedMode, (ej.Function1) this.onChange, this.pendingMode, (ej.Function1) this.onRetry, this.retryMode, (ej.Function1) this.onDone, this.appUtils, this.label, (ej.Function1) this.onClick, this.linkUrl, this.linkModifier, this.detail, this.detailModifier, this.hint, this.hintModifier, this.trailingText, this.trailingModifier, this.footerText, this.compact, this.iconLabel, this.eyebrow, this.caption, this.isSelected, this.iconUrl, this.imageUrl);
                composer.k0(listContent);
            }
            // listContent, cached or new, is cast to Function1 and passed to na.f_2.G with the
            // modifier, padding and arrangement built above.
            na.f_2.G(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) listContent, composer, 24576, 490);

            // The else branch only makes a composer.b0 call with another number and then
            // composer.p(false), so both branches bracket their work with the same pair of calls.
            if ((Boolean) this.visibleState.getValue()) {
                composer.b0(1094866438);
                boolean visibleChanged = composer.f(this.visibleState);
                Object dismissAction = composer.P();
                // Same reuse rule as the list: a new SetFlagAction over visibleState is made only
                // when composer.f reports visibleState changed or the cached value is the empty
                // one.
                if (visibleChanged || dismissAction == empty) {
                    dismissAction = new SetFlagAction((runtime.MutableState) this.visibleState, 10);
                    composer.k0(dismissAction);
                }
                // The confirm content captures scope, context, settings and the loading, count,
                // sort, filter, error, expanded, visible and selection states; a
                // StateButtonContent over visibleState and the SettingsRoutes title and text are
                // passed too.
                e1.c2_2.a((Function0) dismissAction,
                        z1.h_2.d(597818404, new DialogConfirmContent(this.scope, this.appContext, this.loadingState, this.countState, this.sortState, this.filterState, this.settingsStore, this.errorState, this.expandedState, this.visibleState, this.selectionState), composer),
                        null, z1.h_2.d(843626278, new StateButtonContent(this.visibleState, 21), composer), null, SettingsRoutes.dialogTitle, SettingsRoutes.dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
                composer.p(false);
            } else {
                composer.b0(1096501099);
                composer.p(false);
            }
            // Any other load state takes the else branch, which again pairs composer.b0 with
            // composer.p(false).
            if (this.loadState == StatusType.Waiting) {
                composer.b0(1096604887);
                // Bitwise | runs both composer.f calls on every pass instead of stopping at the
                // first true.
                boolean statesChanged = composer.f(this.errorState) | composer.f(this.expandedState);
                Object resetAction = composer.P();
                if (statesChanged || resetAction == empty) {
                    // The reset action covers errorState and expandedState, the same two states
                    // checked just above.
                    resetAction = new StateResetActions(this.errorState, this.expandedState, 3);
                    composer.k0(resetAction);
                }
                // The waiting content reads loadingState, settingsStore, expandedState, appContext
                // and errorState, with the reset action as the first argument.
                d9.f0_2.a((Function0) resetAction, new h4.u_2(3),
                        z1.h_2.d(-66138482, new WaitingDialogContent(this.loadingState, this.settingsStore, this.expandedState, this.appContext, this.errorState, 1), composer), composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(1097577419);
                composer.p(false);
            }
        } else {
            // Reached when composer.S returns false; neither the list nor either branch is set up
            // on this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
