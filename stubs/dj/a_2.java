// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode under a renamed name.
package dj;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode served() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
