// Stands in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under a renamed name.
@file:Suppress("UNCHECKED_CAST")

package dj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class q_2(supplier: Any?) : SerialDescriptor {
    /**
     * Unlike the library's typed defer lambda, the supplier is cast on first read, so a
     * non-function fails only then.
     */
    private val original: SerialDescriptor by lazy { (supplier as () -> Any?).invoke() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
