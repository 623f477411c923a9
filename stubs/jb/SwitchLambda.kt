// Stand-in for kotlinx.serialization.json's deferred element descriptors (R8-merged lambda, cut name jb.SwitchLambda): kinds 9 to 13
// give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package jb

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SwitchLambda(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        9 -> JsonPrimitive.serializer().descriptor
        10 -> JsonNull.serializer().descriptor
        11 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        12 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
