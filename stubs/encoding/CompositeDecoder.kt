// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name.
package encoding

interface CompositeDecoder : bj.a_2
