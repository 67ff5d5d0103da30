// Stand-in for kotlin-reflect's KotlinType (renamed types.AbstractType).
package types;

public abstract class AbstractType {
}
