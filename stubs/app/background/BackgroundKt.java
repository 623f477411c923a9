// Stand-in for Compose's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (w.m_2.k) under the cut name
// app.background.BackgroundKt; the trailing int is the defaults mask.
package app.background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static app.modifier.Modifier2 clickable(app.modifier.Modifier2 modifier, app.geometry.InteractionSourceState interactionSource, Object indication,
                                               boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (app.modifier.Modifier2) w.m_2.k(composeui.Ui.mod(modifier), interactionSource, indication, enabled, role, onClick, defaults);
    }
}
