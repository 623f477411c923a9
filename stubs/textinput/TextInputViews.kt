// Stand-ins for the text input service's view holders (textinput.ViewRef, textinput.InputViewHolder).
package textinput

class ViewRef(@JvmField val view: Any?)

class InputViewHolder(@JvmField val view: android.view.View)
