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

        /** element under its obfuscated name. */
        @JvmStatic
        fun a(builder: SerialDescriptorBuilder, elementName: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
            element(builder, elementName, descriptor)
    }
}
