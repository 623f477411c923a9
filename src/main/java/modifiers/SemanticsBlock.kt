package modifiers

/** Guess from ChangelogContent's chips (kind 20): a semantics block that sets nothing the screen here reads (no semantics tree is kept). */
class SemanticsBlock(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
