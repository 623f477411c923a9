// Stand-in for Compose's indication modifier (Modifier.indication(interactionSource, indication), w.a1.a) under the cut name
// app.background.BackgroundModifier.
package app.background;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static app.modifier.Modifier2 create(Object modifier, app.geometry.InteractionSourceState interactionSource, Object indication) {
        return (app.modifier.Modifier2) w.a1.a(composeui.Ui.mod(modifier), interactionSource, indication);
    }
}
