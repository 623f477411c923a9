/*
 * Composable bodies that each show one preference list of all MediaFilter values, marking selected
 * and calling onSelect when an option is picked. kind only chooses the title, subtitle and
 * option-label lambda: 0 for the first set, 1 for the second, and any other value for the third.
 * All three pass the values in the same order with identical trailing arguments.
 */
package app.ui2;

public final class EnumListLambda implements functions.Function2 {

    /**
     * Any value other than 0 or 1 runs the default branch with the third title set.
     */
    public final int kind;

    public final MediaFilter selected;

    public final functions.Function1 onSelect;

    /**
     * selected and onSelect are shared by every kind; only the texts change.
     */
    public EnumListLambda(MediaFilter selected, functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // functions.Function2
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        functions.Function1 onSelect = this.onSelect;
        MediaFilter selected = this.selected;
        switch (kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                // value1 is the composer and value2 is its changed mask. When composer.S returns
                // false, the list is not drawn again and skipToGroupEnd is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Every MediaFilter value is listed in declaration order. The label
                    // lambda kind (25, 29, 26) picks each option's text for this list.
                    preferences.PreferenceComposables.enumList(ui.EmptyModifier.INSTANCE, ComposableContents.firstListTitle, ComposableContents.firstListSubtitle, selected, arrays.ArrayHelpers.toList(MediaFilter.values()), new OptionLabelLambda(25), onSelect, true, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same list as kind 0, but with the second title, subtitle and label kind 29.
                    preferences.PreferenceComposables.enumList(ui.EmptyModifier.INSTANCE, ComposableContents.secondListTitle, ComposableContents.secondListSubtitle, selected, arrays.ArrayHelpers.toList(MediaFilter.values()), new OptionLabelLambda(29), onSelect, true, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) value1;
                int changed = ((Integer) value2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Default branch, using the third title and subtitle with label kind 26.
                    preferences.PreferenceComposables.enumList(ui.EmptyModifier.INSTANCE, ComposableContents.thirdListTitle, ComposableContents.thirdListSubtitle, selected, arrays.ArrayHelpers.toList(MediaFilter.values()), new OptionLabelLambda(26), onSelect, true, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
