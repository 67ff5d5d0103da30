// Joins the renamed CompositeDecoder/CompositeEncoder names to the served decoder and encoder (beginStructure).
package bj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DecoderBox(val d: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder, encoding.CompositeDecoder,
    kotlinx.serialization.encoding.CompositeDecoder by d

class EncoderBox(val e: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder, encoding.CompositeEncoder,
    kotlinx.serialization.encoding.CompositeEncoder by e

object Ser {
    /** decoder.beginStructure(descriptor), under every renamed CompositeDecoder name. */
    @JvmStatic
    fun c(decoder: Decoder, d: SerialDescriptor): DecoderBox = DecoderBox(decoder.beginStructure(d))

    /** encoder.beginStructure(descriptor), under every renamed CompositeEncoder name. */
    @JvmStatic
    fun c(encoder: Encoder, d: SerialDescriptor): EncoderBox = EncoderBox(encoder.beginStructure(d))
}
