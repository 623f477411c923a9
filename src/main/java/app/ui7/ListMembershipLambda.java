/*
 * Provides two per-item control bodies picked by caseIndex: case 0 works on an IdItem and every
 * other value on a VideoItem, both held in state. When the selection-mode check on enabledState
 * passes, each renders e1.q1_2.a with whether the item's id is in ids, plus onClick. Otherwise
 * each renders e1.c2_2.n with a more icon and a callback built from target, the item and
 * actionHandler. That callback is reused across passes until one of those inputs reports a change.
 * When composer.S returns false, the body only calls composer.V.
 */
package app.ui7;

import app.ui.MultiActionLambda;
import app.innertube.serializers.VideoItem;
import items.IdItem;
import app.ui4.SheetController;
import app.ui9.ShuffleUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListMembershipLambda implements Function3 {
    public final int caseIndex;
    public final List ids;
    /**
     * Holds an IdItem when caseIndex is 0 and a VideoItem otherwise; invoke casts without
     * checking, so a mismatched value throws ClassCastException.
     */
    public final Object state;
    public final Function1 onClick;
    public final SheetController target;
    public final u8.w_2 actionHandler;
    public final p1.x0_2 enabledState;

    /**
     * The navController and selectionState arguments are stored as actionHandler and enabledState.
     */
    public ListMembershipLambda(List list, Object obj, Function1 function1, SheetController sheetController, u8.w_2 navController, p1.x0_2 selectionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ids = list;
        this.state = obj;
        this.onClick = function1;
        this.target = sheetController;
        this.actionHandler = navController;
        this.enabledState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    IdItem idItem = (IdItem) this.state;
                    // The second argument depends only on bits 0x11: for changed 17 it is 17 !=
                    // 16, so true; for changed 16 it is false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (QueueHelper.inSelectionMode(enabledState)) {
                            composer.b0(1300567091);
                            // contains compares this boxed Long against ids with equals, so ids
                            // must hold Long values for any row to show as selected.
                            Long id = idItem.entity.id;
                            e1.q1_2.a(ids.contains(id), onClick, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1300866644);
                            SheetController sheetController = this.target;
                            // composer.f checks the controller and item, and composer.h checks the
                            // handler; all three run because | does not short-circuit.
                            boolean itemChanged = composer.f(sheetController) | composer.f(idItem);
                            u8.w_2 navController = this.actionHandler;
                            boolean anyChanged = itemChanged | composer.h(navController);
                            Object remembered = composer.P();
                            // The callback is rebuilt only on a reported change or when the stored
                            // value equals p1.k.a, so repeated passes reuse one MultiActionLambda.
                            if (anyChanged || remembered == p1.k.a) {
                                remembered = new MultiActionLambda(sheetController, idItem, navController, 8);
                                composer.k0(remembered);
                            }
                            e1.c2_2.n((Function0) remembered, null, false, null, null, QueueHelper.moreIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    VideoItem videoItem = (VideoItem) this.state;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        if (ShuffleUtils.inSelectionMode(enabledState)) {
                            composer.b0(-1814049955);
                            // The id here comes straight from videoItem.id, while case 0 reads it
                            // through entity.
                            e1.q1_2.a(ids.contains(videoItem.id), onClick, null, false, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-1813771017);
                            SheetController sheetController = this.target;
                            // videoItem goes through composer.h, whereas case 0 checks idItem with
                            // composer.f.
                            boolean itemChanged = composer.f(sheetController) | composer.h(videoItem);
                            u8.w_2 navController = this.actionHandler;
                            boolean anyChanged = itemChanged | composer.h(navController);
                            Object remembered = composer.P();
                            if (anyChanged || remembered == p1.k.a) {
                                // Same reuse rule as case 0, but the callback is a
                                // VideoActionLambda.
                                remembered = new VideoActionLambda(sheetController, videoItem, navController, 2);
                                composer.k0(remembered);
                            }
                            e1.c2_2.n((Function0) remembered, null, false, null, null, ShuffleUtils.moreIcon, composer, 1572864, 62);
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
