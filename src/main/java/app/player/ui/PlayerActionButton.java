/*
 * Draws one of two icon buttons, chosen by the Boolean passed to invoke. Each is a 40-size box
 * with a background derived from iconTint at 0.2f, holding a 24-size icon. When the flag is true,
 * the icon is the fullscreen drawable and a click runs a FlagResetAction over expandedState.
 * Otherwise the icon is more_vert and a click runs a ScopedAction built from the other five
 * fields. Each branch keeps its click action in the composer slot and builds a new one only when a
 * value it captures changes.
 */
package app.player.ui;

import app.ui.content.FlagResetAction;
import app.ui2.ScopedAction;
import app.ui4.PlayerSheetState;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import com.nullcore.music.R;
import ej.Function0;
import ej.Function4;
import androidx.compose.runtime.MutableState;
import pi.Unit;
import sponsorblock.ArtistState;

/**
 * Only the second and third invoke arguments are read: the second is the flag, the third the
 * composer. The first and fourth are ignored.
 */
public final class PlayerActionButton implements Function4 {
    public final long iconTint;
    public final MutableState expandedState;
    public final SheetController popupState;
    public final ArtistState item;
    public final u8.w_2 callbacks;
    public final PlayerSheetState settings;
    public final SelectionState listener;

    public PlayerActionButton(long iconTint, MutableState expandedState, SheetController popupState, ArtistState item, u8.w_2 callbacks, PlayerSheetState settings, SelectionState listener) {
        this.iconTint = iconTint;
        this.expandedState = expandedState;
        this.popupState = popupState;
        this.item = item;
        this.callbacks = callbacks;
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing the cast means a null second argument throws NullPointerException before
        // anything is drawn.
        boolean expanded = (Boolean) obj2;
        p1.g0_2 composer = (p1.g0_2) obj3;
        f2.i_2 iconAlignment = f2.b_2.v;
        f2.i_2 contentAlignment = f2.b_2.r;
        m2.q0_2 roundedCornerShape = m2.f0_2.b;
        f2.n_2 modifierCompanion = f2.n_2.b;
        long tint = this.iconTint;
        d0.v_2 boxScope = d0.v_2.a;
        if (expanded) {
            // The two branches differ only in this key, the click action and the drawable; the
            // rest of the node sequence is the same, so a change to one branch should be mirrored
            // in the other.
            composer.b0(-232236115);
            f2.q_2 sizedModifier = d0.j2_2.n(modifierCompanion, 40);
            float iconSize = 24;
            f2.q_2 backgroundModifier = w.m_2.f(j2.h_2.d(sizedModifier, l0.i_2.b(iconSize)), m2.u_2.c(tint, 0.2f, 0.0f, 0.0f, 0.0f, 14), roundedCornerShape);
            MutableState expandedState = this.expandedState;
            // A new FlagResetAction is stored with k0 only when f reports expandedState changed or
            // the slot still holds p1.k.a; otherwise the instance read back by P is reused.
            boolean stateChanged = composer.f(expandedState);
            Object onClick = composer.P();
            if (stateChanged || onClick == p1.k.a) {
                onClick = new FlagResetAction(expandedState, 23);
                composer.k0(onClick);
            }
            f2.q_2 clickableModifier = w.m_2.l(15, (Function0) onClick, backgroundModifier, null, false);
            d3.d1 measurePolicy = d0.r_2.d(contentAlignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(clickableModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            // When S is true the node is created from nodeFactory, otherwise n0 is called; the J
            // and F calls below then run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(compoundKeyHash), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            // The box places content with contentAlignment, while the icon itself is placed with
            // iconAlignment inside it, so the two can be changed independently.
            e1.a5_2.a(na.f_2.e0(R.drawable.fullscreen, composer, 0), null, d0.j2_2.n(boxScope.a(modifierCompanion, iconAlignment), iconSize), tint, composer, 56, 0);
            // These two p calls mirror the e0 and b0 calls earlier in the branch; both branches
            // must keep that pairing.
            composer.p(true);
            composer.p(false);
        } else {
            composer.b0(-231293560);
            f2.q_2 sizedModifier = d0.j2_2.n(modifierCompanion, 40);
            float iconSize = 24;
            f2.q_2 backgroundModifier = w.m_2.f(j2.h_2.d(sizedModifier, l0.i_2.b(iconSize)), m2.u_2.c(tint, 0.2f, 0.0f, 0.0f, 0.0f, 14), roundedCornerShape);
            SheetController sheetController = this.popupState;
            // ScopedAction captures five values, so each is checked (h for the navigator, f for
            // the rest), and the results are joined with non-short-circuit |. That way every check
            // runs on each pass whatever the earlier ones returned, and a change in any one of
            // them rebuilds the action.
            boolean sheetChanged = composer.f(sheetController);
            ArtistState artistState = this.item;
            boolean itemChanged = sheetChanged | composer.f(artistState);
            u8.w_2 navigator = this.callbacks;
            boolean navigatorChanged = itemChanged | composer.h(navigator);
            PlayerSheetState playerSheetState = this.settings;
            boolean settingsChanged = navigatorChanged | composer.f(playerSheetState);
            SelectionState selectionState = this.listener;
            boolean anyChanged = settingsChanged | composer.f(selectionState);
            Object onClick = composer.P();
            Object empty = p1.k.a;
            if (anyChanged || onClick == empty) {
                ScopedAction scopedAction = new ScopedAction(sheetController, artistState, navigator, playerSheetState, selectionState);
                composer.k0(scopedAction);
                onClick = scopedAction;
            }
            f2.q_2 clickableModifier = w.m_2.l(15, (Function0) onClick, backgroundModifier, null, false);
            d3.d1 measurePolicy = d0.r_2.d(contentAlignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            z1.g_2 localMap = composer.l();
            f2.q_2 materializedModifier = f2.a_2.c(clickableModifier, composer);
            f3.h_2.d.getClass();
            f3.f_2 nodeFactory = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, localMap, composer);
            p1.f_2.J(f3.g_2.g, Integer.valueOf(compoundKeyHash), composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materializedModifier, composer);
            e1.a5_2.a(na.f_2.e0(R.drawable.more_vert, composer, 0), null, d0.j2_2.n(boxScope.a(modifierCompanion, iconAlignment), iconSize), tint, composer, 56, 0);
            composer.p(true);
            composer.p(false);
        }
        return Unit.a;
    }
}
