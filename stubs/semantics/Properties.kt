// Stand-ins for Compose semantics under the cut package semantics: the receiver (n3.a0_2, set keeps a property), the keys the merged
// lambdas set (PropertyKeys), and the role and mark setters (Properties).
package semantics

typealias PropertyReceiver = n3.a0_2

object PropertyKeys {
    val markerKey = SemanticsPropertyKey<Unit>("Marker")
    val flagKey = SemanticsPropertyKey<Boolean>("Flag")
    val roleKey = SemanticsPropertyKey<Int>("Role")
    val markKey = SemanticsPropertyKey<Unit>("Mark")
}

object Properties {
    fun setRole(receiver: PropertyReceiver, role: Int) = receiver.e(PropertyKeys.roleKey, role)

    fun mark(receiver: PropertyReceiver) = receiver.e(PropertyKeys.markKey, Unit)
}
