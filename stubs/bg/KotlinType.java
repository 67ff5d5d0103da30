// Stand-in for kotlin-reflect's KotlinType: v0() its constructor.
package bg;

public class KotlinType {
    public final TypeConstructor constructor;

    public KotlinType(TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public TypeConstructor v0() {
        return constructor;
    }
}
