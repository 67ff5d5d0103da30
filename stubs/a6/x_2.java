// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class x_2 {
    public x_2(Object... args) {
    }
    /** rotate(degrees, pivot) of a draw transform: nothing is drawn. */
    public void N(float degrees, long pivot) {
    }
    /** The reader a JSON lexer reads from. */
    public Object a;
}
