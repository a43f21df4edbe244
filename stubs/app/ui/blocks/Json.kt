// Stand-ins for kotlinx.serialization.json's element serializer pieces under the short names the
// code names in app.ui.blocks: o_2 = defer (a descriptor that hands every call on to the one its
// block gives, made when first asked for), k_2 = JsonElement (a value shown by its toString).
package app.ui.blocks

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class o_2(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}

/**
 * An empty abstract class here, where kotlinx.serialization's JsonElement is a sealed class.
 */
abstract class k_2
