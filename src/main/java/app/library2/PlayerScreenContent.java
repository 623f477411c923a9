/*
 * Lays out the player library screen: invoke takes padding values, sizes a lazy container to them,
 * and passes that container a LibraryListContent built from this object's sort order, item,
 * selection and group states and helpers. The content object is held by the composer and rebuilt
 * only when one of those inputs reports a change or nothing is stored yet, so stable inputs reuse
 * the same instance.
 */
package app.library2;

import android.content.Context;

import app.playback.PlayerController;

import app.ui2.ImageOption;

import app.ui4.SheetController;

import d0.j2_2;
import d0.x1_2;
import d0.z1_2;

import java.util.List;

import p1.k2_2;

public final class PlayerScreenContent implements ej.q_2 {
    public final float bottomPadding;
    public final f0.z_2 listState;
    public final SortField sortField;
    public final boolean ascending;
    public final k2_2 itemsState;
    public final ImageOption imageOption;
    public final ImageOption imageOption2;
    public final p1.x0_2 mutableState;
    public final k2_2 selectionState;
    public final k2_2 groupState;
    public final v2.a_2 itemSelector;
    public final SheetController sheetController;
    public final u8.w_2 navigator;
    public final PlayerController playerController;
    public final Context context;
    public final List list;

    public PlayerScreenContent(float bottomPadding, f0.z_2 listState, SortField sortField, boolean ascending, k2_2 itemsState, ImageOption imageOption, ImageOption imageOption2, p1.x0_2 mutableState, p1.x0_2 selectionState, p1.x0_2 groupState, v2.a_2 itemSelector, SheetController sheetController, u8.w_2 navigator, PlayerController playerController, Context context, List list) {
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.sortField = sortField;
        this.ascending = ascending;
        this.itemsState = itemsState;
        this.imageOption = imageOption;
        this.imageOption2 = imageOption2;
        this.mutableState = mutableState;
        this.selectionState = selectionState;
        this.groupState = groupState;
        this.itemSelector = itemSelector;
        this.sheetController = sheetController;
        this.navigator = navigator;
        this.playerController = playerController;
        this.context = context;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x1_2 paddingValues = (x1_2) obj;
        p1.g0_2 composer = (p1.g0_2) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 of changed are both clear, composer.f on the padding adds 4 or 2; for
        // changed 0 and a false result, changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // With changed 2, changed & 0x13 is 2, not 18, so the second argument is true; only a
        // value whose 0x13 bits are exactly 18 gives false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Fills the size through j2_2.d with fraction 1.0 and then applies the incoming
            // padding values.
            f2.q_2 modifier = d0.c_2.C(j2_2.d(f2.n_2.b, 1.0F), paddingValues);
            d0.g_2 arrangement = d0.j_2.i(14);
            // 12 and bottomPadding go in through d0.c_2.h with mask 5, so the last items can clear
            // bottomPadding.
            z1_2 contentPadding = d0.c_2.h(0.0F, 12, 0.0F, this.bottomPadding, 5);
            // Any changed input invalidates the remembered list content.
            boolean inputsChanged = composer.d(this.sortField.ordinal()) | composer.g(this.ascending);
            inputsChanged |= composer.f(this.itemsState);
            inputsChanged |= composer.f(this.imageOption);
            inputsChanged |= composer.f(this.imageOption2);
            inputsChanged |= composer.f(this.mutableState);
            inputsChanged |= composer.f(this.selectionState);
            inputsChanged |= composer.f(this.groupState);
            inputsChanged |= composer.h(this.itemSelector);
            inputsChanged |= composer.f(this.sheetController);
            inputsChanged |= composer.h(this.navigator);
            inputsChanged |= composer.h(this.playerController);
            inputsChanged |= composer.h(this.context);
            inputsChanged |= composer.h(this.list);
            // Whatever was stored on the previous pass, or the p1.k.a marker if nothing was.
            Object remembered = composer.P();
            // Rebuilt on any input change so the content never holds old states or helpers;
            // otherwise the stored object is reused.
            if (inputsChanged || remembered == p1.k.a) {
                // The casts need itemsState, selectionState and groupState to be
                // app.state.SnapshotState, mutableState an app.state.MutableState, and
                // itemSelector a selection.ItemSelector, or they throw ClassCastException.
                app.ui.LibraryListContent listContent = new app.ui.LibraryListContent(this.sortField, this.ascending, this.imageOption, this.imageOption2, (app.state.SnapshotState) this.itemsState, (app.state.MutableState) this.mutableState, (selection.ItemSelector) this.itemSelector, this.sheetController, this.navigator, (app.state.SnapshotState) this.selectionState, this.playerController, this.context, this.list, (app.state.SnapshotState) this.groupState);
                composer.k0(listContent);
                remembered = listContent;
            }
            // Either the stored or the new object; both are the LibraryListContent built above.
            ej.l_2 content = (ej.l_2) remembered;
            // The list state and the content object are passed together with flags 24576 and 488.
            na.f_2.G(modifier, this.listState, contentPadding, arrangement, null, null, false, null, content, composer, 24576, 488);
        } else {
            // Taken when composer.S returns false; no content is emitted.
            composer.V();
        }
        return pi.y_2.a;
    }
}
