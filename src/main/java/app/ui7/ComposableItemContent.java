/*
 * Renders one cell for a four-argument composable call. The second argument is an index into the
 * captured items list, and the item at that index is shown with ComposableHelpersKt.Card. Two
 * Function0 actions are built for the item and kept in the composer between calls. Variant 0
 * treats items as ChannelItem and uses ShowItemSheetAction and AlbumNavigateAction. Every other
 * variant treats them as PlaylistData and uses MultiActionLambda and TaskRunner instead. Both
 * branches follow the same sequence: flag check, remembered actions, then Card.
 */
package app.ui7;

import app.innertube.serializers.ChannelItem;
import app.innertube.serializers.PlaylistData;
import app.ui.AlbumNavigateAction;
import app.ui.MultiActionLambda;
import app.ui.ShowItemSheetAction;
import app.ui.TaskRunner;
import app.ui4.ComposableHelpersKt;
import app.ui4.SheetController;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableItemContent implements Function4 {
    /**
     * Shared by both variants. The index passed as the second argument must be within bounds, and
     * the element must match the variant's cast, or get or the cast throws.
     */
    public final ArrayList $items;
    public final u8.w_2 $repository;
    public final v2.a_2 $state;
    public final SheetController $scope;
    public final int variant;

    /**
     * Stores the navigator in $repository, the selector in $state and the sheet controller in
     * $scope. The last int picks the variant.
     */
    public ComposableItemContent(ArrayList arrayList, v2.a_2 itemSelector, SheetController sheetController, u8.w_2 navigator, int i) {
        this.variant = i;
        this.$items = arrayList;
        this.$state = itemSelector;
        this.$scope = sheetController;
        this.$repository = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p1.c_2 empty;
        switch (this.variant) {
            case 0:
                g0.i_2 boxScope = (g0.i_2) obj;
                int intValue = ((Number) obj2).intValue();
                p1.g0_2 composer = (p1.g0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 carry the state of the first two arguments. When a pair is zero it
                // is filled from the composer: 4 or 2 for the scope, and 32 or 16 for the index.
                // With flags 0 and both checks false this gives 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(boxScope)) {
                        intValue2 |= 4;
                    } else {
                        intValue2 |= 2;
                    }
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        intValue2 |= 32;
                    } else {
                        intValue2 |= 16;
                    }
                }
                // S gets the low bit and whether the flags masked by 147 differ from 146. For
                // example, 18 & 147 = 18 passes true, while 128 | 2 | 16 = 146 passes false. When
                // S returns false, V() runs and no Card is emitted.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ChannelItem channelItem = (ChannelItem) this.$items.get(intValue);
                    composer.b0(695017792);
                    v2.a_2 itemSelector = this.$state;
                    boolean changed = composer.h(itemSelector);
                    SheetController sheetController = this.$scope;
                    changed = changed | composer.f(sheetController) | composer.h(channelItem);
                    u8.w_2 navigator = this.$repository;
                    changed |= composer.h(navigator);
                    // P returns the stored value. A new ShowItemSheetAction is built and stored
                    // with k0 only if an h or f check reported a change or the slot still holds
                    // the p1.k.a sentinel; otherwise the earlier action is reused.
                    Object rememberedValue = composer.P();
                    empty = p1.k.a;
                    if (changed || rememberedValue == empty) {
                        ShowItemSheetAction showItemSheetAction = new ShowItemSheetAction(itemSelector, sheetController, channelItem, navigator, 1);
                        composer.k0(showItemSheetAction);
                        rememberedValue = showItemSheetAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The second action depends only on the navigator and the channel item. A
                    // changed selector or sheet controller rebuilds the first action but keeps
                    // this one.
                    boolean changed2 = composer.h(navigator) | composer.h(channelItem);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        AlbumNavigateAction albumNavigateAction = new AlbumNavigateAction(navigator, channelItem, 1);
                        composer.k0(albumNavigateAction);
                        rememberedValue2 = albumNavigateAction;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    ComposableHelpersKt.Card(channelItem, w.m_2.n(f2.n_2.b, false, function0, function02, 239), null, null, 0.0f, false, false, true, composer, 12582912, 124);
                    // Closes the group opened by b0 above. Both calls sit only inside the executed
                    // branch.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                g0.i_2 boxScope2 = (g0.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(boxScope2)) {
                        intValue4 |= 4;
                    } else {
                        intValue4 |= 2;
                    }
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        intValue4 |= 32;
                    } else {
                        intValue4 |= 16;
                    }
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    PlaylistData playlistData = (PlaylistData) this.$items.get(intValue3);
                    composer2.b0(-1168948665);
                    v2.a_2 itemSelector2 = this.$state;
                    // Unlike variant 0, the first action's change check leaves out the navigator,
                    // matching the fact that MultiActionLambda receives only the selector, sheet
                    // controller and playlist.
                    boolean changed3 = composer2.h(itemSelector2);
                    SheetController sheetController2 = this.$scope;
                    changed3 = changed3 | composer2.f(sheetController2) | composer2.h(playlistData);
                    Object rememberedValue3 = composer2.P();
                    empty = p1.k.a;
                    if (changed3 || rememberedValue3 == empty) {
                        MultiActionLambda multiActionLambda = new MultiActionLambda(6, itemSelector2, sheetController2, playlistData);
                        composer2.k0(multiActionLambda);
                        rememberedValue3 = multiActionLambda;
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    boolean changed4 = composer2.h(this.$repository) | composer2.h(playlistData);
                    Object rememberedValue4 = composer2.P();
                    if (changed4 || rememberedValue4 == empty) {
                        TaskRunner taskRunner = new TaskRunner(this.$repository, playlistData, 8);
                        composer2.k0(taskRunner);
                        rememberedValue4 = taskRunner;
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    ComposableHelpersKt.Card(playlistData, w.m_2.n(f2.n_2.b, false, function03, function04, 239), null, null, 0.0f, false, false, true, composer2, 12582912, 124);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
