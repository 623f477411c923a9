// Stand-in for Compose's legacy text-input modifier node under the cut name input.ActionCallback: the node whose options (the leading
// and trailing text-field parts, a composition-local reader) a text input session takes.
package input

open class ActionCallback {
    @JvmField
    var options: InputOptions? = null
}

/** The node options of an ActionCallback: the leading and trailing parts of the field. */
open class InputOptions {
    @JvmField
    var leading: Any? = null

    @JvmField
    var trailing: Any? = null
}
