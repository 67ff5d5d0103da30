// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType (renamed qualifiers.TypeQualifiers).
package qualifiers;

public class TypeQualifiers {
}
