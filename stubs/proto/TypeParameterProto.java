// Stand-in for kotlin metadata's type parameter proto (renamed proto.TypeParameterProto).
package proto;

public class TypeParameterProto {
}
