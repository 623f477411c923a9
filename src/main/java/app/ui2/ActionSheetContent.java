/*
 * Renders one of five pieces of settings UI, chosen by mode, through the composer passed as the
 * first argument of invoke. Modes 0 and 2 build a list preference over ActionSheet.defaultItems or
 * ActionSheet.extraItems. Mode 1 hands text and onAction to ActionSheet.showSheet. Mode 3, and any
 * mode above 3, shows a button only when text is not blank. Every mode reads the same text and
 * onAction, and mode is fixed once the object is built.
 */
package app.ui2;

import app.components.PreferenceItems;
import app.ui7.QueueHelper;

public final class ActionSheetContent implements ej.Function2 {

    /**
     * Selects the switch branch in invoke: values 0 to 3 each have their own branch, and any other
     * value takes the default branch.
     */
    public final int mode;
    public final String text;
    public final ej.Function1 onAction;

    // This constructor always selects mode 1; the int argument is not used.
    public ActionSheetContent(int mode, ej.Function1 onAction, String text) {
        this.mode = 1;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                // Each branch reads the second argument as an Integer of flags and gives S the
                // lowest bit and whether the low two bits differ from 2, so flags 2 give 0 and
                // false while flags 3 give 1 and true.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PreferenceItems.listPreference(null, SettingsRefs.actionIcon,
                            SettingsRefs.actionLabel, this.text,
                            ActionSheet.defaultItems, new SettingOptionText(27),
                            this.onAction, false, composer, 432, 129);
                } else {
                    // When the S check fails nothing is built and V is called instead, the same
                    // fallback every flag-checking branch uses.
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            case 1: {
                p1.g0_2 composer = (p1.g0_2) arg1;
                ((Integer) arg2).getClass();
                // The flag argument is only cast and null-checked; its bits are ignored, and M(1)
                // supplies the flags handed to showSheet.
                int updatedFlags = p1.f_2.M(1);
                ActionSheet.showSheet(f2.n_2.b, this.text, this.onAction, composer, updatedFlags);
                return pi.Unit.INSTANCE;
            }
            case 2: {
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PreferenceItems.listPreference(null, SettingsRefs.sheetIcon,
                            SettingsRefs.sheetLabel, this.text,
                            ActionSheet.extraItems, new SheetOptionText(1),
                            this.onAction, false, composer, 432, 129);
                } else {
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            case 3: {
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The button is only shown for a non-blank text
                    if (!mj.o_2.T0(this.text)) {
                        // b0 gets a different key on each side of the blank test, and both sides
                        // end with p(false), so the two calls stay paired whichever way the test
                        // goes.
                        composer.b0(-1586896454);
                        boolean changed = composer.f(this.onAction);
                        Object rememberedValue = composer.P();
                        // The ActionLambda is rebuilt only when f reports that onAction changed or
                        // P returns p1.k.a; otherwise the stored one is reused and passed to n.
                        if (changed || rememberedValue == p1.k.a) {
                            rememberedValue = new ActionLambda(this.onAction, 12);
                            composer.k0(rememberedValue);
                        }
                        // This branch differs from the default branch only in its b0 keys,
                        // ActionLambda tag 12 against 13, and primaryIcon against secondaryIcon.
                        e1.c2_2.n((ej.Function0) rememberedValue, null,
                                false, null, null, QueueHelper.primaryIcon, composer,
                                1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-1586700410);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The button is only shown for a non-blank text
                    if (!mj.o_2.T0(this.text)) {
                        composer.b0(198446034);
                        boolean changed2 = composer.f(this.onAction);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == p1.k.a) {
                            rememberedValue2 = new ActionLambda(this.onAction, 13);
                            composer.k0(rememberedValue2);
                        }
                        e1.c2_2.n((ej.Function0) rememberedValue2, null,
                                false, null, null, QueueHelper.secondaryIcon, composer,
                                1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(198657454);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return pi.Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the other constructor, this one keeps the mode argument, so it is the only way to
     * build modes 0, 2, 3 or higher.
     */
    public ActionSheetContent(String text, ej.Function1 onAction, int mode, byte marker) {
        this.mode = mode;
        this.text = text;
        this.onAction = onAction;
    }
}
