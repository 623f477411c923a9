/*
 * Pairs an optional list item key with a transition value, and both fields decide equality and the
 * hash.
 */
package app.ui3

internal class FadeInFadeOutAnimationItem(
    val key: ListItemData?,
    val transition: z1.c_2,
) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is FadeInFadeOutAnimationItem) {
                val otherItem = other
                if (key == otherItem.key && transition == otherItem.transition) {
                    return true
                }
            }
            return false
        } else {
            return true
        }
    }

    /**
     * A null key counts as 0, so key hash 2 and transition hash 5 give 5 + 2 * 31 = 67.
     */
    override fun hashCode(): Int {
        val keyHash = key?.hashCode() ?: 0
        return transition.hashCode() + keyHash * 31
    }

    override fun toString(): String = "FadeInFadeOutAnimationItem(key=$key, transition=$transition)"
}
