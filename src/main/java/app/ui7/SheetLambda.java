/*
 * Supplies two sheet bodies as three-argument callbacks chosen by classId. Case 0 shows
 * EmptyLibraryLambda.EmptyLibrary for an ActionsImpl, and any other id shows
 * ListenTogetherScreen2.ListenTogetherContent for a SongItem. Both pass the navigator and a
 * dismiss callback bound to the SheetController. That callback is cached in the composer's
 * remembered slot and rebuilt only when the controller changes or nothing has been stored yet.
 */
package app.ui7;

import lg.Actions;
import lg.ActionsImpl;
import lg.SongItem;
import app.ui.content.EmptyLibraryLambda;
import app.ui.content.ListenTogetherScreen2;
import core.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.reflect.KFunction;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.ui4.SheetController;

public final class SheetLambda implements Function3 {
    public final int classId;
    public final SheetController sheetController;
    /**
     * Held as Actions but cast inside invoke: classId 0 needs an ActionsImpl and any other id a
     * SongItem, or a ClassCastException is thrown.
     */
    public final Actions state;
    public final Navigator navigator;

    public SheetLambda(Actions actions, Navigator navigator, SheetController sheetController, int i) {
        this.classId = i;
        this.state = actions;
        this.navigator = navigator;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                // obj3 must be an Integer, because the cast fails for any other Number type,
                // unlike the Number cast used in DismissSheetLambda.
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ActionsImpl actionsImpl = (ActionsImpl) this.state;
                    boolean changed = composer.changed(this.sheetController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // The adapter wraps the controller's dismiss method, so invoking the
                        // callback dismisses through this same sheetController.
                        rememberedValue = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EmptyLibraryLambda.EmptyLibrary(actionsImpl, this.navigator, (Function0) (KFunction) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SongItem songItem = (SongItem) this.state;
                    boolean changed2 = composer2.changed(this.sheetController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 24);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ListenTogetherScreen2.ListenTogetherContent(songItem, null, this.navigator, null, null, (Function0) (KFunction) rememberedValue2, false, composer2, 0, 90);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
