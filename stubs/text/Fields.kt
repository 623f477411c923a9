// Stand-in for Compose BasicTextField (the TextFieldValue form) under the cut name text.Fields: the node carries the value and its
// change handler (material's text field stand-in, e1.a8_2).
package text

object Fields {
    fun basicField(
        value: Any?, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        e1.a8_2.a(value, onValueChange, composeui.Ui.mod(modifier), enabled, false, textStyle, null, null, null, null, composer, changed, changed1, 0)
    }
}
