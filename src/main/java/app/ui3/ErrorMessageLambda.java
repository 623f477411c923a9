/*
 * Composable body that builds a text field from seventeen captured values. When the composer
 * allows execution, it sizes the header modifier with the field minimums and turns the error
 * state's value into a solid brush. It then hands everything to basicTextField together with an
 * ErrorMessageContent decoration that receives most of the same values. If the composer signals
 * that nothing changed, the whole group is skipped.
 */
package app.ui3;

import com.nullcore.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageLambda implements Function2 {

    public final modifier.Modifier2 header;

    /**
     * Its value becomes the brush color, and the same state object is also passed to the
     * decoration content.
     */
    public final ErrorState state;

    public final input.TextFieldHolder scope;

    public final Function1 onClick;

    public final boolean isEnabled;

    public final text.TextStyle shape;

    public final textfield.InputOptions colors;

    public final textfield.InputActions typography;

    public final boolean isLoading;

    /**
     * minHeight and maxHeight are forwarded unchanged to basicTextField; nothing here relates the
     * two.
     */
    public final int minHeight;

    public final int maxHeight;

    public final input.TextFieldInsets insets;

    public final interaction.ModifierHolder modifier;

    public final Function2 topContent;

    public final Function2 bodyContent;

    public final Function2 footerContent;

    public final app.core2.InteractionSource elevation;

    public ErrorMessageLambda(final modifier.Modifier2 header, final ErrorState state, final input.TextFieldHolder scope, final Function1 onClick, final boolean isEnabled, final text.TextStyle shape, final textfield.InputOptions colors, final textfield.InputActions typography, final boolean isLoading, final int minHeight, final int maxHeight, final input.TextFieldInsets insets, final interaction.ModifierHolder modifier, final Function2 topContent, final Function2 bodyContent, final Function2 footerContent, final app.core2.InteractionSource elevation) {
        this.header = header;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.isLoading = isLoading;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.insets = insets;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer) o;
        final int intValue = (Integer) o2;
        // Bit 0, and whether the low two bits equal 2, decide if the body runs; skipping leaves
        // the previously emitted field in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            textinput.ResourceStrings.getStringResource(R.string.default_error_message, composer);
            final float defaultWidth = app.music.ui.PlaybackContent.defaultWidth;
            final float c = FieldDefaults.minWidth;
            final float b = FieldDefaults.minHeight;
            // The header modifier gets the field's minimum width and height applied through
            // SizeModifiers.padded before it becomes the field modifier.
            final modifier.Modifier2 padded = layout.SizeModifiers.padded(this.header, c, b);
            // The brush color is read from state.value each time this body runs, so a
            // recomposition picks up the current value.
            final app.core2.SolidBrush solidBrush = new app.core2.SolidBrush(this.state.value);
            final interaction.ModifierHolder modifier = this.modifier;
            final input.TextFieldHolder scope = this.scope;
            final boolean isEnabled = this.isEnabled;
            final boolean isLoading = this.isLoading;
            final input.TextFieldInsets insets = this.insets;
            final ErrorState state = this.state;
            // The same scope, flags, insets, modifier holder and state go to both the field and
            // its decoration, which keeps the two consistent; the null argument and the trailing 0
            // and 4096 are fixed.
            textfield.TextFieldKt.basicTextField(scope, this.onClick, padded, isEnabled, this.shape, this.colors, this.typography, isLoading, this.minHeight, this.maxHeight, insets, null, modifier, solidBrush, composable.ComposableLambdas.composable(-609710734, new ErrorMessageContent(scope, isEnabled, isLoading, insets, modifier, this.topContent, this.bodyContent, this.footerContent, this.elevation, state), composer), composer, 0, 4096);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
