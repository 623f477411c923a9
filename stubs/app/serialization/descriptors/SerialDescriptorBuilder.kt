// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the cut package app.serialization.descriptors (its lists are internal in the library).
package app.serialization.descriptors

class SerialDescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    val elementNames: MutableList<String> = ArrayList()
    val elementDescriptors: MutableList<SerialDescriptor> = ArrayList()
    val elementAnnotations: MutableList<List<Annotation>> = ArrayList()
    val elementOptional: MutableList<Boolean> = ArrayList()

    fun element(elementName: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames += elementName
        elementDescriptors += descriptor
        elementAnnotations += annotations
        elementOptional += isOptional
    }

    companion object {
        /** element(name, descriptor) for callers that pass the builder. */
        @JvmStatic
        fun element(builder: SerialDescriptorBuilder, elementName: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
            builder.element(elementName, descriptor as? SerialDescriptor ?: DescriptorView(descriptor))

        /**
         * buildSerialDescriptor(serialName, kind, typeParameters, builderAction) with this builder as the action's receiver:
         * the served descriptor of the elements and annotations the action gives it.
         */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun build(
            serialName: String, kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<out kotlinx.serialization.descriptors.SerialDescriptor>, action: (SerialDescriptorBuilder) -> Any?,
        ): kotlinx.serialization.descriptors.SerialDescriptor {
            val built = SerialDescriptorBuilder(serialName)
            action(built)
            return kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) {
                annotations = built.annotations
                for (i in built.elementNames.indices) {
                    element(built.elementNames[i], built.elementDescriptors[i], built.elementAnnotations[i], built.elementOptional[i])
                }
            }
        }

        /** element under its obfuscated name. */
        @JvmStatic
        fun a(builder: SerialDescriptorBuilder, elementName: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
            element(builder, elementName, descriptor)
    }
}
