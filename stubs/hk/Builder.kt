// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name hk.a_2; a is element).
package hk

typealias a_2 = app.serialization.descriptors.SerialDescriptorBuilder
