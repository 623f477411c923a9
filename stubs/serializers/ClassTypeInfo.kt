// Stand-in for kotlinx.serialization.PolymorphicSerializer (cut name serializers.ClassTypeInfo; a final class in the library), as far as the decompiled descriptor code reads it: its base class.
package serializers

import kotlin.reflect.KClass

class ClassTypeInfo(@JvmField val kClass: KClass<*>) {
    val baseClass: KClass<*> get() = kClass
}
