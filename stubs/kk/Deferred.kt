// Stand-in for the deferred descriptor of kotlinx.serialization.json's element serializers (obfuscated name kk.m_2), private in the library.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package kk

import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor made only when first asked for. */
class m_2(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(deferred)

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
