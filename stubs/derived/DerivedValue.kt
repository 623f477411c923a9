// Stand-in for the derivedStateOf lambda of AnchoredDraggableState (cut name derived.DerivedValue): the current value of the state it reads.
package derived

class DerivedValue(@JvmField val owner: app.music.dispatch.MultiDispatcher, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.currentValue()
}
