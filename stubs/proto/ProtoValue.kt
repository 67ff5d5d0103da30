// Stand-in for Kotlin metadata's protobuf annotation messages (an annotation, its arguments and their values).
package proto

enum class ProtoValueType { BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY }

class ProtoAnnotation(@JvmField val id: Int, @JvmField val argumentList: List<ProtoArgument>)

class ProtoArgument(@JvmField val nameId: Int, @JvmField val value: ProtoValue)

/**
 * Unlike the protobuf message, which has hasX() checks, an unset field here just reads as its
 * default value.
 */
class ProtoValue(
    @JvmField val type: ProtoValueType,
    @JvmField val flags: Int = 0,
    @JvmField val intValue: Long = 0L,
    @JvmField val floatValue: Float = 0f,
    @JvmField val doubleValue: Double = 0.0,
    @JvmField val stringValue: Int = 0,
    @JvmField val classId: Int = 0,
    @JvmField val enumValueId: Int = 0,
    @JvmField val arrayDimensionCount: Int = 0,
    @JvmField val annotation: ProtoAnnotation = ProtoAnnotation(0, emptyList()),
    @JvmField val arrayElementList: List<ProtoValue> = emptyList(),
)
