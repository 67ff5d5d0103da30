// Stand-in for kotlin-reflect's ClassDescriptor (renamed): a class as the reflection library describes it.
package yf;

public interface e_2 {

    /** getTypeConstructor: its supertypes and classifier (none known here). */
    default bg.TypeConstructor z() {
        return new bg.TypeConstructor(this);
    }

    /** getOriginal */
    default Object a() {
        return this;
    }
}
