// Stand-in for the Compose runtime empty slot marker (see runtime.SlotEmpty).
package h1;

public interface f_2 {

    // The structural equality policy: a new value counts as a change when it is not equal to the old.
    Object e = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
