package e1

/**
 * Kind 6: a participant row's check in the listen-together room list, (user id, checked): the host (canControl)
 * adds the user to the selected users or takes them out; the current user ([currentUserId]) is never selected.
 * [other] is the section's second state, which the check leaves alone.
 */
class g3_2(
    private val kind: Int,
    private val currentUserId: String,
    private val selected: p1.x0_2<*>,
    private val other: p1.x0_2<*>,
    private val canControl: Boolean,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(userId: Any?, checked: Any?): Any? {
        if (canControl && userId != currentUserId) {
            val state = selected as p1.x0_2<Any?>
            val users = (state.value as? Set<Any?>).orEmpty()
            state.value = if (checked == true) users + userId else users - userId
        }
        return pi.y_2.a
    }
}
