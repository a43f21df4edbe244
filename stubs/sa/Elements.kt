// Stand-in for kotlinx.serialization.json's elements under their short names: aliases of the real ones; p_2 builds a literal (quoted or not) as the library's JsonLiteral.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package sa

typealias k_2 = kotlinx.serialization.json.JsonElement
typealias z_2 = kotlinx.serialization.json.JsonPrimitive
typealias s_2 = kotlinx.serialization.json.JsonNull
typealias v_2 = kotlinx.serialization.json.JsonObject
typealias d_2 = kotlinx.serialization.json.JsonArray

/**
 * The library's JsonUnquotedLiteral throws on the content "null" rather than making an unquoted
 * null literal, unlike the library's internal JsonLiteral with isString false.
 */
fun p_2(content: String, isString: Boolean): kotlinx.serialization.json.JsonPrimitive =
    if (isString) kotlinx.serialization.json.JsonPrimitive(content) else kotlinx.serialization.json.JsonUnquotedLiteral(content)
