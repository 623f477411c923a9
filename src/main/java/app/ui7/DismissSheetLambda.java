/*
 * Supplies the bodies of several sheets as three-argument callbacks, and classId picks which body
 * runs. Most cases show ListenTogetherScreen3.ListenTogetherContent for the captured video item
 * and navigator, with a dismiss callback bound to the captured SheetController. Cases 2 and 6
 * instead show an ActionButton with a close or hide icon, and its click handler is a
 * DismissActionLambda. Each case caches its callback in the composer's remembered slot and
 * rebuilds it only when a captured value changes or nothing has been stored yet.
 */
package app.ui7;

import app.ui9.DismissAdapter;
import app.ui3.ActionButton;
import app.ui.content.ListenTogetherScreen3;
import core.Unit;
import functions.Function0;
import functions.Function3;
import app.innertube.serializers.VideoItem;
import kotlin.reflect.KFunction;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.ui4.SheetController;

public final class DismissSheetLambda implements Function3 {
    /**
     * Selects the branch of invoke; any value other than 0 to 6 falls through to the default
     * branch.
     */
    public final int classId;
    public final SheetController sheetController;
    public final VideoItem state;
    public final Navigator navigator;

    /**
     * Keeps the controller, item, navigator and classId exactly as given; the overload below takes
     * the same values in a different order.
     */
    public DismissSheetLambda(SheetController sheetController, VideoItem videoItem, Navigator navigator, int i) {
        this.classId = i;
        this.sheetController = sheetController;
        this.state = videoItem;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; obj2 must be a Composer and obj3 a Number holding the
        // change flags.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together
                // differ from 16; for flags 16 that test is false, for 17 or 0 it is true, and
                // when the call returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changed(this.sheetController);
                    Object rememberedValue = composer.rememberedValue();
                    // The dismiss adapter depends only on sheetController, so it is rebuilt when
                    // that controller changes or on the first pass, while the slot still holds
                    // ComposerCompanion.Empty; otherwise the stored instance is reused and the
                    // callback keeps the same identity across passes.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to KFunction and then Function0, so the slot
                    // must hold the adapter stored above; the item and navigator are read from the
                    // fields on every pass rather than cached.
                    ListenTogetherScreen3.ListenTogetherContent(this.state, this.navigator, (Function0) (KFunction) rememberedValue, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1, 3, 4, 5 and the default repeat case 0 and differ only in the last integer
            // passed to DismissAdapter.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed2 = composer2.changed(this.sheetController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 7);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ListenTogetherScreen3.ListenTogetherContent(this.state, this.navigator, (Function0) (KFunction) rememberedValue2, null, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The click handler captures the item and navigator as well as the controller, so all
            // three form the cache key; without them a changed item would leave the cached handler
            // holding the old one.
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed3 = composer3.changed(this.sheetController);
                    VideoItem videoItem = this.state;
                    // The non-short-circuit | makes every changed and changedInstance check run,
                    // even after an earlier one has already returned true.
                    boolean changed4 = changed3 | composer3.changedInstance(videoItem);
                    Navigator navigator = this.navigator;
                    boolean changed5 = changed4 | composer3.changedInstance(navigator);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed5 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Built with 0 here; case 6 builds the same type with 1 and pairs it with
                        // HideIcon instead of CloseIcon.
                        rememberedValue3 = new DismissActionLambda(this.sheetController, videoItem, navigator, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Only the handler and the icon differ between cases 2 and 6; every other
                    // argument to ActionButton.show is the same in both.
                    ActionButton.show((Function0) rememberedValue3, null, false, null, null, QueueHelper.CloseIcon, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean changed6 = composer4.changed(this.sheetController);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed6 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 8);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ListenTogetherScreen3.ListenTogetherContent(this.state, this.navigator, (Function0) (KFunction) rememberedValue4, null, composer4, 0, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changed7 = composer5.changed(this.sheetController);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed7 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 15);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ListenTogetherScreen3.ListenTogetherContent(this.state, this.navigator, (Function0) (KFunction) rememberedValue5, null, composer5, 0, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean changed8 = composer6.changed(this.sheetController);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed8 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new app.ui9.DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 16);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ListenTogetherScreen3.ListenTogetherContent(this.state, this.navigator, (Function0) (KFunction) rememberedValue6, null, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses the same caching as case 2, keyed on controller, item and navigator, but builds
            // DismissActionLambda with 1 and shows QueueHelper.HideIcon.
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean changed9 = composer7.changed(this.sheetController);
                    VideoItem videoItem2 = this.state;
                    boolean changed10 = changed9 | composer7.changedInstance(videoItem2);
                    Navigator navigator2 = this.navigator;
                    boolean changed11 = changed10 | composer7.changedInstance(navigator2);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed11 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new DismissActionLambda(this.sheetController, videoItem2, navigator2, 1);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ActionButton.show((Function0) rememberedValue7, null, false, null, null, QueueHelper.HideIcon, composer7, 1572864, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any classId not matched above, negative values included, lands here and passes 5 to
            // DismissAdapter.
            default:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean changed12 = composer8.changed(this.sheetController);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed12 || rememberedValue8 == ComposerCompanion.Empty) {
                        rememberedValue8 = new DismissAdapter(0, this.sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 5);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    ListenTogetherScreen3.ListenTogetherContent(this.state, this.navigator, (Function0) (KFunction) rememberedValue8, null, composer8, 0, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload takes the item, navigator and controller in that order and sets the same four
     * fields, so both constructors give equivalent instances for the same values.
     */
    public DismissSheetLambda(VideoItem videoItem, Navigator navigator, SheetController sheetController, int i) {
        this.classId = i;
        this.state = videoItem;
        this.navigator = navigator;
        this.sheetController = sheetController;
    }
}
