// Stand-in for kotlin-reflect's TypeConstructor: f() the supertypes, e() the classifier it names.
package bg;

public class TypeConstructor {
    public final yf.e_2 classifier;
    public final java.util.List<KotlinType> supertypes = new java.util.ArrayList<>();

    public TypeConstructor(yf.e_2 classifier) {
        this.classifier = classifier;
    }

    public java.util.Collection<KotlinType> f() {
        return supertypes;
    }

    public yf.e_2 e() {
        return classifier;
    }
}
