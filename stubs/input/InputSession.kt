// Stand-in for Compose's legacy text input session under the cut name input.InputSession: what the session was started with (the value,
// the IME options, the focus requester, the event handler, the field's parts and the density).
package input

class InputSession {
    var textValue: text.TextFieldHolder? = null
    var imeSettings: text.ImeSettings? = null
    var focusHandle: focus.FocusHandle? = null
    var onEvent: ((Any?) -> Any?)? = null
    var leading: Any? = null
    var trailing: Any? = null
    var localValue: locals.DensityValue? = null
}
