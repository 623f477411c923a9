package app.ui3;

/**
 * Guess from ErrorMessageLambda (its only trace, which passes it as the text field's decoration box): the outlined field's decoration
 * with the label (topContent), the inner field, the placeholder (bodyContent) while the text is empty and the supporting text
 * (footerContent); the other values are the decoration's enabled, single-line, transformation, interaction, elevation and colours.
 */
public final class ErrorMessageContent implements kotlin.jvm.functions.Function3 {
    public final input.TextFieldHolder value;
    public final boolean enabled;
    public final boolean singleLine;
    public final input.TextFieldInsets visualTransformation;
    public final interaction.ModifierHolder interactionSource;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final app.core2.InteractionSource elevation;
    public final ErrorState colors;

    public ErrorMessageContent(input.TextFieldHolder value, boolean enabled, boolean singleLine, input.TextFieldInsets visualTransformation,
                               interaction.ModifierHolder interactionSource, kotlin.jvm.functions.Function2 label,
                               kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 supportingText,
                               app.core2.InteractionSource elevation, ErrorState colors) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.content(label, null, c);
        composeui.Ui.content(innerTextField, null, c);
        if (value == null || value.getText().isEmpty()) {
            composeui.Ui.content(placeholder, null, c);
        }
        composeui.Ui.content(supportingText, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
