// Stand-in for Compose's draggable state (obfuscated name app.ui3.v8_2) as the tap-and-drag pointer handler holds it: the handler only
// passes it on, as no pointer events reach it on this host. As a range slider's state it also answers e() (whether the layout is
// right-to-left) and f(delta, isStart) (a drag of the start or end thumb), neither of which a pointer event reaches here.
package app.ui3

interface v8_2 {
    fun e(): Boolean = false

    fun f(delta: Float, isStart: Boolean) {}
}
