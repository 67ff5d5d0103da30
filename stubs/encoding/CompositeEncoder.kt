// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name.
package encoding

interface CompositeEncoder : bj.b_2
