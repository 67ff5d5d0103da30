// Stands in for kotlinx.serialization.UnknownFieldException under a renamed name.
package ej;

public class r_2 extends kotlinx.serialization.SerializationException {
    public r_2(int index) {
        super("An unknown field for index " + index);
    }

    public r_2(String message) {
        super(message);
    }
}
