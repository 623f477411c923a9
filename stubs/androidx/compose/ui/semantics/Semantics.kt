// Stand-in for androidx.compose.ui.semantics for Kotlin users: semantics { role = ...; contentDescription = ... } (nothing reads the role here; the description becomes the node's).
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.semantics

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

/** The properties a semantics block sets. */
class SemanticsPropertyReceiver {
    var role: Role? = null
    var contentDescription: String? = null
}

var SemanticsPropertyReceiver.role: Role?
    get() = this.role
    set(value) {
        this.role = value
    }

fun f2.q_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): f2.q_2 {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return receiver.contentDescription?.let { composeui.Ui.attr(this, "desc", it) } ?: this
}
