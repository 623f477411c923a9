/*
 * Composable sheet content chosen by an integer variant, sharing one song, navigator and sheet
 * controller. Most variants render the listen-together content for the song, with a remembered
 * callback that dismisses the sheet. Variants 3, 6, 8 and 11 instead render an action button whose
 * remembered click handler is a SongActionLambda. Every branch first asks the composer whether it
 * must run and skips the group if not, then rebuilds its remembered callback only when its inputs
 * changed or nothing is stored yet.
 */
package app.ui7;

import app.library2.EmptyPlaceholder;
import app.ui3.ActionButton;
import app.ui4.SheetController;
import app.ui9.DismissAdapter;
import app.ui8.ShuffleButtonLambda;
import app.ui9.DismissAdapter;
import app.ui.content.ListenTogetherScreen2;
import core.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.reflect.KFunction;
import lg.SongItem;
import navigation.Navigator;
import runtime.Composer;
import runtime.RememberedValues;

public final class SheetActionLambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 13 have their own case and any other value takes
     * default.
     */
    public final int variant;
    /**
     * The sheet controller that every dismiss callback is bound to and that every button handler
     * receives.
     */
    public final SheetController sheetState;
    /**
     * Holds the song item shown by the listen-together content and used as a key for the button
     * handlers.
     */
    public final SongItem album;
    /**
     * Passed to ListenTogetherContent in the sheet cases and into SongActionLambda in the button
     * cases.
     */
    public final Navigator navController;

    /**
     * Both constructors set the same four fields; they differ only in parameter order.
     */
    public SheetActionLambda(SheetController sheetController, SongItem songItem, Navigator navController2, int i) {
        this.variant = i;
        this.sheetState = sheetController;
        this.album = songItem;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // obj2 is the Composer and obj3 the changed flags; the first argument, obj, is not
                // read in any branch.
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // With flags 17, bit 0 is set and 17 & 17 is 17, so the call is shouldExecute(1,
                // true). With flags 16 it is shouldExecute(0, false). When it returns false the
                // group is skipped and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController = this.sheetState;
                boolean changed = composer.changed(sheetController);
                Object value = composer.rememberedValue();
                // The dismiss adapter is rebuilt only when the sheet controller changed or the
                // slot holds RememberedValues.EMPTY. This keeps one instance across passes that
                // use the same controller.
                if (changed || value == RememberedValues.EMPTY) {
                    // The adapter binds dismiss() on this particular controller instance.
                    value = new DismissAdapter(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 27);
                    composer.updateRememberedValue(value);
                }
                // The song and navigator are passed with the remaining optional slots null. The
                // remembered value must be both a KFunction and a Function0, or the casts throw.
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value), false, composer, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 1 follows case 0 but remembers a DismissReference instead of a DismissAdapter;
            // it is still cast to KFunction and Function0.
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController2 = this.sheetState;
                boolean changed2 = composer2.changed(sheetController2);
                // A fresh value is produced when the controller changed or the slot is EMPTY, and
                // whatever ends up stored is handed on as the dismiss callback.
                Object value2 = composer2.rememberedValue();
                if (changed2 || value2 == RememberedValues.EMPTY) {
                    value2 = new DismissReference(0, sheetController2, SheetController.class, "dismiss", "dismiss()V", 0, 28);
                    composer2.updateRememberedValue(value2);
                }
                // The flags 0 and 90 are the same as in case 0, so only the callback type differs
                // between the two branches.
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value2), false, composer2, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 2 matches case 1, again with a DismissReference bound to dismiss on the current
            // controller.
            case 2: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController3 = this.sheetState;
                boolean changed3 = composer3.changed(sheetController3);
                Object value3 = composer3.rememberedValue();
                if (changed3 || value3 == RememberedValues.EMPTY) {
                    value3 = new DismissReference(0, sheetController3, SheetController.class, "dismiss", "dismiss()V", 0, 29);
                    composer3.updateRememberedValue(value3);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value3), false, composer3, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 3 renders an action button instead of the sheet body, labelled with
            // ShuffleButtonLambda.actionLabel.
            case 3: {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The non-short-circuit | makes every change check run on each pass, whatever
                    // earlier checks returned, before the three results are combined.
                    boolean changed4 = composer4.changed(this.sheetState) | composer4.changed(this.album);
                    boolean changedInstance = composer4.changedInstance(this.navController) | changed4;
                    Object value4 = composer4.rememberedValue();
                    // A new SongActionLambda variant 1 is built when the controller, song or
                    // navigator changed, or when the slot is empty; otherwise the stored handler
                    // is reused.
                    if (changedInstance || value4 == RememberedValues.EMPTY) {
                        value4 = new SongActionLambda(this.sheetState, this.album, this.navController, 1);
                        composer4.updateRememberedValue(value4);
                    }
                    // ActionButton gets only the handler and the label; its other optional
                    // parameters are left null or false, with 1572864 and 62 as the trailing
                    // flags.
                    ActionButton.Button((Function0) value4, null, false, null, null, ShuffleButtonLambda.actionLabel, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4 is another dismissible listen-together body, built with a DismissAdapter.
            case 4: {
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController4 = this.sheetState;
                boolean changed5 = composer5.changed(sheetController4);
                Object value5 = composer5.rememberedValue();
                if (changed5 || value5 == RememberedValues.EMPTY) {
                    value5 = new DismissAdapter(0, sheetController4, SheetController.class, "dismiss", "dismiss()V", 0, 8);
                    composer5.updateRememberedValue(value5);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value5), false, composer5, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 5 repeats case 4's shape with its own DismissAdapter construction.
            case 5: {
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController5 = this.sheetState;
                boolean changed6 = composer6.changed(sheetController5);
                Object value6 = composer6.rememberedValue();
                if (changed6 || value6 == RememberedValues.EMPTY) {
                    value6 = new DismissAdapter(0, sheetController5, SheetController.class, "dismiss", "dismiss()V", 0, 9);
                    composer6.updateRememberedValue(value6);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value6), false, composer6, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 6 is the second button form: SongActionLambda variant 2 under
            // ShuffleButtonLambda.secondaryActionLabel, keyed on the same three inputs as case 3.
            case 6: {
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Unlike the sheet cases, this branch emits inside the if and skips in the else;
                // both paths return Unit.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean changed7 = composer7.changed(this.sheetState) | composer7.changed(this.album);
                    boolean changedInstance2 = composer7.changedInstance(this.navController) | changed7;
                    Object value7 = composer7.rememberedValue();
                    if (changedInstance2 || value7 == RememberedValues.EMPTY) {
                        value7 = new SongActionLambda(this.sheetState, this.album, this.navController, 2);
                        composer7.updateRememberedValue(value7);
                    }
                    ActionButton.Button((Function0) value7, null, false, null, null, ShuffleButtonLambda.secondaryActionLabel, composer7, 1572864, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 goes back to the listen-together body, with a dismiss callback keyed on the
            // controller alone.
            case 7: {
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController6 = this.sheetState;
                boolean changed8 = composer8.changed(sheetController6);
                Object value8 = composer8.rememberedValue();
                if (changed8 || value8 == RememberedValues.EMPTY) {
                    value8 = new DismissAdapter(0, sheetController6, SheetController.class, "dismiss", "dismiss()V", 0, 22);
                    composer8.updateRememberedValue(value8);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value8), false, composer8, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 8 builds SongActionLambda variant 3 and labels its button with
            // EmptyPlaceholder.actionLabel.
            case 8: {
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The controller and song are checked with changed while the navigator is
                    // checked with changedInstance, the same split as in cases 3 and 6.
                    boolean changed9 = composer9.changed(this.sheetState) | composer9.changed(this.album);
                    boolean changedInstance3 = composer9.changedInstance(this.navController) | changed9;
                    Object value9 = composer9.rememberedValue();
                    if (changedInstance3 || value9 == RememberedValues.EMPTY) {
                        value9 = new SongActionLambda(this.sheetState, this.album, this.navController, 3);
                        composer9.updateRememberedValue(value9);
                    }
                    // Same button parameters as case 3, with 1572864 and 62 as the trailing flags.
                    ActionButton.Button((Function0) value9, null, false, null, null, EmptyPlaceholder.actionLabel, composer9, 1572864, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 are both listen-together bodies with their own DismissAdapter; only
            // the sheet controller decides whether the adapter is rebuilt.
            case 9: {
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController7 = this.sheetState;
                boolean changed10 = composer10.changed(sheetController7);
                Object value10 = composer10.rememberedValue();
                if (changed10 || value10 == RememberedValues.EMPTY) {
                    value10 = new DismissAdapter(0, sheetController7, SheetController.class, "dismiss", "dismiss()V", 0, 23);
                    composer10.updateRememberedValue(value10);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value10), false, composer10, 0, 90);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController8 = this.sheetState;
                boolean changed11 = composer11.changed(sheetController8);
                Object value11 = composer11.rememberedValue();
                // For case 10, the adapter stored on an earlier pass is reused as long as the same
                // controller is passed.
                if (changed11 || value11 == RememberedValues.EMPTY) {
                    value11 = new DismissAdapter(0, sheetController8, SheetController.class, "dismiss", "dismiss()V", 0, 24);
                    composer11.updateRememberedValue(value11);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value11), false, composer11, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 11 pairs SongActionLambda variant 4 with EmptyPlaceholder.secondaryActionLabel.
            // Together with cases 3, 6 and 8, this covers handler variants 1 through 4 in order.
            case 11: {
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    boolean changed12 = composer12.changed(this.sheetState) | composer12.changed(this.album);
                    boolean changedInstance4 = composer12.changedInstance(this.navController) | changed12;
                    Object value12 = composer12.rememberedValue();
                    // An EMPTY slot forces creation even when none of the three checks reported a
                    // change.
                    if (changedInstance4 || value12 == RememberedValues.EMPTY) {
                        value12 = new SongActionLambda(this.sheetState, this.album, this.navController, 4);
                        composer12.updateRememberedValue(value12);
                    }
                    ActionButton.Button((Function0) value12, null, false, null, null, EmptyPlaceholder.secondaryActionLabel, composer12, 1572864, 62);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12 renders the listen-together body just as case 9 does, apart from its adapter
            // construction.
            case 12: {
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController9 = this.sheetState;
                boolean changed13 = composer13.changed(sheetController9);
                Object value13 = composer13.rememberedValue();
                // If the controller was replaced since the last pass, a new adapter bound to the
                // new controller replaces the stored one, so dismiss goes to the new controller
                // and not the old one.
                if (changed13 || value13 == RememberedValues.EMPTY) {
                    value13 = new DismissAdapter(0, sheetController9, SheetController.class, "dismiss", "dismiss()V", 0, 25);
                    composer13.updateRememberedValue(value13);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value13), false, composer13, 0, 90);
                return Unit.INSTANCE;
            }
            // Case 13 is the only sheet branch that passes true instead of false to
            // ListenTogetherContent, together with flags 1572864 and 26 instead of 0 and 90.
            case 13: {
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController10 = this.sheetState;
                boolean changed14 = composer14.changed(sheetController10);
                Object value14 = composer14.rememberedValue();
                if (changed14 || value14 == RememberedValues.EMPTY) {
                    value14 = new DismissAdapter(0, sheetController10, SheetController.class, "dismiss", "dismiss()V", 0, 28);
                    composer14.updateRememberedValue(value14);
                }
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value14), true, composer14, 1572864, 26);
                return Unit.INSTANCE;
            }
            // Any variant value not listed above, such as 14 or -1, lands here and renders the
            // listen-together body with a DismissAdapter.
            default: {
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SheetController sheetController11 = this.sheetState;
                boolean changed15 = composer15.changed(sheetController11);
                Object value15 = composer15.rememberedValue();
                if (changed15 || value15 == RememberedValues.EMPTY) {
                    value15 = new DismissAdapter(0, sheetController11, SheetController.class, "dismiss", "dismiss()V", 0, 11);
                    composer15.updateRememberedValue(value15);
                }
                // Like the numbered sheet cases, it passes false with flags 0 and 90.
                ListenTogetherScreen2.ListenTogetherContent(this.album, null, this.navController, null, null, (Function0) ((KFunction) value15), false, composer15, 0, 90);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload takes the song and navigator before the controller; the resulting object is
     * the same as with the other constructor.
     */
    public SheetActionLambda(SongItem songItem, Navigator navController2, SheetController sheetController, int i) {
        this.variant = i;
        this.album = songItem;
        this.navController = navController2;
        this.sheetState = sheetController;
    }
}
