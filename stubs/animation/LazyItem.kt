// Stand-in for a traversable Compose node that carries a lazy item (cut name animation.LazyItem).
package animation

class LazyItem(val item: Any?)
