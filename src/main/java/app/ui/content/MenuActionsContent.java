/*
 * Emits two buttons through e1.c2_2.I: the import pair for variant 0 or the export pair for any
 * other value. Each button takes a click handler that is kept across calls. The first handler, an
 * ImportAction or ExportAction over the shared p1.x0_2, is built once and then reused. The second,
 * a MenuActionHandler carrying the context, the item list and that same state, is rebuilt whenever
 * h reports a change in the list or context. The first invoke argument is never read.
 */
package app.ui.content;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuActionsContent implements Function3 {
    public final int variant;
    public final ArrayList items;
    public final Context context;
    public final p1.x0_2 state;

    public MenuActionsContent(int i, Context context, ArrayList arrayList, p1.x0_2 mutableState) {
        this.variant = i;
        this.items = arrayList;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objUpdateRememberedValue;
        int iIntValue;
        int i = this.variant;
        Context context = this.context;
        ArrayList arrayList = this.items;
        p1.x0_2 importAction3 = this.state;
        switch (i) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                // Unlike the two-argument content, flags are tested with mask 17, and the check
                // fails only when bits 0 and 4 read binary 10000: flags 16 give false, flags 17
                // give true.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Object importAction18 = composer.P();
                    // p1.k.a marks an empty slot. Only then is a new ImportAction created and
                    // handed to k0, so later calls reuse the same instance.
                    if (importAction18 == p1.k.a) {
                        importAction18 = new ImportAction(importAction3, 14);
                        composer.k0(importAction18);
                    }
                    e1.c2_2.I((Function0) importAction18, null, false, null, null, null, ButtonColors.importLabel, composer, 805306374, 510);
                    // The non-short-circuit | makes h run for both the list and the context, even
                    // when the first call already returns true.
                    boolean changedInstance = composer.h(arrayList) | composer.h(context);
                    objUpdateRememberedValue = composer.P();
                    if (changedInstance || objUpdateRememberedValue == p1.k.a) {
                        // MenuActionHandler variant 0 is created here and variant 1 in the export
                        // branch, both capturing the same list, context and state given to this
                        // class.
                        objUpdateRememberedValue = new MenuActionHandler(0, context, arrayList, importAction3);
                        composer.k0(objUpdateRememberedValue);
                    }
                    e1.c2_2.I((Function0) objUpdateRememberedValue, null, false, null, null, null, ButtonColors.importMenuLabel, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                // Reached when S returns false: V is called and no buttons are emitted.
                composer.V();
                return Unit.INSTANCE;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if (composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Object exportAction = composer2.P();
                    if (exportAction == p1.k.a) {
                        exportAction = new ExportAction(importAction3, 16);
                        composer2.k0(exportAction);
                    }
                    e1.c2_2.I((Function0) exportAction, null, false, null, null, null, ButtonColors.exportLabel, composer2, 805306374, 510);
                    boolean changedInstance2 = composer2.h(arrayList) | composer2.h(context);
                    objUpdateRememberedValue = composer2.P();
                    if (changedInstance2 || objUpdateRememberedValue == p1.k.a) {
                        objUpdateRememberedValue = new MenuActionHandler(1, context, arrayList, importAction3);
                        composer2.k0(objUpdateRememberedValue);
                    }
                    e1.c2_2.I((Function0) objUpdateRememberedValue, null, false, null, null, null, ButtonColors.exportMenuLabel, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
        }
    }
}
