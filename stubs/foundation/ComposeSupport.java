// Stand-in for Compose helpers (the node's composite key hash step, remember { MutableInteractionSource() }) under the name
// foundation.ComposeSupport that the code uses.
package foundation;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object apply) {
        runtime.ComposerKt.applyKeyHash(hash, composer, setter, composer2, apply);
    }

    public static interaction.InteractionTracker rememberInteractionSource(Object composer) {
        return (interaction.InteractionTracker) ((p1.g0_2) composer).remember(interaction.InteractionTracker::new);
    }
}
