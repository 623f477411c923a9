// Stand-in for a Compose modifier helper under the cut name modifiers.ModifierDefaults: resolve gives the modifier as it is.
package modifiers;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static ui.Modifier2 resolve(Object modifier, Object composer, int changed) {
        return composeui.Ui.mod(modifier);
    }
}
