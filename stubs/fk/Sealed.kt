// Stand-ins for kotlinx.serialization.SealedClassSerializer as its descriptor builder reads it (obfuscated name fk.g_2) and the builder of its descriptor (fk.f_2, a lambda the library keeps private: kind 0 adds the type and value elements).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package fk

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** The sealed-class serializer as its descriptor builder reads it: the base class (the library's class needs an opt-in at each use). */
open class g_2(@JvmField val baseClass: kotlin.reflect.KClass<*>)

class f_2(private val serializer: g_2, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL))
    }
}
