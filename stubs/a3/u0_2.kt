// Stand-in for Room's trigger sync block (obfuscated name a3.u0_2, kind 6 of a merged lambda): the stand-in database keeps no triggers, so there is nothing to bring up to date.
package a3

class u0_2(private val kind: Int, private val tracker: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
