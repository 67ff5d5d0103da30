// Stand-in for kotlin-reflect's TypeConstructor (renamed types.TypeConstructor).
package types;

public interface TypeConstructor {
}
