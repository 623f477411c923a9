// Stand-in for kotlinx.serialization.KSerializer under the cut name serial.TypeInfo (a map serializer's key and value serializers).
package serial

typealias TypeInfo = kotlinx.serialization.KSerializer<*>
