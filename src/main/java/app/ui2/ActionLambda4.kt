package app.ui2

/**
 * The confirm button of a text dialog (kind 1, the one kind its caller makes): with a list of fields (pairs whose
 * second is the field's value) their texts go in order to onDoneMultiple, with none the single field's text goes to
 * onDone; then, when dismissOnConfirm is set, the dialog closes through onDismiss.
 */
class ActionLambda4(
    private val dismissOnConfirm: Boolean,
    private val onDismiss: ej.a_2,
    private val fields: List<*>?,
    private val onDoneMultiple: ej.l_2,
    private val onDone: ej.l_2,
    private val value: p1.k2_2<*>,
    private val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        if (fields != null) {
            onDoneMultiple.invoke(fields.map { ((it as pi.i_2).s as v3.v_2).a.s })
        } else {
            onDone.invoke((value.value as v3.v_2).a.s)
        }
        if (dismissOnConfirm) onDismiss.invoke()
        return Unit
    }
}
