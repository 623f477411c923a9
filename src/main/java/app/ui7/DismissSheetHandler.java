/*
 * Composable body that calls ListDialogs.m with the stored PlaylistData. It passes as the dismiss
 * callback a function reference to the sheet controller's dismiss method, cached in the composer.
 */
package app.ui7;

import app.innertube.serializers.PlaylistData;
import app.ui.content.ListDialogs;
import app.ui9.DismissAdapter;
import app.ui4.SheetController;
import ej.Function0;
import ej.Function3;
import kotlin.reflect.KFunction;
import p1.Composer;
import p1.ComposerKt2;
import pi.Unit;

public final class DismissSheetHandler implements Function3 {
    public final PlaylistData contentState;
    public final SheetController sheet;

    public DismissSheetHandler(PlaylistData contentState, SheetController sheet) {
        this.contentState = contentState;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Only bits 0 and 4 of the third argument are tested. For flags 16 the second argument to
        // S is false, and V runs when S refuses.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            SheetController sheetController = this.sheet;
            boolean changed = composer.f(sheetController);
            Object dismiss = composer.P();
            // The DismissAdapter is recreated only when f reports a different controller or when
            // nothing is cached yet.
            if (changed || dismiss == ComposerKt2.a) {
                // Function reference to SheetController.dismiss()
                DismissAdapter invoker = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 23);
                composer.k0(invoker);
                dismiss = invoker;
            }
            Function0 onDismiss = (Function0) (KFunction) dismiss;
            ListDialogs.m(contentState, onDismiss, composer, 0);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
