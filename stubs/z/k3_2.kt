// Stand-in for the gesture block of Compose's detectTapGestures (obfuscated name z.k3_2): the scope, press scope and the four tap
// handlers; z.i_2.k never starts it, as no pointer events reach a handler on this host.
package z

class k3_2(
    @JvmField val a: Any?,
    @JvmField val b: k2_2,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    completion: Any?,
)
