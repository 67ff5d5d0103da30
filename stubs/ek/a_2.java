// Stand-in for an unchecked exception type (renamed ek.a_2) that a value factory throws when no value can be made.
package ek;

public class a_2 extends RuntimeException {
    public a_2() {
        super();
    }

    public a_2(String message) {
        super(message);
    }
}
