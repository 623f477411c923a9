/*
 * Builds one row of three buttons for a settings column, picking the button labels and the click
 * actions from the kind code fixed at construction. The composer calls invoke with the column
 * scope, itself and a flag word. The row is built only when the composer agrees to execute;
 * otherwise the group is skipped. Each click action is an object cached in the composer's
 * remembered values. The first wraps locals only. The second wraps padding, locals and state. The
 * third wraps onClick, locals and state. The second and third actions therefore share the same
 * state and locals instances.
 */
package app.ui2;

import app.settings.lastfm.LastFmSettingsScreen;
import app.ui.content.ActionDispatcher;
import app.ui3.ActionButton;
import layout.ColumnLayout;
import layout.ColumnScope2;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import modifier.ModifierCompanion;
import runtime.ComposerKt2;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import lang.Unit;

/**
 * Instances are Function3 values that a composer invokes with (scope, composer, flags). Every
 * field is final and set once, so an instance always renders the same kind of row.
 */
public final class SectionsContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 pick a row labelled from SettingsRoutes. Any
     * other value, negatives included, falls to the default row labelled from
     * LastFmSettingsScreen.
     */
    public final int kind;
    /**
     * Used only by ResetSliderAction and by the change check that decides whether that action is
     * rebuilt. A new padding on a later pass replaces the second button's action.
     */
    public final float padding;
    /**
     * Shared by the second and third actions of every row. A change to this reference makes both
     * of them be recreated on the next executed pass.
     */
    public final MutableState state;
    /**
     * Given only to the third action: SliderAction, or ActionDispatcher in the default row. Its
     * change check also triggers rebuilding that action.
     */
    public final Function1 onClick;
    /**
     * Handed to all three actions. Its own change is never checked, so it only reaches actions
     * that are rebuilt for another reason or created for the first time.
     */
    public final FloatState locals;

    /**
     * Parameters arrive in a different order from the fields, with kind last. For example, new
     * SectionsContent(8f, s, f, l, 3) builds the kind 3 row.
     */
    public SectionsContent(float padding, MutableState state, Function1 onClick, FloatState locals, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.state = state;
        this.onClick = onClick;
        this.locals = locals;
    }

    /**
     * arg0 must be a ColumnScope2, arg1 a Composer and arg2 an Integer; a wrong type throws
     * ClassCastException at the casts. Each branch reads the flag word, decides whether to
     * compose, then builds the three buttons in a fixed sequence. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Declared once outside the switch so that each arrow branch can assign them. Arrow cases
        // do not fall through, so exactly one branch runs per call.
        ColumnScope2 Button;
        Composer composer;
        // Each kind lays out one row: a button, a weighted spacer, then two more buttons.
        switch (this.kind) {
            // Kind 0 uses FloatValueSetter variant 1, ResetSliderAction variant 2 and SliderAction
            // variant 1, with labels item1 to item3.
            case 0 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                // Unboxing throws NullPointerException if arg2 is null.
                int flags = (Integer) arg2;
                // Calling getClass() on a null scope throws NullPointerException here, before any
                // composer call is made.
                Button.getClass();
                // When both bits of mask 6 are clear, the caller gave no change state for the
                // scope, so the composer is asked: 4 marks it changed, 2 marks it unchanged. If
                // either bit is already set, the caller's value stands.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                // Only bit 1 is passed as the force argument; every other bit is dropped for it.
                int forceBit = flags & 1;
                // Masking with 19 keeps bits 16, 2 and 1. The result equals 18 only when bits 16
                // and 2 are set and bit 1 is clear. Examples: flags 18 gives false; flags 19 gives
                // 19 and true; flags 6 gives 2 and true.
                boolean shouldRun = (flags & 19) != 18;
                // When shouldExecute returns false, none of the three buttons is built and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    // Reads the remembered value for the first action. On the first executed pass
                    // it is ComposerKt2.EMPTY.
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    // Only the EMPTY test guards this action. Once stored, it is reused on every
                    // later pass, whatever locals holds by then.
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 1);
                        // Storing the new setter means later passes read it back instead of EMPTY.
                        composer.updateRememberedValue(firstAction);
                    }
                    // The remembered action becomes the button's click callback; the label content
                    // comes from SettingsRoutes.
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item1, composer, 805306374, 510);
                    // The weighted item sits between the first button and the other two. It is
                    // built from the base modifier with weight 1.0F and the true flag.
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState sliderState = this.state;
                    // The non-short-circuit | makes both changed checks run on every executed
                    // pass, even when the first one already reports a change.
                    boolean secondChanged = paddingChanged | composer.changed(sliderState);
                    // This is the second remembered read. Within a branch, the three reads always
                    // happen in the same sequence: first, second, third.
                    Object secondAction = composer.rememberedValue();
                    // Rebuilt when padding or state changed, or when nothing is remembered yet.
                    // Otherwise the stored ResetSliderAction is reused with the padding and state
                    // it was built with.
                    if (secondChanged || secondAction == empty) {
                        int variant = 2;
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, sliderState, variant);
                        // The rebuilt action replaces the stored one, so the button receives the
                        // new padding and state on this same pass.
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item2, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    // The third action depends on onClick and state but not padding, so a padding
                    // change alone keeps the cached third action.
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(sliderState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 1;
                        // SliderAction takes onValueChange first and the variant last; here
                        // variant 1 goes with kind 0.
                        thirdAction = new SliderAction(onValueChange, baseSpacing, sliderState, variant);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item3, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 1 uses setter variant 0, reset variant 1 and slider variant 0, with labels
            // item4 to item6. The steps are otherwise those of kind 0.
            case 1 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item4, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState vectorState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(vectorState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // Variant 1 is what separates this reset action from the one built in kind
                        // 0.
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, vectorState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item5, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(vectorState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 0;
                        thirdAction = new SliderAction(onValueChange, baseSpacing, vectorState, variant);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 2 uses setter variant 2, reset variant 3 and slider variant 2, with labels
            // item7 to item9.
            case 2 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item7, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState mutableState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(mutableState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, mutableState, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item8, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(mutableState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 2;
                        thirdAction = new SliderAction(onValueChange, baseSpacing, mutableState, variant);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item9, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 3 uses setter 6, reset 14 and slider 7, with labels item10 to item12. In kinds
            // 3 to 7 the reset variant is the setter variant plus 8 and the slider variant is the
            // setter variant plus 1. For example, kind 5 gives 5, 13 and 6.
            case 3 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 6);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item10, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState mutableState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(mutableState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, mutableState, 14);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item11, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(mutableState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new SliderAction(onValueChange, baseSpacing, mutableState, 7);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item12, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 4 uses setter 7, reset 15 and slider 8, with labels item13 to item15.
            case 4 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 7);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item13, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState mutableState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(mutableState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, mutableState, 15);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item14, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(mutableState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 8;
                        thirdAction = new SliderAction(onValueChange, baseSpacing, mutableState, variant);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item15, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 5 uses setter 5, reset 13 and slider 6, with labels item16 to item18.
            case 5 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 5);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item16, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState iconState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(iconState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, iconState, 13);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item17, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(iconState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 6;
                        thirdAction = new SliderAction(onValueChange, baseSpacing, iconState, variant);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item18, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 6 uses setter 4, reset 12 and slider 5, with labels item19 to item21.
            case 6 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 4);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item19, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState alignState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(alignState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, alignState, 12);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item20, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(alignState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new SliderAction(onValueChange, baseSpacing, alignState, 5);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item21, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Kind 7 uses setter 3, reset 11 and slider 4, with labels item22 to item24.
            case 7 -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, SettingsRoutes.item22, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState bgState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(bgState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, bgState, 11);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, SettingsRoutes.item23, composer, 805306368, 510);
                    Function1 onValueChange = this.onClick;
                    boolean thirdChanged = composer.changed(onValueChange) | composer.changed(bgState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 4;
                        thirdAction = new SliderAction(onValueChange, baseSpacing, bgState, variant);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, SettingsRoutes.item24, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            // Any kind outside 0 to 7 lands here, for example 8 or -1. It uses setter variant 9
            // and reset variant 17, and its third button uses ActionDispatcher variant 12 instead
            // of SliderAction.
            default -> {
                Button = (ColumnScope2) arg0;
                composer = (Composer) arg1;
                int flags = (Integer) arg2;
                Button.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(Button) ? 4 : 2;
                }
                int forceBit = flags & 1;
                boolean shouldRun = (flags & 19) != 18;
                if (composer.shouldExecute(forceBit, shouldRun)) {
                    Object firstAction = composer.rememberedValue();
                    FloatState baseSpacing = this.locals;
                    EmptyMarker empty = ComposerKt2.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new FloatValueSetter(baseSpacing, 9);
                        composer.updateRememberedValue(firstAction);
                    }
                    // The labels in this row come from LastFmSettingsScreen rather than
                    // SettingsRoutes.
                    ActionButton.Button((Function0) firstAction, null, false, null, null, null, LastFmSettingsScreen.rowStartContent, composer, 805306374, 510);
                    ColumnLayout.Item(Button.weight(ModifierCompanion.modifier, 1.0F, true), composer);
                    boolean paddingChanged = composer.changed(this.padding);
                    MutableState iconState = this.state;
                    boolean secondChanged = paddingChanged | composer.changed(iconState);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetSliderAction(this.padding, baseSpacing, iconState, 17);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButton.Button((Function0) secondAction, null, false, null, null, null, LastFmSettingsScreen.rowMiddleContent, composer, 805306368, 510);
                    // onClick is read straight from the field rather than through a local; the
                    // rebuild rule is the same as in the other rows.
                    boolean thirdChanged = composer.changed(this.onClick) | composer.changed(iconState);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        int variant = 12;
                        // ActionDispatcher takes the variant first, then onClick, locals and
                        // state. SliderAction, by contrast, takes the variant last.
                        thirdAction = new ActionDispatcher(variant, this.onClick, baseSpacing, iconState);
                        composer.updateRememberedValue(thirdAction);
                    }
                    ActionButton.Button((Function0) thirdAction, null, false, null, null, null, LastFmSettingsScreen.rowEndContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Unit.INSTANCE is returned whether the row was composed or skipped.
        return Unit.INSTANCE;
    }
}
