/*
 * Two-argument composable body with two variants chosen by kind. Kind 0 lays out a flow row whose
 * content wraps a stored layout direction and composable lambda. Kind 1 replays a
 * SliderControls.show call. The size float is used by both: as one of the row's two spacings in
 * kind 0 and as the slider's first argument in kind 1.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {

    public final int kind;

    public final float size;

    /**
     * Holds a LayoutDirection for kind 0 and a Function0 for kind 1; onDismiss likewise holds a
     * composable lambda or a Function1.
     */
    public final Object colorProvider;

    public final Function onDismiss;

    public ContentLambda3(final float size, final unit.LayoutDirection colorProvider, final composable.ComposableLambda onDismiss) {
        this.kind = 0;
        var widthCompact = LayoutDefaults.widthCompact;
        this.size = size;
        this.colorProvider = colorProvider;
        this.onDismiss = onDismiss;
    }

    public ContentLambda3(final float size, final Function0 colorProvider, final Function1 onDismiss, final int flags) {
        this.kind = 1;
        this.size = size;
        this.colorProvider = colorProvider;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object value1, final Object o) {
        switch (this.kind) {
            case 0: {
                final float spacingSmall = theme.Typography.spacingSmall;
                final unit.LayoutDirection layoutDirection = (unit.LayoutDirection) this.colorProvider;
                final composable.ComposableLambda composableLambda = (composable.ComposableLambda) this.onDismiss;
                final runtime.Composer composer = (runtime.Composer) value1;
                final int changed = (Integer) o;
                // The body runs unless the changed bits show nothing changed; otherwise
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Small theme spacing and the stored size become the two arrangements, and the
                    // row content is SwitchLambda variant 4, built from the stored direction and
                    // lambda.
                    layout.ColumnLayout.flowRow(null, layout.Arrangement.spacedBy(spacingSmall), layout.Arrangement.spacedBy(this.size), null, 0, 0, composable.ComposableLambdas.composable(879927511, new app.ui.SwitchLambda(layoutDirection, composableLambda, 4), composer), composer, 1572864, 57);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function0 function0 = (Function0) this.colorProvider;
                final Function1 function1 = (Function1) this.onDismiss;
                final runtime.Composer composer = (runtime.Composer) value1;
                // Flags are always 1 for this replay.
                final int flags = app.music.ui.ComposeHelpers.updateChangedFlags(1);
                controls.SliderControls.show(this.size, function0, function1, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
