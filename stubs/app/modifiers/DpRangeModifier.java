// Stand-in for Compose's Modifier.heightIn(min, max) under the cut name app.modifiers.DpRangeModifier (nothing is measured here).
package app.modifiers;

public final class DpRangeModifier {
    private DpRangeModifier() {
    }

    public static f2.q_2 dpRange(Object modifier, Object min, Object max, int defaults) {
        return composeui.Ui.mod(modifier);
    }
}
