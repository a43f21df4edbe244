// Stand-in for kotlinx.serialization.json's element serializers' descriptor blocks (a merged lambda
// under its short name): kinds 21-25 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject and JsonArray.
package app.media.factory

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class q0_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> JsonPrimitive.serializer().descriptor
        22 -> JsonNull.serializer().descriptor
        23 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        24 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
